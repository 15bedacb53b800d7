/*
 * Gives typed access to the item_audio layout's views: an image, name and time text views, and a
 * plain view, each fixed once in the constructor. The inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_audio. Those without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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

@SuppressWarnings("unchecked")
public abstract class ItemAudioBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView tvNameAudio;

  @NonNull
  public final TextView tvTimeAudio;

  @NonNull
  public final View view;

  /**
   * Subclasses pass views they have already located in the inflated tree; _localFieldCount sizes
   * the base class's table of observed values.
   */
  protected ItemAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, TextView tvNameAudio, TextView tvTimeAudio, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.tvNameAudio = tvNameAudio;
    this.tvTimeAudio = tvTimeAudio;
    this.view = view;
  }

  @NonNull
  public static ItemAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return ViewDataBinding.<ItemAudioBinding>inflateInternal(inflater, R.layout.item_audio, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAudioBinding>inflateInternal(inflater, R.layout.item_audio, null, false, component);
  }

  public static ItemAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class result; view is expected to be the root of an item_audio layout.
    return (ItemAudioBinding)bind(component, view, R.layout.item_audio);
  }
}
