/*
 * Holds typed references to the views of the fragment_merge_audio layout and to the
 * MergeAudioViewModel it can be bound to. The static inflate and bind methods are the entry
 * points. Each short overload fills in DataBindingUtil's default component and forwards to its
 * deprecated twin. That twin hands the layout id to ViewDataBinding and returns the concrete
 * subclass typed as this class. The subclass calls the constructor, which stores each view once,
 * so the public fields never change for the binding's life; setViewModel is left to the subclass,
 * and getViewModel reads the shared protected field.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telravia.base.R;
import com.telravia.base.ui.mergeaudio.MergeAudioViewModel;

public abstract class FragmentMergeAudioBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adsContainer;

  @NonNull
  public final FrameLayout btnMergeAudio;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgError;

  @NonNull
  public final CardView layoutCard;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RecyclerView rcvListAudioMerge;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvNext;

  /**
   * Written by the subclass's setViewModel and read by getViewModel; null until a view model is
   * given.
   */
  @Bindable
  protected MergeAudioViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observables the subclass
   * may register; the views arrive already cast from the subclass's bindings array.
   */
  protected FragmentMergeAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adsContainer, FrameLayout btnMergeAudio, ImageView imgBack, ImageView imgError,
      CardView layoutCard, LinearLayout linearLayout2, RecyclerView rcvListAudioMerge,
      TextView tvError, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsContainer = adsContainer;
    this.btnMergeAudio = btnMergeAudio;
    this.imgBack = imgBack;
    this.imgError = imgError;
    this.layoutCard = layoutCard;
    this.linearLayout2 = linearLayout2;
    this.rcvListAudioMerge = rcvListAudioMerge;
    this.tvError = tvError;
    this.tvNext = tvNext;
  }

  public abstract void setViewModel(@Nullable MergeAudioViewModel viewModel);

  @Nullable
  public MergeAudioViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMergeAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMergeAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated tree is added to root; the layout
    // id fixes which layout this binding accepts.
    return ViewDataBinding.<FragmentMergeAudioBinding>inflateInternal(inflater, R.layout.fragment_merge_audio, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMergeAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMergeAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view is attached nowhere and the caller
    // must add it.
    return ViewDataBinding.<FragmentMergeAudioBinding>inflateInternal(inflater, R.layout.fragment_merge_audio, null, false, component);
  }

  public static FragmentMergeAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMergeAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is fragment_merge_audio, the id passed along
    // here.
    return (FragmentMergeAudioBinding)bind(component, view, R.layout.fragment_merge_audio);
  }
}
