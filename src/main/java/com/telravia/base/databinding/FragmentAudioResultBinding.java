/*
 * Exposes the eighteen views of the fragment_audio_result layout plus a bindable
 * AudioResultViewModel. The views are playback icons, a time SeekBar with current and total time
 * labels, name and message texts, a ShareView, a card and an ads container. You obtain an instance
 * by inflating the layout through a static inflate overload or by binding an existing view.
 * Overloads without a component fall back to DataBindingUtil's default. The view model enters only
 * through the abstract setViewModel, which a concrete subclass implements. getViewModel then reads
 * back the stored field.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;
import com.telravia.base.ui.result.audio.AudioResultViewModel;
import com.telravia.base.view.ShareView;

public abstract class FragmentAudioResultBinding extends ViewDataBinding {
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
  public final ImageView ivRingTone;

  @NonNull
  public final ImageView ivSuccess;

  @NonNull
  public final CardView layoutCard;

  @NonNull
  public final LinearLayout layoutFileSave;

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
  public final TextView tvRingtone;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalTime;

  /**
   * Protected so the concrete binding can write it from setViewModel. It stays null until that
   * happens.
   */
  @Bindable
  protected AudioResultViewModel mViewModel;

  /**
   * The eighteen views are stored in declaration order. Five are ImageViews and seven are
   * TextViews, so an argument swapped within one of those groups would compile yet point a field
   * at the wrong view.
   */
  protected FragmentAudioResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adsContainer, ImageView btnBack, ImageView btnHome, ImageView ivPause,
      ImageView ivPlay, ImageView ivRingTone, ImageView ivSuccess, CardView layoutCard,
      LinearLayout layoutFileSave, SeekBar sbTime, ShareView shareView, TextView textView5,
      TextView tvCurrentTime, TextView tvMessage, TextView tvName, TextView tvRingtone,
      TextView tvTitle, TextView tvTotalTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsContainer = adsContainer;
    this.btnBack = btnBack;
    this.btnHome = btnHome;
    this.ivPause = ivPause;
    this.ivPlay = ivPlay;
    this.ivRingTone = ivRingTone;
    this.ivSuccess = ivSuccess;
    this.layoutCard = layoutCard;
    this.layoutFileSave = layoutFileSave;
    this.sbTime = sbTime;
    this.shareView = shareView;
    this.textView5 = textView5;
    this.tvCurrentTime = tvCurrentTime;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvRingtone = tvRingtone;
    this.tvTitle = tvTitle;
    this.tvTotalTime = tvTotalTime;
  }

  /**
   * Left abstract so the concrete binding, which owns the dirty tracking, decides how storing a
   * new model marks its expressions for rebinding.
   */
  public abstract void setViewModel(@Nullable AudioResultViewModel viewModel);

  @Nullable
  public AudioResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAudioResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument form, so both inflate paths
    // share inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAudioResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAudioResultBinding>inflateInternal(inflater, R.layout.fragment_audio_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAudioResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAudioResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the root's layout parameters depend on where
    // the caller later adds it.
    return ViewDataBinding.<FragmentAudioResultBinding>inflateInternal(inflater, R.layout.fragment_audio_result, null, false, component);
  }

  public static FragmentAudioResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAudioResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up a binding for R.layout.fragment_audio_result on the view and casts it. The view
    // must come from that layout for the cast to succeed.
    return (FragmentAudioResultBinding)bind(component, view, R.layout.fragment_audio_result);
  }
}
