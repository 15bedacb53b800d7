/*
 * Binds an option row: the label goes into tvTitle, and the selected flag is passed to setGone for
 * one private image view and to setVisible for the other. Each setter stores its value, sets its
 * dirty bit under synchronized(this) and requests a rebind; executeBindings snapshots and clears
 * the bits and updates only the affected views. The constructor wires the four views from
 * mapBindings and invalidates everything so that the first pass covers both values.
 */
package com.telravia.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.app.core.base.binding.ViewBindingAdapterKt;

@SuppressWarnings({"unchecked", "deprecation"})
public class ItemOptionBindingImpl extends ItemOptionBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // Bits: 0x1 label, 0x2 selected, 0x4 invalidate-all; -1L starts with every bit set.
  private long mDirtyFlags = -1L;

  private final ConstraintLayout mboundView0;

  private final ImageView mboundView2;

  private final ImageView mboundView3;

  public ItemOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four tagged views: the ConstraintLayout root at 0, the title at 1 and the two image views at
    // 2 and 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 alone suffices, since both masks used in executeBindings contain 0x4.
      mDirtyFlags = 0x4L;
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
    // Known ids go to the typed setters; an unknown id returns false and changes nothing.
    if (9 == variableId) {
      setLabel((String) variable);
    }
    else if (11 == variableId) {
      setSelected((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLabel(@Nullable String Label) {
    this.mLabel = Label;
    synchronized(this) {
      // Sets the flag under the lock that executeBindings uses to clear it, so a change is not
      // dropped between the two.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setSelected(@Nullable Boolean Selected) {
    this.mSelected = Selected;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot-and-clear happens atomically; a setter called during this pass sets its bit
      // again and schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String label = mLabel;
    java.lang.Boolean selected = mSelected;
    boolean androidxDatabindingViewDataBindingSafeUnboxSelected = false;
    // Example: setSelected alone leaves the flags at 0x2, giving 0x2 & 0x6 = 2 and 0x2 & 0x5 = 0,
    // so the icons update and the label is left alone.
    long dirtyFlagsAndSelected = dirtyFlags & 0x6L;
    long dirtyFlagsAndLabel = dirtyFlags & 0x5L;
    if (dirtyFlagsAndSelected != 0) {
      // A null selected skips unboxing and keeps the default false, so both adapters then receive
      // false.
      if (selected != null) {
        androidxDatabindingViewDataBindingSafeUnboxSelected = ViewDataBinding.safeUnbox(selected);
      }
    }

    if (dirtyFlagsAndSelected != 0) {
      // Both image views get the same flag, one through setGone and one through setVisible.
      ViewBindingAdapterKt.setGone(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxSelected);
      ViewBindingAdapterKt.setVisible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxSelected);
    }
    if (dirtyFlagsAndLabel != 0) {
      // Runs only when the label bit or the invalidate-all bit is set; a null label reaches
      // setText as null.
      TextViewBindingAdapter.setText(this.tvTitle, label);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
