/*
 * Exposes the eleven views of the fragment_audio_cutter layout as final fields. These are back,
 * play, pause and cut controls, a CrystalRangeSeekbar with start and end time labels, a function
 * row, a card and an ads container frame. A caller obtains the binding either by inflating the
 * layout with a static inflate overload or by binding an existing view. Overloads without a
 * component use DataBindingUtil's default and forward to the variants that take one. The layout
 * declares no variables, so this class holds views only.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;
import com.telravia.base.view.seekbar.CrystalRangeSeekbar;

public abstract class FragmentAudioCutterBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adsContainer;

  @NonNull
  public final AppCompatImageView btBack;

  @NonNull
  public final FrameLayout btCut;

  @NonNull
  public final AppCompatImageView btPause;

  @NonNull
  public final AppCompatImageView btPlay;

  @NonNull
  public final CardView layoutCard;

  @NonNull
  public final LinearLayout layoutFunction;

  @NonNull
  public final CrystalRangeSeekbar rsbCutter;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtTimeEndValue;

  @NonNull
  public final TextView txtTimeStartValue;

  /**
   * Arguments are stored in the same order as the fields are declared. Several parameters share a
   * type, such as btPause and btPlay as AppCompatImageView, or tvTitle, txtTimeEndValue and
   * txtTimeStartValue as TextView. A subclass that passes them in another order would compile and
   * silently bind the wrong views.
   */
  protected FragmentAudioCutterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adsContainer, AppCompatImageView btBack, FrameLayout btCut,
      AppCompatImageView btPause, AppCompatImageView btPlay, CardView layoutCard,
      LinearLayout layoutFunction, CrystalRangeSeekbar rsbCutter, TextView tvTitle,
      TextView txtTimeEndValue, TextView txtTimeStartValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsContainer = adsContainer;
    this.btBack = btBack;
    this.btCut = btCut;
    this.btPause = btPause;
    this.btPlay = btPlay;
    this.layoutCard = layoutCard;
    this.layoutFunction = layoutFunction;
    this.rsbCutter = rsbCutter;
    this.tvTitle = tvTitle;
    this.txtTimeEndValue = txtTimeEndValue;
    this.txtTimeStartValue = txtTimeStartValue;
  }

  @NonNull
  public static FragmentAudioCutterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers of this three-argument form need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAudioCutterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_audio_cutter under root, attaching only when
    // attachToRoot is true, and returns the binding for the new tree.
    return ViewDataBinding.<FragmentAudioCutterBinding>inflateInternal(inflater, R.layout.fragment_audio_cutter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAudioCutterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAudioCutterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated LinearLayout root is returned detached and the caller is
    // responsible for placing it.
    return ViewDataBinding.<FragmentAudioCutterBinding>inflateInternal(inflater, R.layout.fragment_audio_cutter, null, false, component);
  }

  public static FragmentAudioCutterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAudioCutterBinding bind(@NonNull View view, @Nullable Object component) {
    // The general binding returned for this layout id is narrowed by the cast. The cast only holds
    // if the view really was inflated from fragment_audio_cutter.
    return (FragmentAudioCutterBinding)bind(component, view, R.layout.fragment_audio_cutter);
  }
}
