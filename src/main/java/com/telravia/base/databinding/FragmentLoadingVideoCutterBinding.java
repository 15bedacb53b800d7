/*
 * Exposes the video-cutter progress screen's seven views as typed fields and holds its view model.
 * Callers obtain an instance with inflate, which creates the layout, or with bind, which wraps one
 * that is already inflated. In both cases the layout id selects the concrete class, which is
 * returned as this type. The view fields never change after construction, while setViewModel may
 * replace the view model at any time.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;
import com.telravia.base.ui.video.cutter.VideoCutterViewModel;

/**
 * Typed view references for R.layout.fragment_loading_video_cutter plus a VideoCutterViewModel
 * slot. The subclass fills the views and binds the percent display.
 */
public abstract class FragmentLoadingVideoCutterBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adsContainer;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final CardView layoutCard;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final TextView textView;

  /**
   * getViewModel returns this field, and only the concrete binding's setViewModel assigns it.
   */
  @Bindable
  protected VideoCutterViewModel mViewModel;

  /**
   * The concrete binding finds each view first and passes it in, so each final field is set once.
   * _localFieldCount tells the base class how many observed values it must track.
   */
  protected FragmentLoadingVideoCutterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adsContainer, ImageView imgClose, CardView layoutCard,
      LinearLayout linearLayout3, ProgressBar progressBar2, ProgressBar progressBar3,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsContainer = adsContainer;
    this.imgClose = imgClose;
    this.layoutCard = layoutCard;
    this.linearLayout3 = linearLayout3;
    this.progressBar2 = progressBar2;
    this.progressBar3 = progressBar3;
    this.textView = textView;
  }

  /**
   * The concrete binding supplies this. getViewModel returns whatever it last stored in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable VideoCutterViewModel viewModel);

  @Nullable
  public VideoCutterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoadingVideoCutterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers do not need one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoadingVideoCutterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and resolves the binding class from this layout id
    // through the registered mappers. The cast is valid only because the id is this layout's.
    return ViewDataBinding.<FragmentLoadingVideoCutterBinding>inflateInternal(inflater, R.layout.fragment_loading_video_cutter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoadingVideoCutterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller is responsible for attaching the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoadingVideoCutterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoadingVideoCutterBinding>inflateInternal(inflater, R.layout.fragment_loading_video_cutter, null, false, component);
  }

  /**
   * For a view whose layout was inflated elsewhere, for example one a fragment has already built.
   */
  public static FragmentLoadingVideoCutterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoadingVideoCutterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks which binding class maps the view, so the view must come from
    // fragment_loading_video_cutter.
    return (FragmentLoadingVideoCutterBinding)bind(component, view, R.layout.fragment_loading_video_cutter);
  }
}
