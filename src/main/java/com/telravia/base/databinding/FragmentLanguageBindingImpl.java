/*
 * Fills the language layout's views into the abstract binding and keeps the included toolbar
 * binding in step with this one. mapBindings walks the root into a seven-slot array, using the
 * include table and the id table built in the static block. The constructor casts those slots into
 * fields, registers the toolbar as a contained binding and calls invalidateAll to schedule the
 * first pass. executeBindings clears the dirty bits and forwards to the toolbar, since no view
 * here reads the view model.
 */
package com.telravia.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telravia.base.R;

public class FragmentLanguageBindingImpl extends FragmentLanguageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the included toolbar, and 2 to 6 the id-mapped views
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include sits under the root (slot 0) and its binding lands in slot 1, which the
        // constructor casts to LayoutAppActionBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_action_bar"},
            new int[] {1},
            new int[] {R.layout.layout_app_action_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topHandView, 2);
        sViewsWithIds.put(R.id.languageRv, 3);
        sViewsWithIds.put(R.id.handleView, 4);
        sViewsWithIds.put(R.id.layoutCard, 5);
        sViewsWithIds.put(R.id.adsContainer, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLanguageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, taken by the contained toolbar binding as id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (com.telravia.base.databinding.LayoutAppActionBarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar so its changes arrive at onFieldChange with local id 0.
        setContainedBinding(this.languageAppBar);
        setRootTag(root);
        // Must run after the fields are assigned, because invalidateAll calls into languageAppBar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidates the toolbar too, so one full refresh covers both bindings.
        languageAppBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending work for this binding.
        if (languageAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is accepted; any other id returns false and changes nothing.
        if (14 == variableId) {
            setViewModel((com.telravia.base.ui.intro.language.LanguageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telravia.base.ui.intro.language.LanguageViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, as
        // executeBindings reads nothing from the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes LiveData with the same owner.
        languageAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLanguageAppBar((com.telravia.base.databinding.LayoutAppActionBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLanguageAppBar(com.telravia.base.databinding.LayoutAppActionBarBinding LanguageAppBar, int fieldId) {
        // Only field id 0 marks bit 0x1 and is reported as handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings within this same pass.
        executeBindingsOn(languageAppBar);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): languageAppBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
