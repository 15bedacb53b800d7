/*
 * Fills the purchase-product card from a ProductModel: setData stores the model, sets a dirty bit
 * and requests a rebind, and executeBindings later copies price, subtitle, time and title into the
 * four text views. A long of dirty bits, guarded by synchronized(this), is the only state shared
 * between the setters and the binding pass. The constructor casts views found by mapBindings into
 * the parent's fields and then invalidates everything, so the first pass always writes all four
 * texts.
 */
package com.telravia.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.telravia.base.coredata.model.ProductModel;

@SuppressWarnings({"unchecked", "deprecation"})
public class ItemPurchaseProductBindingImpl extends ItemPurchaseProductBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // Bit 0x1 means the model changed and bit 0x2 means everything is invalid; starting at -1L sets
  // every bit until invalidateAll narrows it.
  private long mDirtyFlags = -1L;

  private final MaterialCardView mboundView0;

  public ItemPurchaseProductBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns a five-slot array of the views tagged in the layout, with the root card
    // at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemPurchaseProductBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The argument order follows the parent constructor, not the array: slot 1 holds the title,
    // and slots 2 to 4 hold price, subtitle and time.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    // Clearing the tags that mapBindings used to locate these views keeps those tags from being
    // mistaken for real view tags later.
    this.mboundView0.setTag(null);
    this.productPriceTitle.setTag(null);
    this.productSubtitle.setTag(null);
    this.productTime.setTag(null);
    this.productTitle.setTag(null);
    setRootTag(root);
    // Marks every binding dirty so that the first pass writes all texts even when setData is never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replacing rather than OR-ing is enough, because 0x2 falls inside the 0x3 mask that gates
      // every update.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 4 is the only variable this layout declares; any other id leaves the views untouched and
    // reports false so that the caller can tell.
    if (4 == variableId) {
      setData((ProductModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable ProductModel Data) {
    this.mData = Data;
    synchronized(this) {
      // Sets the flag under the same lock that executeBindings uses to read and clear it, so a
      // change is never lost between the two.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are snapshotted and reset in one locked step; a setData that arrives during the
      // pass sets a fresh bit and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataPrice = null;
    java.lang.String dataSubtitle = null;
    java.lang.String dataTime = null;
    java.lang.String dataTitle = null;
    com.telravia.base.coredata.model.ProductModel data = mData;

    // Example: after setData the flags are 0x1, and 0x1 & 0x3 = 1, so all four getters are read;
    // with flags 0 nothing runs.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null model leaves all four strings null, so the text views are cleared rather than
        // left showing the previous product.
        if (data != null) {
          // read data.price
          dataPrice = data.getPrice();
          // read data.subtitle
          dataSubtitle = data.getSubtitle();
          // read data.time
          dataTime = data.getTime();
          // read data.title
          dataTitle = data.getTitle();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.productPriceTitle, dataPrice);
      TextViewBindingAdapter.setText(this.productSubtitle, dataSubtitle);
      TextViewBindingAdapter.setText(this.productTime, dataTime);
      TextViewBindingAdapter.setText(this.productTitle, dataTitle);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
