/*
 * Declares the video cutter layout's views as public final fields plus a bindable
 * VideoCutterViewModel, and offers static inflate and bind methods that create a binding for
 * R.layout.fragment_video_cutter. A subclass implements setViewModel and hands every view to the
 * protected constructor. The inflate and bind overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.telravia.base.R;
import com.telravia.base.ui.video.cutter.VideoCutterViewModel;
import com.telravia.base.view.seekbar.CrystalRangeSeekbar;

public abstract class FragmentVideoCutterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final LinearLayout cvThumb;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final AppCompatImageView imgFrame0;

  @NonNull
  public final AppCompatImageView imgFrame1;

  @NonNull
  public final AppCompatImageView imgFrame2;

  @NonNull
  public final AppCompatImageView imgFrame3;

  @NonNull
  public final AppCompatImageView imgFrame4;

  @NonNull
  public final AppCompatImageView imgFrame5;

  @NonNull
  public final AppCompatImageView imgFrame6;

  @NonNull
  public final AppCompatImageView imgFrame7;

  @NonNull
  public final AppCompatImageView imgFrame8;

  @NonNull
  public final AppCompatImageView imgFrame9;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final RelativeLayout layoutVideo;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final CrystalRangeSeekbar rangeSlider;

  @NonNull
  public final SeekBar seekbarRun;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBackground;

  @NonNull
  public final View view2;

  /**
   * Read by getViewModel. Since setViewModel is abstract, only a subclass assigns this field.
   */
  @Bindable
  protected VideoCutterViewModel mViewModel;

  /**
   * Each view argument is stored as given, in the order listed. _localFieldCount is passed to the
   * base as the number of observable values the subclass tracks.
   */
  protected FragmentVideoCutterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, TextView btnSave, LinearLayout cvThumb, Guideline glEnd, Guideline glStart,
      AppCompatImageView imgFrame0, AppCompatImageView imgFrame1, AppCompatImageView imgFrame2,
      AppCompatImageView imgFrame3, AppCompatImageView imgFrame4, AppCompatImageView imgFrame5,
      AppCompatImageView imgFrame6, AppCompatImageView imgFrame7, AppCompatImageView imgFrame8,
      AppCompatImageView imgFrame9, ConstraintLayout layoutContent, RelativeLayout layoutVideo,
      PlayerView playerView, CrystalRangeSeekbar rangeSlider, SeekBar seekbarRun, TextView tvError,
      TextView tvTitle, View vBackground, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnSave = btnSave;
    this.cvThumb = cvThumb;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.imgFrame0 = imgFrame0;
    this.imgFrame1 = imgFrame1;
    this.imgFrame2 = imgFrame2;
    this.imgFrame3 = imgFrame3;
    this.imgFrame4 = imgFrame4;
    this.imgFrame5 = imgFrame5;
    this.imgFrame6 = imgFrame6;
    this.imgFrame7 = imgFrame7;
    this.imgFrame8 = imgFrame8;
    this.imgFrame9 = imgFrame9;
    this.layoutContent = layoutContent;
    this.layoutVideo = layoutVideo;
    this.playerView = playerView;
    this.rangeSlider = rangeSlider;
    this.seekbarRun = seekbarRun;
    this.tvError = tvError;
    this.tvTitle = tvTitle;
    this.vBackground = vBackground;
    this.view2 = view2;
  }

  /**
   * The subclass implementation stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable VideoCutterViewModel viewModel);

  @Nullable
  public VideoCutterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVideoCutterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoCutterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attach set to false, so the caller must add the root view
    // itself.
    return ViewDataBinding.<FragmentVideoCutterBinding>inflateInternal(inflater,
        R.layout.fragment_video_cutter, null, false, component);
  }

  @NonNull
  public static FragmentVideoCutterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoCutterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout id is used as in the other overloads, so each path builds the same binding
    // type.
    return ViewDataBinding.<FragmentVideoCutterBinding>inflateInternal(inflater,
        R.layout.fragment_video_cutter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoCutterBinding bind(@NonNull View view) {
    // Attaches a binding to a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoCutterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_video_cutter.
    return (FragmentVideoCutterBinding) bind(component, view, R.layout.fragment_video_cutter);
  }
}
