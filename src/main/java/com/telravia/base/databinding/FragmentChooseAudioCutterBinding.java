/*
 * Declares the view references of the fragment_choose_audio_cutter layout and a bindable
 * ChooseAudioCutterViewModel, leaving setViewModel to a subclass. The five views arrive already
 * resolved through the protected constructor. Every inflate and bind factory ends in the library's
 * inflateInternal or bind with that layout id, using DataBindingUtil.getDefaultComponent() when no
 * component is passed.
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
import com.telravia.base.ui.audiocutter.ChooseAudioCutterViewModel;

public abstract class FragmentChooseAudioCutterBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout adsContainer;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final CardView layoutCard;

  @NonNull
  public final RecyclerView rcvListAudioCutter;

  /**
   * Holds whatever a subclass's setViewModel last stored; getViewModel returns it and gives null
   * before any assignment.
   */
  @Bindable
  protected ChooseAudioCutterViewModel mViewModel;

  /**
   * Each reference is stored once and never reassigned, since the fields are final.
   */
  protected FragmentChooseAudioCutterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adsContainer, LinearLayout headerLayout, ImageView imgBack, CardView layoutCard,
      RecyclerView rcvListAudioCutter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsContainer = adsContainer;
    this.headerLayout = headerLayout;
    this.imgBack = imgBack;
    this.layoutCard = layoutCard;
    this.rcvListAudioCutter = rcvListAudioCutter;
  }

  public ChooseAudioCutterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Whether setting the model triggers a rebind is up to the implementation.
   */
  public abstract void setViewModel(@Nullable ChooseAudioCutterViewModel viewModel);

  @NonNull
  public static FragmentChooseAudioCutterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false the inflated view is not added to root, which only supplies layout
   * params.
   */
  @NonNull
  @Deprecated
  public static FragmentChooseAudioCutterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseAudioCutterBinding>inflateInternal(inflater, R.layout.fragment_choose_audio_cutter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseAudioCutterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is passed, so the view is inflated detached and without parent layout params.
   */
  @NonNull
  @Deprecated
  public static FragmentChooseAudioCutterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseAudioCutterBinding>inflateInternal(inflater, R.layout.fragment_choose_audio_cutter, null, false, component);
  }

  public static FragmentChooseAudioCutterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from fragment_choose_audio_cutter and casts the library's result
   * to this type.
   */
  @Deprecated
  public static FragmentChooseAudioCutterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChooseAudioCutterBinding)bind(component, view, R.layout.fragment_choose_audio_cutter);
  }
}
