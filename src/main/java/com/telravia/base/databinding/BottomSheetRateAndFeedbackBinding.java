/*
 * Gives callers typed access to ten views of bottom_sheet_rate_and_feedback: a send Button, an
 * emoji ImageView, five star RadioButtons, a RadioGroup and two TextViews. It also provides static
 * ways to inflate the layout or bind an existing view of it. The inflate and bind overloads
 * without a component look up DataBindingUtil's default component and pass it on. Every path ends
 * in inflateInternal or the library's bind with R.layout.bottom_sheet_rate_and_feedback, and the
 * resulting concrete binding supplies the ten views through the constructor.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;

/**
 * Binding for bottom_sheet_rate_and_feedback: the question, the emoji, five star buttons and the send button.
 */
public abstract class BottomSheetRateAndFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView imageEmoji;

  @NonNull
  public final RadioButton rdbStar1;

  @NonNull
  public final RadioButton rdbStar2;

  @NonNull
  public final RadioButton rdbStar3;

  @NonNull
  public final RadioButton rdbStar4;

  @NonNull
  public final RadioButton rdbStar5;

  @NonNull
  public final RadioGroup rdgRating;

  @NonNull
  public final TextView tvFeedbackTitle;

  @NonNull
  public final TextView tvRateLabel;

  /**
   * Parameters are in alphabetical order of field name, not layout order, so a subclass must pass
   * views in exactly this sequence; two views of the same type in swapped order compile but end up
   * in the wrong fields.
   */
  protected BottomSheetRateAndFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk,
      ImageView imageEmoji,
      RadioButton rdbStar1,
      RadioButton rdbStar2,
      RadioButton rdbStar3,
      RadioButton rdbStar4,
      RadioButton rdbStar5,
      RadioGroup rdgRating,
      TextView tvFeedbackTitle,
      TextView tvRateLabel) {
    // The local field count goes to the library unchanged; the concrete binding passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.imageEmoji = imageEmoji;
    this.rdbStar1 = rdbStar1;
    this.rdbStar2 = rdbStar2;
    this.rdbStar3 = rdbStar3;
    this.rdbStar4 = rdbStar4;
    this.rdbStar5 = rdbStar5;
    this.rdgRating = rdgRating;
    this.tvFeedbackTitle = tvFeedbackTitle;
    this.tvRateLabel = tvRateLabel;
  }

  @NonNull
  public static BottomSheetRateAndFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRateAndFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the inflater fit the layout's root parameters to that parent, and
    // attachToRoot decides whether the views are also added to it.
    return ViewDataBinding.<BottomSheetRateAndFeedbackBinding>inflateInternal(inflater, R.layout.bottom_sheet_rate_and_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetRateAndFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller adds the returned root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRateAndFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, nothing is added to any view group here.
    return ViewDataBinding.<BottomSheetRateAndFeedbackBinding>inflateInternal(inflater, R.layout.bottom_sheet_rate_and_feedback, null, false, component);
  }

  public static BottomSheetRateAndFeedbackBinding bind(@NonNull View view) {
    // The view must be the root of an inflated bottom_sheet_rate_and_feedback layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetRateAndFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library match the view to this layout before the result is cast.
    return (BottomSheetRateAndFeedbackBinding)bind(component, view, R.layout.bottom_sheet_rate_and_feedback);
  }
}
