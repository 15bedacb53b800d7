/*
 * Abstract binding for the set-as-ringtone audio layout. It holds final references to fifteen
 * views, which a concrete subclass supplies once through the protected constructor after locating
 * them. Callers obtain an instance through the static inflate and bind factories. Each
 * non-deprecated overload fills in DataBindingUtil's default component and delegates to a
 * deprecated overload, which calls ViewDataBinding with this layout's resource id.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;

public abstract class FragmentSetAsAudioWithRingtoneBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adsContainer;

  @NonNull
  public final TextView btnAlam;

  @NonNull
  public final TextView btnNotify;

  @NonNull
  public final TextView btnRingtone;

  @NonNull
  public final FrameLayout btnSetRingTone;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView ivPause;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final CardView layoutCard;

  @NonNull
  public final RelativeLayout linePause;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvNameAudio;

  @NonNull
  public final TextView tvTimeEnd;

  @NonNull
  public final TextView tvTimeStart;

  /**
   * The view arguments arrive in field order. The subclass resolves each one from its bindings
   * array, so none is looked up here.
   */
  protected FragmentSetAsAudioWithRingtoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adsContainer, TextView btnAlam, TextView btnNotify,
      TextView btnRingtone, FrameLayout btnSetRingTone, ImageView imgBack, ImageView ivPause,
      ImageView ivPlay, CardView layoutCard, RelativeLayout linePause, LinearLayout linearLayout2,
      SeekBar seekBar, TextView tvNameAudio, TextView tvTimeEnd, TextView tvTimeStart) {
    // _localFieldCount tells the base class how many observable fields to track. The subclass in
    // this document passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.adsContainer = adsContainer;
    this.btnAlam = btnAlam;
    this.btnNotify = btnNotify;
    this.btnRingtone = btnRingtone;
    this.btnSetRingTone = btnSetRingTone;
    this.imgBack = imgBack;
    this.ivPause = ivPause;
    this.ivPlay = ivPlay;
    this.layoutCard = layoutCard;
    this.linePause = linePause;
    this.linearLayout2 = linearLayout2;
    this.seekBar = seekBar;
    this.tvNameAudio = tvNameAudio;
    this.tvTimeEnd = tvTimeEnd;
    this.tvTimeStart = tvTimeStart;
  }

  @NonNull
  public static FragmentSetAsAudioWithRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default component so that a registered DataBindingComponent, if any, is used
    // without the caller naming it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSetAsAudioWithRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout under parent and returns the generated binding. When
    // attachToParent is false, the caller must add the root view itself.
    return ViewDataBinding.<FragmentSetAsAudioWithRingtoneBinding>inflateInternal(inflater, R.layout.fragment_set_as_audio_with_ringtone, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSetAsAudioWithRingtoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, for callers that attach the root view later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSetAsAudioWithRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the root's layout params are not resolved
    // against any container.
    return ViewDataBinding.<FragmentSetAsAudioWithRingtoneBinding>inflateInternal(inflater, R.layout.fragment_set_as_audio_with_ringtone, null, false, component);
  }

  @NonNull
  public static FragmentSetAsAudioWithRingtoneBinding bind(@NonNull View view) {
    // For a view that is already inflated, such as the one a fragment returns from onCreateView,
    // this wraps it in a binding instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSetAsAudioWithRingtoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout resource, which is passed as
    // the id to check.
    return (FragmentSetAsAudioWithRingtoneBinding)bind(component, view, R.layout.fragment_set_as_audio_with_ringtone);
  }
}
