/*
 * Gives typed access to the views of the item_album_view layout: a square image, a divider view
 * and two text views, each set once by the constructor. The static inflate overloads create the
 * layout through ViewDataBinding.inflateInternal, and the bind overloads attach to a root that is
 * already inflated. Every overload without a component argument passes
 * DataBindingUtil.getDefaultComponent().
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;
import com.telravia.base.common.ImageSquare;

@SuppressWarnings("unchecked")
public abstract class ItemAlbumViewBinding extends ViewDataBinding {

  @NonNull
  public final ImageSquare image;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView tvAlbum;

  @NonNull
  public final AppCompatTextView tvCount;

  /**
   * Called by a subclass with views it has already located in the inflated tree; _localFieldCount
   * is the number of observable slots the base class keeps.
   */
  protected ItemAlbumViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageSquare image, View line, AppCompatTextView tvAlbum, AppCompatTextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.line = line;
    this.tvAlbum = tvAlbum;
    this.tvCount = tvCount;
  }

  @NonNull
  public static ItemAlbumViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlbumViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params and the caller adds the view itself.
    return ViewDataBinding.<ItemAlbumViewBinding>inflateInternal(inflater, R.layout.item_album_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAlbumViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlbumViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root's XML layout params are not resolved against any container
    // and the view is returned unattached.
    return ViewDataBinding.<ItemAlbumViewBinding>inflateInternal(inflater, R.layout.item_album_view, null, false, component);
  }

  public static ItemAlbumViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlbumViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAlbumViewBinding)bind(component, view, R.layout.item_album_view);
  }
}
