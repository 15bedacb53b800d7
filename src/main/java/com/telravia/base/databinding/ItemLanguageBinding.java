/*
 * Declares the item_language row binding. It exposes the flag and selection ImageViews as public
 * fields callers can use directly. It keeps the LanguageModel in mData behind an abstract setter
 * and a getter, and offers static inflate and bind factories for R.layout.item_language. Overloads
 * without a component use DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * ones, which call ViewDataBinding.inflateInternal or bind.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;
import com.telravia.base.coredata.model.LanguageModel;

/**
 * Binding for R.layout.item_language: a language row with its flag, its name (bound to data) and
 * its selection icon.
 */
public abstract class ItemLanguageBinding extends ViewDataBinding {
  /**
   * Passed from bindings slot 2 by ItemLanguageBindingImpl; no binding expression sets its image.
   */
  @NonNull
  public final ImageView flagImage;

  /**
   * Passed from slot 3 and, like flagImage, never touched by executeBindings.
   */
  @NonNull
  public final ImageView selectIcon;

  @Bindable
  @Nullable
  protected LanguageModel mData;

  /**
   * The subclass passes both ImageViews after mapBindings has found them by id.
   */
  protected ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView flagImage, ImageView selectIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flagImage = flagImage;
    this.selectIcon = selectIcon;
  }

  /**
   * The subclass stores the model and schedules the name text to show its language value.
   */
  public abstract void setData(@Nullable LanguageModel data);

  @Nullable
  public LanguageModel getData() {
    return mData;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the caller must add the returned root view to a container itself.
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, null, false, component);
  }

  public static ItemLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLanguageBinding)bind(component, view, R.layout.item_language);
  }
}
