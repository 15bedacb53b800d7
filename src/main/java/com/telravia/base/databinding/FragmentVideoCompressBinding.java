/*
 * Abstract binding for the video compress layout. It exposes twenty final view references and a
 * bindable VideoCompressViewModel slot. A concrete subclass passes every view through the
 * protected constructor and implements setViewModel to fill mViewModel, which getViewModel
 * returns. Instances come from the static inflate and bind factories. The non-deprecated ones add
 * DataBindingUtil's default component and forward to deprecated overloads, which call
 * ViewDataBinding with this layout's resource id.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.telravia.base.R;
import com.telravia.base.ui.video.compress.VideoCompressViewModel;

public abstract class FragmentVideoCompressBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adsContainer;

  /**
   * A ConstraintLayout helper that positions other views from the edge of a group of views. It
   * draws nothing itself.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnCompress;

  @NonNull
  public final CardView layoutCard;

  @NonNull
  public final FrameLayout layoutCompress;

  @NonNull
  public final ConstraintLayout layoutVideoPreview;

  /**
   * A Media3 player surface. A player must be attached to it elsewhere before any video is shown.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvLargeFile;

  @NonNull
  public final TextView tvMediumFile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameHint;

  @NonNull
  public final TextView tvResolution;

  @NonNull
  public final TextView tvResolutionHint;

  @NonNull
  public final TextView tvSelectQuality;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvSizeHint;

  @NonNull
  public final TextView tvSmallFile;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected VideoCompressViewModel mViewModel;

  /**
   * Each view argument is stored unchanged, in the order listed, in the matching final field.
   */
  protected FragmentVideoCompressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adsContainer, Barrier barrier, ImageView btnBack,
      TextView btnCompress, CardView layoutCard, FrameLayout layoutCompress,
      ConstraintLayout layoutVideoPreview, PlayerView playerView, TextView tvError,
      TextView tvLargeFile, TextView tvMediumFile, TextView tvName, TextView tvNameHint,
      TextView tvResolution, TextView tvResolutionHint, TextView tvSelectQuality, TextView tvSize,
      TextView tvSizeHint, TextView tvSmallFile, TextView tvTitle) {
    // _localFieldCount sets how many observable fields the base class tracks for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.adsContainer = adsContainer;
    this.barrier = barrier;
    this.btnBack = btnBack;
    this.btnCompress = btnCompress;
    this.layoutCard = layoutCard;
    this.layoutCompress = layoutCompress;
    this.layoutVideoPreview = layoutVideoPreview;
    this.playerView = playerView;
    this.tvError = tvError;
    this.tvLargeFile = tvLargeFile;
    this.tvMediumFile = tvMediumFile;
    this.tvName = tvName;
    this.tvNameHint = tvNameHint;
    this.tvResolution = tvResolution;
    this.tvResolutionHint = tvResolutionHint;
    this.tvSelectQuality = tvSelectQuality;
    this.tvSize = tvSize;
    this.tvSizeHint = tvSizeHint;
    this.tvSmallFile = tvSmallFile;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass owns how the value is stored and whether a rebind follows.
   */
  public abstract void setViewModel(@Nullable VideoCompressViewModel viewModel);

  @Nullable
  public VideoCompressViewModel getViewModel() {
    // Returns null if setViewModel has not been called or was called with null.
    return mViewModel;
  }

  @NonNull
  public static FragmentVideoCompressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component, so a registered DataBindingComponent applies without
    // the caller naming it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoCompressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates fragment_video_compress under parent. When attachToParent is false,
    // the caller must still add the returned root.
    return ViewDataBinding.<FragmentVideoCompressBinding>inflateInternal(inflater, R.layout.fragment_video_compress, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentVideoCompressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which suits callers that place the root view themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoCompressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout params are not checked against any container during
    // inflation.
    return ViewDataBinding.<FragmentVideoCompressBinding>inflateInternal(inflater, R.layout.fragment_video_compress, null, false, component);
  }

  @NonNull
  public static FragmentVideoCompressBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, without inflating the layout again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoCompressBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here is the one the view is expected to come from. The cast narrows the
    // base binding to this type.
    return (FragmentVideoCompressBinding)bind(component, view, R.layout.fragment_video_compress);
  }
}
