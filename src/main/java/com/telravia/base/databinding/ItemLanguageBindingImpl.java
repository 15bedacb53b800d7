/*
 * Keeps the item_language name text in step with a LanguageModel. setData stores the model, sets
 * bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and
 * clears the bits under the lock and writes data.language into the TextView when either bit is
 * set. mapBindings fills four slots: the root LinearLayout in 0, the name TextView in 1, and the
 * flag and selection ImageViews in 2 and 3 as listed in sViewsWithIds.
 */
package com.telravia.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telravia.base.R;

/**
 * The name view follows data.language; the flag and selection icon are found by id.
 */
public class ItemLanguageBindingImpl extends ItemLanguageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the bindings[2] and bindings[3] casts in the private
        // constructor.
        sViewsWithIds.put(R.id.flagImage, 2);
        sViewsWithIds.put(R.id.selectIcon, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 sizes the array for root, name text, flag and selection icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 mask, so the first bind writes the name even before setData,
                // as null text.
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
        // 4: variable id of data
        if (4 == variableId) {
            // A value that is not a LanguageModel fails this cast with ClassCastException.
            setData((com.telravia.base.coredata.model.LanguageModel) variable);
        }
        else {
            // Other ids leave mData as it was and report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.telravia.base.coredata.model.LanguageModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Calling setData twice before the bind runs still gives one pass, which reads the
            // latest mData.
            mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays null when data is null, so the TextView is given null text.
        java.lang.String dataLanguage = null;
        com.telravia.base.coredata.model.LanguageModel data = mData;

        // 0x3 covers both bits in use, so every pending pass rewrites the text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.language
                    dataLanguage = data.getLanguage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataLanguage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
