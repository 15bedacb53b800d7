/*
 * Declares the action bar's binding type, with the title and Done text views as public fields and
 * factory methods that inflate layout_app_action_bar or attach to a view already inflated from it.
 * Each inflate overload ends in inflateInternal with the same layout id. The shorter overloads
 * only add the default component, a null parent or false for attaching. bind casts the general
 * binding it gets back to this type.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;

/**
 * Binding for layout_app_action_bar, the language screen's bar with its title and Done action.
 */
public abstract class LayoutAppActionBarBinding extends ViewDataBinding {
  @NonNull
  public final TextView languageDone;

  @NonNull
  public final TextView languageTitle;

  /**
   * The subclass passes in the views it found, so both fields are set once here and never change.
   */
  protected LayoutAppActionBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView languageDone,
      TextView languageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.languageDone = languageDone;
    this.languageTitle = languageTitle;
  }

  @NonNull
  public static LayoutAppActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the bar is added to root; root also supplies its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAppActionBarBinding>inflateInternal(inflater, R.layout.layout_app_action_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAppActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAppActionBarBinding>inflateInternal(inflater, R.layout.layout_app_action_bar, null, false, component);
  }

  public static LayoutAppActionBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAppActionBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from layout_app_action_bar.
    return (LayoutAppActionBarBinding)bind(component, view, R.layout.layout_app_action_bar);
  }
}
