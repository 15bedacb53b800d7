/*
 * Gives typed access to the views of the item_merge_audio layout: two image views, two text views
 * for an audio name and time, and a plain view. It declares no bindable variables, so the data
 * binding library only locates these views and never pushes values into them; callers set their
 * contents directly. Instances come only from the static inflate and bind methods, which pass the
 * layout id to ViewDataBinding so that it can build the concrete subclass.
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

public abstract class ItemMergeAudioBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imgClear;

  @NonNull
  public final TextView tvNameAudio;

  @NonNull
  public final TextView tvTimeAudio;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Called with the views that the library found in the layout, in this parameter order; the
   * fields are final and never reassigned.
   */
  protected ItemMergeAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, ImageView imgClear, TextView tvNameAudio, TextView tvTimeAudio,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.imgClear = imgClear;
    this.tvNameAudio = tvNameAudio;
    this.tvTimeAudio = tvTimeAudio;
    this.view = view;
  }

  @NonNull
  public static ItemMergeAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the deprecated overload that takes a component does
    // the real work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMergeAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the caller must add the
    // view itself.
    return ViewDataBinding.<ItemMergeAudioBinding>inflateInternal(inflater, R.layout.item_merge_audio, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMergeAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMergeAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so layout parameters from the XML root are not resolved
    // against a container.
    return ViewDataBinding.<ItemMergeAudioBinding>inflateInternal(inflater, R.layout.item_merge_audio, null, false, component);
  }

  public static ItemMergeAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMergeAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from item_merge_audio; the cast relies on the library
    // mapping that layout id to this type.
    return (ItemMergeAudioBinding)bind(component, view, R.layout.item_merge_audio);
  }
}
