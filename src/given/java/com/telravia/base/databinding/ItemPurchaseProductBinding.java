/*
 * Declares the typed view holder for the item_purchase_product layout: four public TextView fields
 * plus a bindable ProductModel that a subclass turns into their texts. Callers obtain an instance
 * only through the static inflate or bind methods, which hand the layout id to the ViewDataBinding
 * machinery; that machinery builds the concrete subclass and passes the located views into the
 * protected constructor. After setData, the subclass copies the model's strings into the four text
 * views on its next binding pass.
 */
package com.telravia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;
import com.telravia.base.coredata.model.ProductModel;

public abstract class ItemPurchaseProductBinding extends ViewDataBinding {
  @NonNull
  public final TextView productPriceTitle;

  @NonNull
  public final TextView productSubtitle;

  @NonNull
  public final TextView productTime;

  @NonNull
  public final TextView productTitle;

  /**
   * Holds whatever was last passed to setData, possibly null; getData returns it, and the subclass
   * reads it each time it binds.
   */
  @Bindable
  protected ProductModel mData;

  protected ItemPurchaseProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView productPriceTitle, TextView productSubtitle, TextView productTime,
      TextView productTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productPriceTitle = productPriceTitle;
    this.productSubtitle = productSubtitle;
    this.productTime = productTime;
    this.productTitle = productTitle;
  }

  /**
   * Left abstract so that the subclass can mark the model dirty and schedule a rebind along with
   * storing it.
   */
  public abstract void setData(@Nullable ProductModel data);

  @Nullable
  public ProductModel getData() {
    return mData;
  }

  @NonNull
  public static ItemPurchaseProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPurchaseProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent root only supplies layout parameters unless attachToRoot is true, in which case
    // the inflated view is also added to it.
    return ViewDataBinding.<ItemPurchaseProductBinding>inflateInternal(inflater, R.layout.item_purchase_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPurchaseProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPurchaseProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
    // container itself.
    return ViewDataBinding.<ItemPurchaseProductBinding>inflateInternal(inflater, R.layout.item_purchase_product, null, false, component);
  }

  public static ItemPurchaseProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPurchaseProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from item_purchase_product; the cast assumes the
    // library returns this binding type for that layout id.
    return (ItemPurchaseProductBinding)bind(component, view, R.layout.item_purchase_product);
  }
}
