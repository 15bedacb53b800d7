/*
 * Declares the binding for item_collection, exposing four views and three bindable variables: a
 * CollectionEntity model and two nullable Boolean switches. The views are set once by the
 * constructor, and the getters return whatever the abstract setters last stored. The inflate and
 * bind overloads create or attach the layout by R.layout.item_collection, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;
import com.telravia.base.coredata.local.room.entity.CollectionEntity;

@SuppressWarnings("unchecked")
public abstract class ItemCollectionBinding extends ViewDataBinding {

  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout layoutAction;

  @NonNull
  public final TextView shareTv;

  /**
   * A nullable Boolean, so it can be unset (null) as well as true or false; it stays null until
   * setIsFamous runs.
   */
  @Bindable
  @Nullable
  protected Boolean mIsFamous;

  @Bindable
  @Nullable
  protected Boolean mIsShowAvatar;

  @Bindable
  @Nullable
  protected CollectionEntity mModel;

  /**
   * Views come from the subclass after it has located them; _localFieldCount is how many
   * observable values the base class can watch.
   */
  protected ItemCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deleteTv, ImageView imageView2, LinearLayout layoutAction, TextView shareTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteTv = deleteTv;
    this.imageView2 = imageView2;
    this.layoutAction = layoutAction;
    this.shareTv = shareTv;
  }

  @Nullable
  public Boolean getIsFamous() {
    return mIsFamous;
  }

  @Nullable
  public Boolean getIsShowAvatar() {
    return mIsShowAvatar;
  }

  @Nullable
  public CollectionEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectionBinding>inflateInternal(inflater, R.layout.item_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemCollectionBinding>inflateInternal(inflater, R.layout.item_collection, null, false, component);
  }

  public static ItemCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCollectionBinding)bind(component, view, R.layout.item_collection);
  }

  /**
   * Abstract; the implementing class decides how storing a model marks views for rebinding.
   */
  public abstract void setModel(@Nullable CollectionEntity model);

  public abstract void setIsShowAvatar(@Nullable Boolean isShowAvatar);

  public abstract void setIsFamous(@Nullable Boolean isFamous);
}
