/*
 * Draws a track, a highlighted span and two thumbs, and turns touches into a selected range. Thumb
 * places live only as percentages. toNormalized maps a value to a percentage, and toScreen maps a
 * percentage to an x coordinate, mirrored when position is right. toNormalizedFromScreen maps x
 * back to a percentage, and toValue with formatValue turns a percentage into a number of the
 * chosen type. A touch picks a thumb on down, moves it through snapping and gap limits on each
 * move, and on up or cancel clears the press and sends the final range. The bound and start
 * setters only store values, and apply recomputes the thumbs from them.
 */
package com.telravia.base.view.seekbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.telravia.base.R;

/**
 * A bar with two thumbs that select a range between a minimum and a maximum value. The bounds and
 * the thumbs' start values are set first and take effect on {@link #apply()}. Dragging a thumb
 * reports the selected range to the change listener; lifting the finger reports it to the final
 * value listener.
 */
public class CrystalRangeSeekbar extends View {

    /** Reports the selected range while it changes. */
    public interface OnRangeSeekbarChangeListener {
        void valueChanged(Number minValue, Number maxValue);
    }

    /** Reports the selected range once a drag ends. */
    public interface OnRangeSeekbarFinalValueListener {
        void finalValue(Number minValue, Number maxValue);
    }

    /**
     * The data_type attribute picks one of these. The selected values are boxed as that type, and
     * any other number falls back to long.
     */
    private static final int DATA_TYPE_LONG = 0;
    private static final int DATA_TYPE_DOUBLE = 1;
    private static final int DATA_TYPE_INTEGER = 2;
    private static final int DATA_TYPE_FLOAT = 3;
    private static final int DATA_TYPE_SHORT = 4;
    private static final int DATA_TYPE_BYTE = 5;

    /**
     * Any color mode other than 1 paints a solid color.
     */
    private static final int COLOR_MODE_GRADIENT = 1;
    /**
     * With position 1 the bar is mirrored, so 0 percent sits at the right end.
     */
    private static final int POSITION_RIGHT = 1;

    /**
     * Tells which thumb the current gesture is dragging. Both draw and move code read it.
     */
    private static final int THUMB_NONE = 0;
    private static final int THUMB_MIN = 1;
    private static final int THUMB_MAX = 2;

    private float minValue;
    private float maxValue;
    /**
     * Start values are read only by apply, which clamps them into the bounds.
     */
    private float minStartValue;
    private float maxStartValue;
    /**
     * The snapping step in value units. At 0 or below there is no snapping.
     */
    private float steps;
    /**
     * The least distance in value units that the thumbs keep, used only while fixGap is 0.
     */
    private float gap;
    /**
     * When above 0, both thumbs move together at exactly this distance in value units.
     */
    private float fixGap;
    /**
     * Applies only to the track behind the thumbs. The highlighted span is drawn with square ends.
     */
    private float cornerRadius;
    private float barHeight;
    private float thumbDiameter;
    private int dataType;
    private int position;
    /**
     * When true, a touch that hits neither thumb grabs the nearer one.
     */
    private boolean seekBarTouchEnabled;

    private int barColorMode;
    private int barColor;
    private int barGradientStart;
    private int barGradientEnd;
    private int barHighlightColorMode;
    private int barHighlightColor;
    private int barHighlightGradientStart;
    private int barHighlightGradientEnd;
    private int leftThumbColor;
    private int leftThumbColorPressed;
    private int rightThumbColor;
    private int rightThumbColorPressed;
    /**
     * If set, these images replace the colored circles.
     */
    private Drawable leftThumbImage;
    private Drawable leftThumbImagePressed;
    private Drawable rightThumbImage;
    private Drawable rightThumbImagePressed;

    /** Thumb positions in percent of the bar, 0 to 100. */
    private float normalizedMin = 0f;
    private float normalizedMax = 100f;
    private int pressedThumb = THUMB_NONE;

    private OnRangeSeekbarChangeListener onRangeSeekbarChangeListener;
    private OnRangeSeekbarFinalValueListener onRangeSeekbarFinalValueListener;

    /**
     * One paint serves the track, the span and the thumbs, so the shader set for one must be
     * cleared before plain-colored thumbs are drawn.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused for the track and the span so onDraw creates no rectangle.
     */
    private final RectF rect = new RectF();

    public CrystalRangeSeekbar(Context context) {
        this(context, null);
    }

    public CrystalRangeSeekbar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CrystalRangeSeekbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        // The typed array is recycled in the finally block even if reading fails.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CrystalRangeSeekbar, defStyleAttr, 0);
        try {
            minValue = a.getFloat(R.styleable.CrystalRangeSeekbar_min_value, 0f);
            maxValue = a.getFloat(R.styleable.CrystalRangeSeekbar_max_value, 100f);
            // By default the start values equal the bounds, so the thumbs begin at both ends.
            minStartValue = a.getFloat(R.styleable.CrystalRangeSeekbar_min_start_value, minValue);
            maxStartValue = a.getFloat(R.styleable.CrystalRangeSeekbar_max_start_value, maxValue);
            steps = a.getFloat(R.styleable.CrystalRangeSeekbar_steps, 0f);
            gap = a.getFloat(R.styleable.CrystalRangeSeekbar_gap, 0f);
            fixGap = a.getFloat(R.styleable.CrystalRangeSeekbar_fix_gap, 0f);
            cornerRadius = a.getFloat(R.styleable.CrystalRangeSeekbar_corner_radius, 0f);
            // The defaults are 4 dp and 24 dp, turned into pixels with density: at density 2 that
            // gives an 8 px bar and 48 px thumbs.
            barHeight = a.getDimension(R.styleable.CrystalRangeSeekbar_bar_height, 4 * density);
            thumbDiameter = a.getDimension(R.styleable.CrystalRangeSeekbar_thumb_diameter, 24 * density);
            dataType = a.getInt(R.styleable.CrystalRangeSeekbar_data_type, DATA_TYPE_LONG);
            position = a.getInt(R.styleable.CrystalRangeSeekbar_position, 0);
            seekBarTouchEnabled = a.getBoolean(R.styleable.CrystalRangeSeekbar_seek_bar_touch_enabled, false);

            barColorMode = a.getInt(R.styleable.CrystalRangeSeekbar_bar_color_mode, 0);
            barColor = a.getColor(R.styleable.CrystalRangeSeekbar_bar_color, Color.GRAY);
            barGradientStart = a.getColor(R.styleable.CrystalRangeSeekbar_bar_gradient_start, Color.GRAY);
            barGradientEnd = a.getColor(R.styleable.CrystalRangeSeekbar_bar_gradient_end, Color.DKGRAY);
            barHighlightColorMode = a.getInt(R.styleable.CrystalRangeSeekbar_bar_highlight_color_mode, 0);
            barHighlightColor = a.getColor(R.styleable.CrystalRangeSeekbar_bar_highlight_color, Color.BLACK);
            barHighlightGradientStart = a.getColor(R.styleable.CrystalRangeSeekbar_bar_highlight_gradient_start, Color.DKGRAY);
            barHighlightGradientEnd = a.getColor(R.styleable.CrystalRangeSeekbar_bar_highlight_gradient_end, Color.BLACK);
            leftThumbColor = a.getColor(R.styleable.CrystalRangeSeekbar_left_thumb_color, Color.BLACK);
            leftThumbColorPressed = a.getColor(R.styleable.CrystalRangeSeekbar_left_thumb_color_pressed, Color.DKGRAY);
            rightThumbColor = a.getColor(R.styleable.CrystalRangeSeekbar_right_thumb_color, Color.BLACK);
            rightThumbColorPressed = a.getColor(R.styleable.CrystalRangeSeekbar_right_thumb_color_pressed, Color.DKGRAY);
            leftThumbImage = a.getDrawable(R.styleable.CrystalRangeSeekbar_left_thumb_image);
            leftThumbImagePressed = a.getDrawable(R.styleable.CrystalRangeSeekbar_left_thumb_image_pressed);
            rightThumbImage = a.getDrawable(R.styleable.CrystalRangeSeekbar_right_thumb_image);
            rightThumbImagePressed = a.getDrawable(R.styleable.CrystalRangeSeekbar_right_thumb_image_pressed);
        } finally {
            a.recycle();
        }
        // No listener is set yet at this point, so this call only places the thumbs and redraws.
        apply();
    }

    public float getMinValue() {
        return minValue;
    }

    /**
     * The bound setters leave the percentages as they are. Until apply runs, the thumbs stay put,
     * but the selected values they report already follow the new bounds.
     */
    public void setMinValue(float minValue) {
        this.minValue = minValue;
    }

    public float getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(float maxValue) {
        this.maxValue = maxValue;
    }

    public float getMinStartValue() {
        return minStartValue;
    }

    public void setMinStartValue(float minStartValue) {
        this.minStartValue = minStartValue;
    }

    public float getMaxStartValue() {
        return maxStartValue;
    }

    public void setMaxStartValue(float maxStartValue) {
        this.maxStartValue = maxStartValue;
    }

    /**
     * Puts the thumbs at the start values within the current bounds, redraws, and reports the
     * range to the change listener.
     */
    public void apply() {
        // Example: with bounds 0 to 200, a start value of 50 gives 25 percent; a start of 250 is
        // clamped to 100.
        normalizedMin = toNormalized(minStartValue);
        normalizedMax = toNormalized(maxStartValue);
        // If the max start lies below the min start, both thumbs are put at the max thumb's place.
        if (normalizedMin > normalizedMax) {
            normalizedMin = normalizedMax;
        }
        invalidate();
        notifyChanged();
    }

    /** Sets the listener and tells it the current range at once. */
    public void setOnRangeSeekbarChangeListener(OnRangeSeekbarChangeListener listener) {
        this.onRangeSeekbarChangeListener = listener;
        // The new listener is called at once with the current range, before any touch.
        notifyChanged();
    }

    public void setOnRangeSeekbarFinalValueListener(OnRangeSeekbarFinalValueListener listener) {
        this.onRangeSeekbarFinalValueListener = listener;
    }

    public Number getSelectedMinValue() {
        // Example: with bounds 0 to 200 and the min thumb at 25 percent, the value is 50, returned
        // as a Long 50 under the default type.
        return formatValue(toValue(normalizedMin));
    }

    public Number getSelectedMaxValue() {
        return formatValue(toValue(normalizedMax));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // The width is taken as given. The wanted height is the larger of thumb and bar plus
        // vertical padding, which resolveSize then fits to the parent's limit.
        int wanted = (int) Math.ceil(Math.max(thumbDiameter, barHeight)) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(width, resolveSize(wanted, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerY = getHeight() / 2f;
        // The track is inset by the thumb radius at both ends, so a thumb at 0 or 100 percent is
        // not cut off.
        float left = barLeft();
        float right = barRight();

        rect.set(left, centerY - barHeight / 2f, right, centerY + barHeight / 2f);
        paint.setStyle(Paint.Style.FILL);
        setPaintColor(barColorMode, barColor, barGradientStart, barGradientEnd);
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);

        float minX = toScreen(normalizedMin);
        float maxX = toScreen(normalizedMax);
        // min and max are taken because, when mirrored, the min thumb is drawn to the right of the
        // max thumb.
        rect.set(Math.min(minX, maxX), centerY - barHeight / 2f, Math.max(minX, maxX), centerY + barHeight / 2f);
        setPaintColor(barHighlightColorMode, barHighlightColor, barHighlightGradientStart, barHighlightGradientEnd);
        canvas.drawRect(rect, paint);
        // Clears a gradient left by the span, so the thumb circles use their plain color.
        paint.setShader(null);

        drawThumb(canvas, minX, centerY, pressedThumb == THUMB_MIN,
                leftThumbImage, leftThumbImagePressed, leftThumbColor, leftThumbColorPressed);
        drawThumb(canvas, maxX, centerY, pressedThumb == THUMB_MAX,
                rightThumbImage, rightThumbImagePressed, rightThumbColor, rightThumbColorPressed);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pressedThumb = thumbAt(event.getX());
                // A touch exactly midway between the thumbs goes to the min thumb.
                if (pressedThumb == THUMB_NONE && seekBarTouchEnabled) {
                    pressedThumb = Math.abs(event.getX() - toScreen(normalizedMin))
                            <= Math.abs(event.getX() - toScreen(normalizedMax)) ? THUMB_MIN : THUMB_MAX;
                }
                if (pressedThumb == THUMB_NONE) {
                    // Returning false on down means the view gets no more events for this gesture.
                    return false;
                }
                // Keeps a scrolling parent from taking over the gesture while a thumb is dragged.
                getParent().requestDisallowInterceptTouchEvent(true);
                moveThumb(event.getX());
                return true;
            case MotionEvent.ACTION_MOVE:
                if (pressedThumb != THUMB_NONE) {
                    moveThumb(event.getX());
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (pressedThumb != THUMB_NONE) {
                    pressedThumb = THUMB_NONE;
                    invalidate();
                    if (onRangeSeekbarFinalValueListener != null) {
                        onRangeSeekbarFinalValueListener.finalValue(getSelectedMinValue(), getSelectedMaxValue());
                    }
                    // Called once per finished drag.
                    performClick();
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void moveThumb(float x) {
        // The finger's place is snapped to a step first, then limited by the gap rules below.
        float value = snap(toNormalizedFromScreen(x));
        // Gaps are changed to percentages of the range: with bounds 0 to 200, a gap of 20 becomes
        // 10 percent. An empty range gives 0.
        float gapPercent = range() == 0f ? 0f : gap * 100f / range();
        float fixPercent = range() == 0f ? 0f : fixGap * 100f / range();
        if (pressedThumb == THUMB_MIN) {
            if (fixPercent > 0f) {
                // The min thumb is capped so its partner stays within 100. With range 100 and
                // fixGap 20, a finger at 90 percent puts the thumbs at 80 and 100.
                value = Math.min(value, 100f - fixPercent);
                normalizedMin = value;
                normalizedMax = value + fixPercent;
            } else {
                // The min thumb cannot pass the max thumb less the gap, nor go below 0. With max
                // at 60 and a 10 percent gap, a finger at 70 gives 50.
                normalizedMin = Math.min(value, normalizedMax - gapPercent);
                normalizedMin = Math.max(normalizedMin, 0f);
            }
        } else {
            if (fixPercent > 0f) {
                // The max thumb is kept at least the fixed gap from 0, so its partner never goes
                // negative.
                value = Math.max(value, fixPercent);
                normalizedMax = value;
                normalizedMin = value - fixPercent;
            } else {
                // The max thumb stays at least the gap above the min thumb and is then capped at
                // 100.
                normalizedMax = Math.max(value, normalizedMin + gapPercent);
                normalizedMax = Math.min(normalizedMax, 100f);
            }
        }
        invalidate();
        notifyChanged();
    }

    private void notifyChanged() {
        if (onRangeSeekbarChangeListener != null) {
            onRangeSeekbarChangeListener.valueChanged(getSelectedMinValue(), getSelectedMaxValue());
        }
    }

    private int thumbAt(float x) {
        float radius = thumbDiameter / 2f;
        // Only horizontal distance counts, so a touch anywhere in the view's height within one
        // radius hits.
        boolean onMin = Math.abs(x - toScreen(normalizedMin)) <= radius;
        boolean onMax = Math.abs(x - toScreen(normalizedMax)) <= radius;
        if (onMin && onMax) {
            // Thumbs on top of each other: the one that still has room to move is taken.
            return normalizedMax >= 100f ? THUMB_MIN : THUMB_MAX;
        }
        return onMin ? THUMB_MIN : onMax ? THUMB_MAX : THUMB_NONE;
    }

    private void drawThumb(Canvas canvas, float x, float y, boolean pressed, Drawable image,
                           Drawable imagePressed, int color, int colorPressed) {
        float radius = thumbDiameter / 2f;
        // The pressed image is used only when one is set; otherwise the normal image is drawn in
        // both states, and a circle only when no image is set.
        Drawable drawable = pressed && imagePressed != null ? imagePressed : image;
        if (drawable != null) {
            // The image is squeezed into a square of the thumb's diameter centred on the thumb,
            // with edges truncated to whole pixels.
            drawable.setBounds((int) (x - radius), (int) (y - radius), (int) (x + radius), (int) (y + radius));
            drawable.draw(canvas);
        } else {
            paint.setColor(pressed ? colorPressed : color);
            canvas.drawCircle(x, y, radius, paint);
        }
    }

    private void setPaintColor(int mode, int color, int gradientStart, int gradientEnd) {
        if (mode == COLOR_MODE_GRADIENT) {
            // The gradient runs across the track from left end to right end, and a new shader is
            // made on each call.
            paint.setShader(new LinearGradient(barLeft(), 0f, barRight(), 0f, gradientStart, gradientEnd,
                    Shader.TileMode.CLAMP));
        } else {
            paint.setShader(null);
            paint.setColor(color);
        }
    }

    private float barLeft() {
        return getPaddingLeft() + thumbDiameter / 2f;
    }

    private float barRight() {
        return getWidth() - getPaddingRight() - thumbDiameter / 2f;
    }

    private float toScreen(float normalized) {
        float percent = position == POSITION_RIGHT ? 100f - normalized : normalized;
        // Example: with the track from 12 to 212, 25 percent maps to 62; mirrored, it counts as 75
        // percent and maps to 162.
        return barLeft() + percent / 100f * (barRight() - barLeft());
    }

    private float toNormalizedFromScreen(float x) {
        float width = barRight() - barLeft();
        // Before layout, or when the view is too narrow for the thumbs, the width is zero or less
        // and any touch reads as 0 percent.
        float percent = width <= 0f ? 0f : (x - barLeft()) * 100f / width;
        percent = Math.max(0f, Math.min(100f, percent));
        return position == POSITION_RIGHT ? 100f - percent : percent;
    }

    private float range() {
        return maxValue - minValue;
    }

    private float toNormalized(float value) {
        // Equal bounds would divide by zero, so every value then maps to 0 percent.
        if (range() == 0f) {
            return 0f;
        }
        return Math.max(0f, Math.min(100f, (value - minValue) * 100f / range()));
    }

    private float toValue(float normalized) {
        // The result is not clamped: 0 percent gives minValue and 100 gives maxValue.
        return minValue + normalized * range() / 100f;
    }

    private float snap(float normalized) {
        if (steps <= 0f || range() == 0f) {
            return normalized;
        }
        // Example: with bounds 0 to 200 and steps 20, one step is 10 percent, so 27 percent rounds
        // to 30, which is a value of 60.
        float stepPercent = steps * 100f / range();
        return Math.max(0f, Math.min(100f, Math.round(normalized / stepPercent) * stepPercent));
    }

    private Number formatValue(float value) {
        // Math.round on a float returns an int, rounding halves upward (2.5 gives 3). The short
        // and byte casts wrap around, so 300 becomes 44 as a byte.
        switch (dataType) {
            case DATA_TYPE_DOUBLE:
                return (double) value;
            case DATA_TYPE_INTEGER:
                return Math.round(value);
            case DATA_TYPE_FLOAT:
                return value;
            case DATA_TYPE_SHORT:
                return (short) Math.round(value);
            case DATA_TYPE_BYTE:
                return (byte) Math.round(value);
            case DATA_TYPE_LONG:
            default:
                return (long) Math.round(value);
        }
    }
}
