/*
 * Gives typed access to the close button, options list and title of the bottom_sheet_options
 * layout, each held in a final field that the constructor sets once. Callers get an instance in
 * one of two ways: they inflate the layout through a static inflate overload, or they attach to a
 * view that is already inflated by calling bind. The overloads without a component argument fill
 * in DataBindingUtil's default component and forward to the overloads that take one.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telravia.base.R;

public abstract class BottomSheetOptionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RecyclerView rvOptions;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses pass in the views they located in the inflated layout, while the base
   * ViewDataBinding keeps the component, the root view and the number of observed local fields.
   */
  protected BottomSheetOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, RecyclerView rvOptions, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.rvOptions = rvOptions;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static BottomSheetOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.bottom_sheet_options and returns the binding for the new
    // tree. When attachToRoot is false, root only supplies layout parameters and the caller adds
    // the view itself.
    return ViewDataBinding.<BottomSheetOptionsBinding>inflateInternal(inflater, R.layout.bottom_sheet_options, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the new tree has no parent, so the root element's layout
    // attributes that need a parent's LayoutParams are not applied.
    return ViewDataBinding.<BottomSheetOptionsBinding>inflateInternal(inflater, R.layout.bottom_sheet_options, null, false, component);
  }

  public static BottomSheetOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns a general binding for the given layout id, so the
    // cast narrows it to this type.
    return (BottomSheetOptionsBinding)bind(component, view, R.layout.bottom_sheet_options);
  }
}
