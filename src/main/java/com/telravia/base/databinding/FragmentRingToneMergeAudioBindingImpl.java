/*
 * Concrete binding for the ring-tone merge layout. The public constructor runs mapBindings over
 * the inflated root to fill an 8-slot array, casts each slot and passes the views to the
 * superclass. One dirty-flag long drives the rebind cycle: invalidateAll sets a bit and requests a
 * rebind, hasPendingBindings reports any nonzero value, and executeBindings only clears it,
 * because no expression writes to a view. The view model is stored but never read here.
 */
package com.telravia.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telravia.base.R;

public class FragmentRingToneMergeAudioBindingImpl extends FragmentRingToneMergeAudioBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so
        // slots 1 to 7 here plus the root give the size of 8 used below.
        sViewsWithIds.put(R.id.linearLayout2, 1);
        sViewsWithIds.put(R.id.imgBack, 2);
        sViewsWithIds.put(R.id.rcvListRingTone, 3);
        sViewsWithIds.put(R.id.btnNext, 4);
        sViewsWithIds.put(R.id.tvNext, 5);
        sViewsWithIds.put(R.id.layoutCard, 6);
        sViewsWithIds.put(R.id.adsContainer, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentRingToneMergeAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 must equal the highest slot plus one. If a view is added to the table without
        // raising it, the lookup would write past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRingToneMergeAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observable objects are watched. The casts follow the superclass
        // parameter order, not slot order, so adsContainer comes from slot 7 first.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marks the root during inflation, so only setRootTag below tags the
        // root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass once all view references are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit so that hasPendingBindings turns true until executeBindings
                // clears it.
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
        // 14 is the id this binding accepts for its view model. Any other id returns false, so the
        // caller knows the value was not consumed.
        if (14 == variableId) {
            setViewModel((com.telravia.base.ui.mergeaudio.RingToneMergeAudioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.telravia.base.ui.mergeaudio.RingToneMergeAudioViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is the whole pass, because no view reads from the
            // view model.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
