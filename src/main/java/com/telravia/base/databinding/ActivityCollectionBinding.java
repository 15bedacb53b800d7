/*
 * Typed binding for activity_collection, holding the bgView and toolbar references plus the static
 * factories. The inflate overloads that take no component use DataBindingUtil's default component
 * and delegate to the deprecated ones, which inflate R.layout.activity_collection via
 * ViewDataBinding.inflateInternal. bind wraps an already inflated view instead of inflating.
 * ActivityCollectionBindingImpl passes the found views into the constructor.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;

/**
 * Base binding for activity_collection, exposing the toolbar and the blur overlay. It declares no bindable variables.
 */
public abstract class ActivityCollectionBinding extends ViewDataBinding {
  @NonNull
  public final View bgView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameter order is bgView then toolbar; the subclass must pass the views in this order, not in
   * their array order.
   */
  protected ActivityCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout to root; false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCollectionBinding>inflateInternal(inflater, R.layout.activity_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No root: the result is detached and its top-level layout_ attributes are not applied.
    return ViewDataBinding.<ActivityCollectionBinding>inflateInternal(inflater, R.layout.activity_collection, null, false, component);
  }

  public static ActivityCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the activity_collection layout, or the cast to this type fails.
    return (ActivityCollectionBinding)bind(component, view, R.layout.activity_collection);
  }
}
