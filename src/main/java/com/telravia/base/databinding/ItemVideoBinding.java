/*
 * Declares the item_video tile binding. It exposes layoutVideo as a public FrameLayout field and
 * keeps a LocalVideo in mVideo behind an abstract setter and a getter. Static inflate and bind
 * factories target R.layout.item_video. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, whose calls to
 * ViewDataBinding.inflateInternal or bind do the work.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;
import com.telravia.base.coredata.model.LocalVideo;

/**
 * Holds the clickable tile of R.layout.item_video plus a LocalVideo slot.
 */
public abstract class ItemVideoBinding extends ViewDataBinding {
  /**
   * Passed in by the subclass after mapBindings has located it.
   */
  @NonNull
  public final FrameLayout layoutVideo;

  /**
   * getVideo returns null until setVideo stores a value.
   */
  @Bindable
  protected LocalVideo mVideo;

  protected ItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutVideo = layoutVideo;
  }

  public abstract void setVideo(@Nullable LocalVideo video);

  @Nullable
  public LocalVideo getVideo() {
    return mVideo;
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoBinding>inflateInternal(inflater, R.layout.item_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is left unattached for the caller to add.
    return ViewDataBinding.<ItemVideoBinding>inflateInternal(inflater, R.layout.item_video, null, false, component);
  }

  public static ItemVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the view is bound as item_video.
    return (ItemVideoBinding)bind(component, view, R.layout.item_video);
  }
}
