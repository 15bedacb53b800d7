/*
 * Drives a row layout from three bindable values: a nullable Integer passed to a background-image
 * adapter on the number view, the number's text, and a title shown in a second text view. Each
 * setter stores its value, sets its own dirty bit under synchronized(this) and requests a rebind;
 * executeBindings then snapshots and clears the bits and updates only the views whose bit, or the
 * invalidate-all bit, is set. The constructor takes its views from mapBindings and invalidates
 * everything, so the first pass writes all three values.
 */
package com.telravia.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.app.core.base.binding.ViewBindingAdapterKt;

@SuppressWarnings({"unchecked", "deprecation"})
public class ItemRowBindingImpl extends ItemRowBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // Bits: 0x1 bg, 0x2 textNumber, 0x4 itemTitle, 0x8 invalidate-all; -1L marks everything dirty
  // until the constructor's invalidateAll runs.
  private long mDirtyFlags = -1L;

  private final TextView mboundView2;

  public ItemRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three tagged views: the LinearLayout container at 0, the number TextView at 1 and the title
    // TextView at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
    // Unlike the other views, slot 2 has no public field and is kept privately because only the
    // title binding touches it.
    this.itemRowContainer.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.number.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Setting only 0x8 is enough, because each of the three masks in executeBindings includes
      // 0x8.
      mDirtyFlags = 0x8L;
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
    // Each known variable id is routed to its typed setter; the casts throw ClassCastException if
    // a caller passes the wrong type for an id.
    if (2 == variableId) {
      setBg((Integer) variable);
    }
    else if (12 == variableId) {
      setTextNumber((String) variable);
    }
    else if (8 == variableId) {
      setItemTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBg(@Nullable Integer Bg) {
    this.mBg = Bg;
    synchronized(this) {
      // Each setter owns one bit, so changing bg alone does not rewrite either text view.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setTextNumber(@Nullable String TextNumber) {
    this.mTextNumber = TextNumber;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  public void setItemTitle(@Nullable String ItemTitle) {
    this.mItemTitle = ItemTitle;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing the flags under the lock means that a setter racing with this pass
      // sets its bit again and schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer bg = mBg;
    java.lang.String textNumber = mTextNumber;
    java.lang.String itemTitle = mItemTitle;
    int androidxDatabindingViewDataBindingSafeUnboxBg = 0;
    // Each mask pairs a variable's bit with 0x8; for example, flags 0x2 from setTextNumber give
    // 0x2 & 0x9 = 0, 0x2 & 0xa = 2 and 0x2 & 0xc = 0, so only the number text is updated.
    long dirtyFlagsAndBg = dirtyFlags & 0x9L;
    long dirtyFlagsAndTextNumber = dirtyFlags & 0xaL;
    long dirtyFlagsAndItemTitle = dirtyFlags & 0xcL;

    if (dirtyFlagsAndItemTitle != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
    }
    if (dirtyFlagsAndBg != 0) {
      // read androidx.databinding.ViewDataBinding.safeUnbox(bg)
      androidxDatabindingViewDataBindingSafeUnboxBg = ViewDataBinding.safeUnbox(bg);

      ViewBindingAdapterKt.setBackgroundImage(this.number, androidxDatabindingViewDataBindingSafeUnboxBg);
    }
    if (dirtyFlagsAndTextNumber != 0) {
      // The number text is set directly rather than through TextViewBindingAdapter, so it is
      // written on every pass in which this bit is set, even when the text is unchanged.
      this.number.setText(textNumber);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
