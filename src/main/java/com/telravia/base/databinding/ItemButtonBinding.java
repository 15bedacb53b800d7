/*
 * Declares the binding for item_button, which exposes no view fields but holds two bindable
 * variables, a button title and a HomeFunction value. The getters return the last value stored by
 * the abstract setters, so both are null until a setter runs. Creation goes through the same
 * inflate and bind overloads as the other layouts, keyed on R.layout.item_button.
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

@SuppressWarnings("unchecked")
public abstract class ItemButtonBinding extends ViewDataBinding {

  @Bindable
  @Nullable
  protected String mButtonTitle;

  @Bindable
  @Nullable
  protected HomeFunction mData;

  /**
   * Takes no views because the layout exposes none; the concrete class keeps its own references.
   */
  protected ItemButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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
  public static ItemButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemButtonBinding>inflateInternal(inflater, R.layout.item_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemButtonBinding>inflateInternal(inflater, R.layout.item_button, null, false, component);
  }

  public static ItemButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemButtonBinding)bind(component, view, R.layout.item_button);
  }

  /**
   * Abstract, so the implementing class decides whether storing a value also marks it dirty and
   * rebinds.
   */
  public abstract void setData(@Nullable HomeFunction data);

  public abstract void setButtonTitle(@Nullable String buttonTitle);
}
