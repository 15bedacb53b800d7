/*
 * Exposes the views of the fragment_result_audio_success layout as final fields: image buttons, a
 * seek bar, time labels, a ShareView and an ad container. It also holds the AudioSuccessViewModel
 * slot that the subclass manages. The static overloads supply DataBindingUtil's default component
 * when none is given, then let ViewDataBinding inflate or wrap the view for this layout id. The
 * subclass passes every view in a fixed argument order; swapping two of the same type, such as the
 * ImageViews, would still compile but wire the wrong view to a field.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;
import com.telravia.base.ui.mergeaudio.AudioSuccessViewModel;
import com.telravia.base.view.ShareView;

public abstract class FragmentResultAudioSuccessBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adsContainer;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnHome;

  @NonNull
  public final ImageView ivPause;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivSuccess;

  @NonNull
  public final CardView layoutCard;

  @NonNull
  public final LinearLayout layoutFileSave;

  @NonNull
  public final RelativeLayout linePause;

  @NonNull
  public final SeekBar sbTime;

  @NonNull
  public final ShareView shareView;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalTime;

  /**
   * Written only through the subclass's setViewModel, which also marks the binding dirty and
   * requests a rebind; null until set.
   */
  @Bindable
  protected AudioSuccessViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observables the subclass may track; the
   * subclass passes 1 for its single LiveData.
   */
  protected FragmentResultAudioSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adsContainer, ImageView btnBack, ImageView btnHome,
      ImageView ivPause, ImageView ivPlay, ImageView ivSuccess, CardView layoutCard,
      LinearLayout layoutFileSave, RelativeLayout linePause, SeekBar sbTime, ShareView shareView,
      TextView textView5, TextView tvCurrentTime, TextView tvMessage, TextView tvName,
      TextView tvTitle, TextView tvTotalTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsContainer = adsContainer;
    this.btnBack = btnBack;
    this.btnHome = btnHome;
    this.ivPause = ivPause;
    this.ivPlay = ivPlay;
    this.ivSuccess = ivSuccess;
    this.layoutCard = layoutCard;
    this.layoutFileSave = layoutFileSave;
    this.linePause = linePause;
    this.sbTime = sbTime;
    this.shareView = shareView;
    this.textView5 = textView5;
    this.tvCurrentTime = tvCurrentTime;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.tvTotalTime = tvTotalTime;
  }

  /**
   * The subclass implements this by storing the model, setting dirty bit 0x2, notifying the
   * property change and requesting a rebind.
   */
  public abstract void setViewModel(@Nullable AudioSuccessViewModel viewModel);

  @Nullable
  public AudioSuccessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentResultAudioSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResultAudioSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; the returned binding still refers to
    // the inflated layout's own views.
    return ViewDataBinding.<FragmentResultAudioSuccessBinding>inflateInternal(inflater, R.layout.fragment_result_audio_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResultAudioSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResultAudioSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.<FragmentResultAudioSuccessBinding>inflateInternal(inflater, R.layout.fragment_result_audio_success, null, false, component);
  }

  public static FragmentResultAudioSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResultAudioSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view whose layout is fragment_result_audio_success.
    return (FragmentResultAudioSuccessBinding)bind(component, view, R.layout.fragment_result_audio_success);
  }
}
