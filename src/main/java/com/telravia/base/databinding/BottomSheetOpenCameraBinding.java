/*
 * Gives callers typed access to the dismiss ImageView and the two TextView buttons of
 * bottom_sheet_open_camera, plus static ways to inflate that layout or bind an existing view of
 * it. The overloads without a component fetch DataBindingUtil's default component and pass it on.
 * All paths reach inflateInternal or the library's bind with R.layout.bottom_sheet_open_camera,
 * and the library creates the concrete binding that fills these three fields.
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

import com.telravia.base.R;

/**
 * Holds the views of R.layout.bottom_sheet_open_camera: the dismiss icon and the cancel and open buttons.
 */
public abstract class BottomSheetOpenCameraBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOpen;

  @NonNull
  public final ImageView imgDismiss;

  protected BottomSheetOpenCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel,
      TextView btnOpen,
      ImageView imgDismiss) {
    // _localFieldCount tells the library how many observable fields to track; the concrete binding
    // passes 0 for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOpen = btnOpen;
    this.imgDismiss = imgDismiss;
  }

  @NonNull
  public static BottomSheetOpenCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetOpenCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated views are added to root.
    return ViewDataBinding.<BottomSheetOpenCameraBinding>inflateInternal(inflater, R.layout.bottom_sheet_open_camera, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetOpenCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetOpenCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the layout's root layout parameters unresolved until the view is added
    // to a container.
    return ViewDataBinding.<BottomSheetOpenCameraBinding>inflateInternal(inflater, R.layout.bottom_sheet_open_camera, null, false, component);
  }

  public static BottomSheetOpenCameraBinding bind(@NonNull View view) {
    // The view passed in must be the root of an inflated bottom_sheet_open_camera layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetOpenCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library check the view and build the matching concrete binding before
    // this cast.
    return (BottomSheetOpenCameraBinding)bind(component, view, R.layout.bottom_sheet_open_camera);
  }
}
