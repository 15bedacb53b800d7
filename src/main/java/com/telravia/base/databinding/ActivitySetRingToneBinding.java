/*
 * Typed binding for activity_set_ring_tone, holding bgView and the static factories. The inflate
 * overloads without a component take DataBindingUtil's default component and forward to the
 * deprecated ones, which inflate R.layout.activity_set_ring_tone through
 * ViewDataBinding.inflateInternal; bind wraps a view already inflated. A concrete subclass
 * supplies bgView through the constructor.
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
 * Base binding for activity_set_ring_tone, exposing the blur overlay. It declares no bindable variables.
 */
public abstract class ActivitySetRingToneBinding extends ViewDataBinding {
  @NonNull
  public final View bgView;

  /**
   * _localFieldCount is the number of observed fields the subclass registers.
   */
  protected ActivitySetRingToneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
  }

  @NonNull
  public static ActivitySetRingToneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers that need no component get the default one here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetRingToneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root; false uses root only for layout parameters.
    return ViewDataBinding.<ActivitySetRingToneBinding>inflateInternal(inflater, R.layout.activity_set_ring_tone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetRingToneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetRingToneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root: the view returns detached and its top-level layout_ attributes are not applied.
    return ViewDataBinding.<ActivitySetRingToneBinding>inflateInternal(inflater, R.layout.activity_set_ring_tone, null, false, component);
  }

  public static ActivitySetRingToneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetRingToneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the activity_set_ring_tone layout, or the cast to this type fails.
    return (ActivitySetRingToneBinding)bind(component, view, R.layout.activity_set_ring_tone);
  }
}
