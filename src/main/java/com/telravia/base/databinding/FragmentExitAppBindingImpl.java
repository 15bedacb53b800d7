/*
 * Wires the exit and stay TextViews of fragment_exit_app to click handlers on the current
 * ExitAppViewModel. setViewModel stores the model, sets dirty bit 0x1 and requests a rebind. The
 * scheduled executeBindings then, if bit 0x1 or the full-rebind bit 0x2 is set, points one cached
 * listener per button at the model and installs both. A null model gives null listeners, which
 * removes both handlers.
 */
package com.telravia.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The exit button calls viewModel::onExitClick and the stay button viewModel::onStayClick.
 */
public class FragmentExitAppBindingImpl extends FragmentExitAppBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id. The root and both TextViews carry binding tags, and
        // mapBindings uses them to place the views in slots 0, 1 and 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnExitClickAndroidViewViewOnClickListener;
    /**
     * This field and the one above are created on the first pass with a non-null model and then
     * retargeted with setValue on later passes, so each button keeps one listener object.
     */
    private OnClickListenerImpl1 mViewModelOnStayClickAndroidViewViewOnClickListener;

    public FragmentExitAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentExitAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvExit.setTag(null);
        this.tvStayHere.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, the rebind-everything bit, rather than ORing it in. 0x2 also passes
                // the 0x3 mask in executeBindings.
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
        // 14 is the variable id of viewModel
        if (14 == variableId) {
            setViewModel((com.telravia.base.ui.exitapp.ExitAppViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telravia.base.ui.exitapp.ExitAppViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks on this binding that viewModel changed. The rebind is
        // only scheduled, so the listeners change on the next pass, not here.
        notifyPropertyChanged(14);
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
            // Copying and zeroing the flags under the lock means a setViewModel during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewModelOnExitClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnStayClickAndroidViewViewOnClickListener = null;
        com.telravia.base.ui.exitapp.ExitAppViewModel viewModel = mViewModel;

        // Example: after setViewModel(vm) the flags are 0x1, and 0x1 & 0x3 is nonzero, so both
        // listeners are retargeted to vm. After setViewModel(null) both locals stay null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel::onExitClick
                    viewModelOnExitClickAndroidViewViewOnClickListener = (((mViewModelOnExitClickAndroidViewViewOnClickListener == null) ? (mViewModelOnExitClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnExitClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onStayClick
                    viewModelOnStayClickAndroidViewViewOnClickListener = (((mViewModelOnStayClickAndroidViewViewOnClickListener == null) ? (mViewModelOnStayClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnStayClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.tvExit.setOnClickListener(viewModelOnExitClickAndroidViewViewOnClickListener);
            // Both buttons are updated together, so after a null model neither keeps a handler on
            // the previous model.
            this.tvStayHere.setOnClickListener(viewModelOnStayClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.telravia.base.ui.exitapp.ExitAppViewModel value;
        /**
         * Returns null for a null model, so no listener is installed. This binding only calls it
         * with a non-null model, so value is set before a click reaches onClick.
         */
        public OnClickListenerImpl setValue(com.telravia.base.ui.exitapp.ExitAppViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onExitClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.telravia.base.ui.exitapp.ExitAppViewModel value;
        /**
         * Same contract as OnClickListenerImpl.setValue, but clicks go to onStayClick.
         */
        public OnClickListenerImpl1 setValue(com.telravia.base.ui.exitapp.ExitAppViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onStayClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
