/*
 * Holds the views of the fragment_choose_audio_set_ring_tone layout and a bindable
 * SetRingToneViewModel whose setter a subclass supplies. The protected constructor receives the
 * five resolved views. The static inflate and bind overloads pass that layout id to the library's
 * inflateInternal or bind, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telravia.base.R;
import com.telravia.base.ui.setringtone.SetRingToneViewModel;

public abstract class FragmentChooseAudioSetRingToneBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout adsContainer;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final CardView layoutCard;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RecyclerView rcvListRingTone;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel, null until first stored.
   */
  @Bindable
  protected SetRingToneViewModel mViewModel;

  /**
   * The final fields are assigned once here from views the subclass has already located.
   */
  protected FragmentChooseAudioSetRingToneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adsContainer, ImageView imgBack, CardView layoutCard,
      LinearLayout linearLayout2, RecyclerView rcvListRingTone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsContainer = adsContainer;
    this.imgBack = imgBack;
    this.layoutCard = layoutCard;
    this.linearLayout2 = linearLayout2;
    this.rcvListRingTone = rcvListRingTone;
  }

  public SetRingToneViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations choose whether storing the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SetRingToneViewModel viewModel);

  /**
   * These overloads forward with the default component.
   */
  @NonNull
  public static FragmentChooseAudioSetRingToneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only provides layout params and the view stays detached.
   */
  @NonNull
  @Deprecated
  public static FragmentChooseAudioSetRingToneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseAudioSetRingToneBinding>inflateInternal(inflater, R.layout.fragment_choose_audio_set_ring_tone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseAudioSetRingToneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent, so no parent layout params apply.
   */
  @NonNull
  @Deprecated
  public static FragmentChooseAudioSetRingToneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseAudioSetRingToneBinding>inflateInternal(inflater, R.layout.fragment_choose_audio_set_ring_tone, null, false, component);
  }

  public static FragmentChooseAudioSetRingToneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from fragment_choose_audio_set_ring_tone, casting the library's
   * result to this type.
   */
  @Deprecated
  public static FragmentChooseAudioSetRingToneBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentChooseAudioSetRingToneBinding)bind(component, view, R.layout.fragment_choose_audio_set_ring_tone);
  }
}
