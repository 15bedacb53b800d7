/*
 * Keeps the visibility of the file-save row in step with the view model's isShowLayout LiveData.
 * Three dirty bits drive this: 0x1 when that LiveData changes, 0x2 when a new view model is set,
 * and 0x4 for a full invalidate. Each trigger sets its bit, and a rebind follows. executeBindings
 * then snapshots and clears the flags under the lock, registers the current model's LiveData in
 * observer slot 0, and passes its unboxed value to setGone for layoutFileSave.
 */
package com.telravia.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;

public class FragmentResultAudioSuccessBindingImpl extends FragmentResultAudioSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 has no entry here yet is filled for layoutFileSave, the one view with a binding;
        // slots run 0 to 17, so mapBindings gets a size of 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.btnHome, 4);
        sViewsWithIds.put(R.id.layoutCard, 5);
        sViewsWithIds.put(R.id.adsContainer, 6);
        sViewsWithIds.put(R.id.ivSuccess, 7);
        sViewsWithIds.put(R.id.tvMessage, 8);
        sViewsWithIds.put(R.id.tvName, 9);
        sViewsWithIds.put(R.id.linePause, 10);
        sViewsWithIds.put(R.id.ivPlay, 11);
        sViewsWithIds.put(R.id.ivPause, 12);
        sViewsWithIds.put(R.id.sbTime, 13);
        sViewsWithIds.put(R.id.tvCurrentTime, 14);
        sViewsWithIds.put(R.id.tvTotalTime, 15);
        sViewsWithIds.put(R.id.shareView, 16);
        sViewsWithIds.put(R.id.textView5, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentResultAudioSuccessBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentResultAudioSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, the one updateLiveDataRegistration
        // uses for isShowLayout.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.SeekBar) bindings[13]
            , (com.telravia.base.view.ShareView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            );
        this.layoutFileSave.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because executeBindings tests the mask 0x7 and any of the
                // three bits triggers the refresh.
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
        // 14 is the id of the viewModel variable
        if (14 == variableId) {
            setViewModel((com.telravia.base.ui.mergeaudio.AudioSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telravia.base.ui.mergeaudio.AudioSuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Ors in 0x2 rather than assigning, so a pending LiveData change (0x1) or invalidate
            // (0x4) is kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered, so every other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowLayout, int fieldId) {
        // 0 is the id for "all properties"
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a flag set while this method runs starts a
            // fresh pending pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsShowLayout = false;
        com.telravia.base.ui.mergeaudio.AudioSuccessViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsShowLayoutGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowLayout1 = null;

        // Example: after setViewModel alone dirtyFlags is 0x2, and 0x2 & 0x7 is 2, so this branch
        // runs; with all three bits clear nothing is touched.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isShowLayout
                    viewModelIsShowLayout1 = viewModel.isShowLayout();
                }
                // Runs even when the model or its LiveData is null, which drops the observer on a
                // previous model's LiveData.
                updateLiveDataRegistration(0, viewModelIsShowLayout1);


                if (viewModelIsShowLayout1 != null) {
                    // read viewModel.isShowLayout.getValue()
                    viewModelIsShowLayoutGetValue = viewModelIsShowLayout1.getValue();
                }
            // safeUnbox turns a null value into false, whether the model, its LiveData or the
            // value itself is missing.
            viewModelIsShowLayout = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowLayoutGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            org.app.core.base.binding.ViewBindingAdapterKt.setGone(this.layoutFileSave, viewModelIsShowLayout);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
