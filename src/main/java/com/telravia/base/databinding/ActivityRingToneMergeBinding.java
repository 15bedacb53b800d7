/*
 * Typed binding for activity_ring_tone_merge that holds the bgView reference and the static
 * factories. Inflate overloads without a component use DataBindingUtil's default component and
 * forward to the deprecated overloads, which inflate R.layout.activity_ring_tone_merge through
 * ViewDataBinding.inflateInternal; bind wraps a view that is already inflated.
 * ActivityRingToneMergeBindingImpl hands bgView to the constructor.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;

/**
 * Base binding for activity_ring_tone_merge, exposing the blur overlay. It declares no bindable variables.
 */
public abstract class ActivityRingToneMergeBinding extends ViewDataBinding {
  @NonNull
  public final View bgView;

  /**
   * _localFieldCount is the number of observed fields; the subclass passes 0.
   */
  protected ActivityRingToneMergeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
  }

  @NonNull
  public static ActivityRingToneMergeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRingToneMergeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout joins root; with false root only provides layout
    // parameters.
    return ViewDataBinding.<ActivityRingToneMergeBinding>inflateInternal(inflater, R.layout.activity_ring_tone_merge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRingToneMergeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRingToneMergeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root: the view comes back detached, without its top-level layout_ attributes applied.
    return ViewDataBinding.<ActivityRingToneMergeBinding>inflateInternal(inflater, R.layout.activity_ring_tone_merge, null, false, component);
  }

  public static ActivityRingToneMergeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRingToneMergeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of activity_ring_tone_merge for the lookup to give this type.
    return (ActivityRingToneMergeBinding)bind(component, view, R.layout.activity_ring_tone_merge);
  }
}
