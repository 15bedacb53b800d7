/*
 * Exposes the close button, album list and title of the bottom_sheet_video_album layout as final
 * fields. You can build the binding by inflating that layout with one of the inflate overloads, or
 * wrap an existing view with bind. The shorter overloads substitute DataBindingUtil's default
 * component and then defer to the longer ones, so both paths end in the same ViewDataBinding
 * helpers.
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

public abstract class BottomSheetVideoAlbumBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RecyclerView rvAlbum;

  @NonNull
  public final TextView tvTitle;

  /**
   * The three views arrive from the concrete subclass in declaration order, and each is stored
   * once in its final field.
   */
  protected BottomSheetVideoAlbumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, RecyclerView rvAlbum, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.rvAlbum = rvAlbum;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static BottomSheetVideoAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying DataBindingUtil.getDefaultComponent() here means callers that never set a
    // component still go through the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetVideoAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetVideoAlbumBinding>inflateInternal(inflater, R.layout.bottom_sheet_video_album, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetVideoAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetVideoAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflation is done without a parent and without attaching, so the returned root must be added
    // to a container by the caller.
    return ViewDataBinding.<BottomSheetVideoAlbumBinding>inflateInternal(inflater, R.layout.bottom_sheet_video_album, null, false, component);
  }

  public static BottomSheetVideoAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetVideoAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // bind(component, view, layoutId) looks up a binding for this layout id on the given view, and
    // the cast turns the general result into this class.
    return (BottomSheetVideoAlbumBinding)bind(component, view, R.layout.bottom_sheet_video_album);
  }
}
