/*
 * Declares the item_video_album row binding. It exposes layoutAlbum as a public LinearLayout field
 * and keeps an AlbumVideo in mAlbum behind an abstract setter and a getter. Static inflate and
 * bind factories target R.layout.item_video_album. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;
import com.telravia.base.coredata.model.AlbumVideo;

/**
 * Holds the clickable row of R.layout.item_video_album plus an AlbumVideo slot.
 */
public abstract class ItemVideoAlbumBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the subclass's bindings array, found by its id.
   */
  @NonNull
  public final LinearLayout layoutAlbum;

  /**
   * getAlbum returns null here until setAlbum stores a value.
   */
  @Bindable
  protected AlbumVideo mAlbum;

  /**
   * The subclass passes 0 for _localFieldCount, as it observes no fields.
   */
  protected ItemVideoAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutAlbum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAlbum = layoutAlbum;
  }

  /**
   * The subclass only stores the value; no view changes when it is set.
   */
  public abstract void setAlbum(@Nullable AlbumVideo album);

  @Nullable
  public AlbumVideo getAlbum() {
    return mAlbum;
  }

  @NonNull
  public static ItemVideoAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoAlbumBinding>inflateInternal(inflater, R.layout.item_video_album, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<ItemVideoAlbumBinding>inflateInternal(inflater, R.layout.item_video_album, null, false, component);
  }

  public static ItemVideoAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVideoAlbumBinding)bind(component, view, R.layout.item_video_album);
  }
}
