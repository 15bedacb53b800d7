/*
 * Declares the item_home row binding: the title string and HomeFunction fields that the subclass
 * setters fill, getters for both, and static factories for R.layout.item_home. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 * Those call ViewDataBinding.inflateInternal or bind, so both paths end in the same place.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;
import com.telravia.base.enums.HomeFunction;

/**
 * Base binding for item_home, a tool row with its icon and title. The setters are implemented by
 * ItemHomeBindingImpl.
 */
public abstract class ItemHomeBinding extends ViewDataBinding {

  /**
   * Filled by setButtonTitle in the subclass and shown in the row's TextView.
   */
  @Bindable
  @Nullable
  protected String mButtonTitle;

  /**
   * A null value leaves the icon at resource 0 when the subclass binds.
   */
  @Bindable
  @Nullable
  protected HomeFunction mData;

  /**
   * _localFieldCount counts the observable fields the subclass tracks; ItemHomeBindingImpl passes
   * 0.
   */
  protected ItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public HomeFunction getData() {
    return mData;
  }

  @Nullable
  public String getButtonTitle() {
    return mButtonTitle;
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<ItemHomeBinding>inflateInternal(inflater, R.layout.item_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is unattached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemHomeBinding>inflateInternal(inflater, R.layout.item_home, null, false, component);
  }

  public static ItemHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which binding class to build for view.
    return (ItemHomeBinding)bind(component, view, R.layout.item_home);
  }

  /**
   * Variable id 4 in setVariable routes here.
   */
  public abstract void setData(@Nullable HomeFunction data);

  /**
   * Variable id 3 in setVariable routes here.
   */
  public abstract void setButtonTitle(@Nullable String buttonTitle);
}
