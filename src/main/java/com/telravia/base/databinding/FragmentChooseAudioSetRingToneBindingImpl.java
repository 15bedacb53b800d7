/*
 * Binds the fragment_choose_audio_set_ring_tone views with no bound expression. The constructor
 * takes the root LinearLayout from slot 0 and five views found by id, and invalidateAll leaves one
 * pending bit that executeBindings simply clears. setViewModel keeps the reference only, so the
 * model never reaches any view here.
 */
package com.telravia.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;

public class FragmentChooseAudioSetRingToneBindingImpl extends FragmentChooseAudioSetRingToneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 are all resolved by id; none of them receives bound values.
        sViewsWithIds.put(R.id.linearLayout2, 1);
        sViewsWithIds.put(R.id.imgBack, 2);
        sViewsWithIds.put(R.id.rcvListRingTone, 3);
        sViewsWithIds.put(R.id.layoutCard, 4);
        sViewsWithIds.put(R.id.adsContainer, 5);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentChooseAudioSetRingToneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                                     @NonNull View root) {
        // Six slots hold the root and the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentChooseAudioSetRingToneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed fields, so onFieldChange has nothing to handle and returns
        // false.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[5]
                , (android.widget.ImageView) bindings[2]
                , (androidx.cardview.widget.CardView) bindings[4]
                , (android.widget.LinearLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x2 over the all-ones initial value; hasPendingBindings reports true until a
            // pass zeroes it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 14 is rejected with false; 14 is cast to SetRingToneViewModel and
        // stored.
        if (14 == variableId) {
            setViewModel((com.telravia.base.ui.setringtone.SetRingToneViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.telravia.base.ui.setringtone.SetRingToneViewModel ViewModel) {
        // No dirty bit is set and no rebind is requested when the model changes.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass only zeroes the flags, as no view depends on the model.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
