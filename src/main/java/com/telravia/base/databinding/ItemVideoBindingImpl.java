/*
 * Connects the item_video view tree to its binding fields and keeps a dirty-flag word that the
 * data binding runtime reads to decide whether a rebind is pending. The public constructor walks
 * the root once with mapBindings, and the private constructor hands the found view to the
 * superclass, tags the root and marks the binding stale. No view reads a bound value, so
 * executeBindings only clears the flags, and hasPendingBindings stays true from invalidateAll
 * until that rebind.
 */
package com.telravia.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;

/**
 * Binds item_video. The video variable is stored for the adapter's clicks; no expression reads it.
 */
public class ItemVideoBindingImpl extends ItemVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 of the array that mapBindings fills holds the view with this id; slot 0 is the
        // root.
        sViewsWithIds.put(R.id.layoutVideo, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the array size: one slot for the root plus one for each id in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's plain tag is cleared once mapping has read it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 is raised here, which is enough to make hasPendingBindings true.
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
        // 13 is the video variable id.
        if (13 == variableId) {
            setVideo((com.telravia.base.coredata.model.LocalVideo) variable);
        }
        else {
            // Any other id returns false, so the caller can tell the value was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideo(@Nullable com.telravia.base.coredata.model.LocalVideo Video) {
        // The layout reads nothing from video, so it is only stored.
        this.mVideo = Video;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This is cleared under the same lock that invalidateAll sets it under, so a flag
            // raised during a rebind is not lost halfway.
            mDirtyFlags = 0;
        }
        // No expressions to evaluate.
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): video
        flag 1 (0x2L): null
    flag mapping end*/
}
