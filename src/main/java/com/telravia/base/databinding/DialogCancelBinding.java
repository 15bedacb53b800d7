/*
 * Holds the four text views of the dialog_cancel layout: two plain TextViews and two
 * AppCompatTextViews. Instances come from inflating that layout through the static inflate
 * overloads or from binding an already inflated view. Overloads that omit the component fill in
 * DataBindingUtil's default and delegate, so every route reaches inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_cancel.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;

public abstract class DialogCancelBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView7;

  @NonNull
  public final AppCompatTextView tvExit;

  @NonNull
  public final TextView tvSeekbar;

  @NonNull
  public final AppCompatTextView tvStayHere;

  /**
   * Fields are assigned in parameter order. textView7 and tvSeekbar share the type TextView, and
   * tvExit and tvStayHere share AppCompatTextView, so swapping two arguments of the same type
   * would still compile but bind the wrong view.
   */
  protected DialogCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView7, AppCompatTextView tvExit, TextView tvSeekbar,
      AppCompatTextView tvStayHere) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView7 = textView7;
    this.tvExit = tvExit;
    this.tvSeekbar = tvSeekbar;
    this.tvStayHere = tvStayHere;
  }

  @NonNull
  public static DialogCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload that takes a component, using the default component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCancelBinding>inflateInternal(inflater, R.layout.dialog_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view tree whose root layout parameters
    // are not resolved against any parent.
    return ViewDataBinding.<DialogCancelBinding>inflateInternal(inflater, R.layout.dialog_cancel, null, false, component);
  }

  public static DialogCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here tells ViewDataBinding which layout the view must come from before
    // the result is cast to this type.
    return (DialogCancelBinding)bind(component, view, R.layout.dialog_cancel);
  }
}
