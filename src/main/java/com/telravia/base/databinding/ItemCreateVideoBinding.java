/*
 * Gives typed access to the single layoutCreateVideo LinearLayout of item_create_video, and offers
 * inflate and bind factories for it. The three-argument and one-argument inflate overloads pass
 * the default binding component to the deprecated overloads. Those overloads inflate
 * R.layout.item_create_video through inflateInternal. bind also goes through the layout id, so the
 * view it gets must come from that layout.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;

/**
 * Holds the create-video tile of R.layout.item_create_video.
 */
public abstract class ItemCreateVideoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutCreateVideo;

  protected ItemCreateVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutCreateVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCreateVideo = layoutCreateVideo;
  }

  @NonNull
  public static ItemCreateVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreateVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the returned
    // root view itself.
    return ViewDataBinding.<ItemCreateVideoBinding>inflateInternal(inflater, R.layout.item_create_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreateVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreateVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no container layout params and is left unattached.
    return ViewDataBinding.<ItemCreateVideoBinding>inflateInternal(inflater, R.layout.item_create_video, null, false, component);
  }

  public static ItemCreateVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreateVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class maps the view, and the cast assumes that class is
    // ItemCreateVideoBinding.
    return (ItemCreateVideoBinding)bind(component, view, R.layout.item_create_video);
  }
}
