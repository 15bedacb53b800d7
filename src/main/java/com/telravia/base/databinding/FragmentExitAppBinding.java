/*
 * Holds the two clickable text views of fragment_exit_app and a nullable ExitAppViewModel
 * reference, and supplies the same inflate and bind entry points as the other layout bindings, all
 * resolving to R.layout.fragment_exit_app. The view model is set through the abstract
 * setViewModel, whose subclass records a dirty bit and schedules a rebind. getViewModel just
 * returns the stored field.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;
import com.telravia.base.ui.exitapp.ExitAppViewModel;

/**
 * Binding for R.layout.fragment_exit_app: the exit and stay buttons, whose clicks go to the
 * ExitAppViewModel slot.
 */
public abstract class FragmentExitAppBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvStayHere;

  /**
   * Written by setViewModel in the subclass. Assigning it directly sets no dirty bit, so the click
   * listeners keep the previous model until something else triggers a pass.
   */
  @Bindable
  protected ExitAppViewModel mViewModel;

  /**
   * Both TextViews are fixed at construction. The subclass passes a local field count of 0 because
   * it observes no fields.
   */
  protected FragmentExitAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvExit, TextView tvStayHere) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvExit = tvExit;
    this.tvStayHere = tvStayHere;
  }

  public abstract void setViewModel(@Nullable ExitAppViewModel viewModel);

  @Nullable
  public ExitAppViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExitAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExitAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExitAppBinding>inflateInternal(inflater, R.layout.fragment_exit_app, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExitAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExitAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExitAppBinding>inflateInternal(inflater, R.layout.fragment_exit_app, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_exit_app layout, since the layout id decides
   * which binding maps it.
   */
  public static FragmentExitAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExitAppBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentExitAppBinding)bind(component, view, R.layout.fragment_exit_app);
  }
}
