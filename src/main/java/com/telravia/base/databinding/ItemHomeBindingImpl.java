/*
 * Keeps the item_home row's icon and title in step with its two variables. setButtonTitle and
 * setData store their value, set a dirty bit and request a rebind. executeBindings later takes the
 * bits under the lock and updates only the views they cover. Bit 0x1 is the title, 0x2 is data and
 * 0x4 is the full refresh set by invalidateAll, so the image redraws on 0x2 or 0x4 and the text on
 * 0x1 or 0x4.
 */
package com.telravia.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The icon follows data.icon and the title follows buttonTitle.
 */
public class ItemHomeBindingImpl extends ItemHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so there is no id-to-slot table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root LinearLayout, the ImageView and the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both masks in executeBindings (0x4 & 0x6 and 0x4 & 0x5 are nonzero),
                // so a full refresh redraws icon and title.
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
        // 3: variable id of buttonTitle, 4: variable id of data
        if (3 == variableId) {
            setButtonTitle((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setData((com.telravia.base.enums.HomeFunction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonTitle(@Nullable java.lang.String ButtonTitle) {
        this.mButtonTitle = ButtonTitle;
        synchronized(this) {
            // OR keeps bits already pending: after setData gave 0x2, this makes 0x3 and one
            // executeBindings updates both views.
            mDirtyFlags |= 0x1L;
        }
        // 3 is the buttonTitle id used in setVariable; notifying it tells property listeners the
        // value changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.telravia.base.enums.HomeFunction Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked block means a setter that runs during the bind
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 when data is null, so the image view is then given resource 0.
        int dataIcon = 0;
        java.lang.String buttonTitle = mButtonTitle;
        com.telravia.base.enums.HomeFunction data = mData;

        // A title-only change (0x1) fails this mask, so data.getIcon() is not read.
        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.icon
                    dataIcon = data.getIcon();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView1.setImageResource(dataIcon);
        }
        // With dirtyFlags 0x2, only the image view above is touched and the text is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, buttonTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonTitle
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
