/*
 * Exposes the back icon, action icon, title text and action text views of the toolbar_white layout
 * as final fields of a data binding whose concrete subclass passes the views in through the
 * protected constructor. The inflate and bind overloads that take no component fetch
 * DataBindingUtil's default component and forward to the overloads that take one. Those overloads
 * hand R.layout.toolbar_white to ViewDataBinding, which inflates or binds the layout and returns
 * the matching binding instance.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;

public abstract class ToolbarWhiteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ImageView ivAction;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvAction;

  protected ToolbarWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView backIv, @NonNull ImageView ivAction, @NonNull TextView toolbarTitle,
      @NonNull TextView tvAction) {
    // The base class must receive the root view, binding component and local field count before
    // the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.ivAction = ivAction;
    this.toolbarTitle = toolbarTitle;
    this.tvAction = tvAction;
  }

  @NonNull
  public static ToolbarWhiteBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarWhiteBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object component) {
    // When attachToParent is true, parent must be the ViewGroup that will receive the inflated
    // root.
    return ViewDataBinding.<ToolbarWhiteBinding>inflateInternal(inflater, R.layout.toolbar_white, parent, attachToParent, component);
  }

  @NonNull
  public static ToolbarWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarWhiteBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // A null parent with attachToParent false leaves the inflated root detached, so the caller
    // must add getRoot() to a view hierarchy itself.
    return ViewDataBinding.<ToolbarWhiteBinding>inflateInternal(inflater, R.layout.toolbar_white, null, false, component);
  }

  public static ToolbarWhiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarWhiteBinding bind(@NonNull View view, Object component) {
    // The base bind resolves the binding for view against R.layout.toolbar_white; the cast only
    // holds if that layout's binding is this class or a subclass.
    return (ToolbarWhiteBinding)bind(component, view, R.layout.toolbar_white);
  }
}
