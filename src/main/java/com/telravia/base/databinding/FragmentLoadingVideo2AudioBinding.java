/*
 * Gives the video-to-audio progress screen typed handles on its seven views and a slot for its
 * view model. An instance comes either from inflate, which creates the layout, or from bind, which
 * wraps one that already exists. Both resolve the concrete class through the layout id and hand it
 * back as this type. The view references are set once in the constructor, while setViewModel can
 * replace the view model whenever needed.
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
import com.telravia.base.ui.video.audio.Video2AudioViewModel;

/**
 * Typed view references for R.layout.fragment_loading_video2_audio plus a Video2AudioViewModel
 * slot. The subclass fills the views and binds the percent display.
 */
public abstract class FragmentLoadingVideo2AudioBinding extends ViewDataBinding {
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
   * Read by getViewModel and written only by the subclass's setViewModel, whose write also marks
   * the views for refresh.
   */
  @Bindable
  protected Video2AudioViewModel mViewModel;

  /**
   * Every view is located by the subclass before this runs, so each final field is assigned
   * exactly once. _localFieldCount is the number of observed values the base class must track.
   */
  protected FragmentLoadingVideo2AudioBinding(Object _bindingComponent, View _root,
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
   * The implementation keeps the model and asks for a rebind. A null model binds the progress bar
   * to 0.
   */
  public abstract void setViewModel(@Nullable Video2AudioViewModel viewModel);

  @Nullable
  public Video2AudioViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoadingVideo2AudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component that DataBindingUtil holds for the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoadingVideo2AudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and chooses the binding class by this layout id through
    // the registered mappers. That choice is what makes the cast to this type valid.
    return ViewDataBinding.<FragmentLoadingVideo2AudioBinding>inflateInternal(inflater, R.layout.fragment_loading_video2_audio, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoadingVideo2AudioBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is returned detached and the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoadingVideo2AudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoadingVideo2AudioBinding>inflateInternal(inflater, R.layout.fragment_loading_video2_audio, null, false, component);
  }

  /**
   * Wraps a view that was inflated elsewhere, such as a layout a fragment has already built.
   */
  public static FragmentLoadingVideo2AudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoadingVideo2AudioBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks which binding class maps the view, so the view must come from
    // fragment_loading_video2_audio.
    return (FragmentLoadingVideo2AudioBinding)bind(component, view, R.layout.fragment_loading_video2_audio);
  }
}
