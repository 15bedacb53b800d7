/*
 * Holds the views of the fragment_ring_tone_merge_audio layout and the RingToneMergeAudioViewModel
 * slot that subclasses fill. The views are a RecyclerView, two FrameLayouts, an ImageView, a
 * CardView, a LinearLayout and a TextView. The static inflate and bind overloads resolve the
 * layout through ViewDataBinding with this layout id, adding DataBindingUtil's default component
 * when none is passed. Each public view field is assigned once in the constructor, so callers may
 * hold on to them for the binding's lifetime.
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
import com.telravia.base.ui.mergeaudio.RingToneMergeAudioViewModel;

public abstract class FragmentRingToneMergeAudioBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adsContainer;

  @NonNull
  public final FrameLayout btnNext;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final CardView layoutCard;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RecyclerView rcvListRingTone;

  @NonNull
  public final TextView tvNext;

  /**
   * Read by getViewModel and left to subclasses to assign through setViewModel; null until then.
   */
  @Bindable
  protected RingToneMergeAudioViewModel mViewModel;

  /**
   * The subclass supplies each view already cast, in this parameter order; same-typed neighbours
   * such as adsContainer and btnNext are told apart only by position.
   */
  protected FragmentRingToneMergeAudioBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adsContainer, FrameLayout btnNext, ImageView imgBack,
      CardView layoutCard, LinearLayout linearLayout2, RecyclerView rcvListRingTone,
      TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsContainer = adsContainer;
    this.btnNext = btnNext;
    this.imgBack = imgBack;
    this.layoutCard = layoutCard;
    this.linearLayout2 = linearLayout2;
    this.rcvListRingTone = rcvListRingTone;
    this.tvNext = tvNext;
  }

  public abstract void setViewModel(@Nullable RingToneMergeAudioViewModel viewModel);

  @Nullable
  public RingToneMergeAudioViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRingToneMergeAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRingToneMergeAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true with a non-null root adds the tree to root; with root null the layout
    // root's layout parameters are not applied.
    return ViewDataBinding.<FragmentRingToneMergeAudioBinding>inflateInternal(inflater, R.layout.fragment_ring_tone_merge_audio, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRingToneMergeAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRingToneMergeAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller must add getRoot() of the returned binding itself.
    return ViewDataBinding.<FragmentRingToneMergeAudioBinding>inflateInternal(inflater, R.layout.fragment_ring_tone_merge_audio, null, false, component);
  }

  public static FragmentRingToneMergeAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRingToneMergeAudioBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for views inflated from fragment_ring_tone_merge_audio, the layout id passed
    // here.
    return (FragmentRingToneMergeAudioBinding)bind(component, view, R.layout.fragment_ring_tone_merge_audio);
  }
}
