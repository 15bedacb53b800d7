/*
 * Binds the fragment_choose_audio_cutter views without any bound expression. The constructor maps
 * the root ConstraintLayout and five views found by id, then invalidateAll sets a single pending
 * bit. executeBindings only clears that bit, and setViewModel only stores the reference, so no
 * view is ever written from the model here.
 */
package com.telravia.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;

public class FragmentChooseAudioCutterBindingImpl extends FragmentChooseAudioCutterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // All five views are found by id, in slots 1 to 5; slot 0 is left for the root.
        sViewsWithIds.put(R.id.headerLayout, 1);
        sViewsWithIds.put(R.id.imgBack, 2);
        sViewsWithIds.put(R.id.rcvListAudioCutter, 3);
        sViewsWithIds.put(R.id.layoutCard, 4);
        sViewsWithIds.put(R.id.adsContainer, 5);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentChooseAudioCutterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                                @NonNull View root) {
        // Six slots: the root at 0 plus the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentChooseAudioCutterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange returns
        // false for every input.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (androidx.cardview.widget.CardView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value keeps hasPendingBindings true until the next executeBindings sets
            // the flags back to 0.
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
        // Only id 14 is taken, handed to setViewModel after a cast; other ids return false.
        if (14 == variableId) {
            setViewModel((com.telravia.base.ui.audiocutter.ChooseAudioCutterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.telravia.base.ui.audiocutter.ChooseAudioCutterViewModel ViewModel) {
        // Stores the model with no dirty bit, notification or rebind request.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to bind, a pass amounts to resetting the flags under the lock.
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
