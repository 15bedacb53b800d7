/*
 * Keeps the merge-audio progress text and progress bar in step with the view model's percentEvent.
 * Each cause of change sets one bit in mDirtyFlags: a new view model, a new percent value, or a
 * full invalidation. setViewModel and the LiveData callback set bits and ask for a rebind.
 * executeBindings later takes and clears the bits, subscribes to the current percentEvent and
 * writes both views. The constructor ends with invalidateAll, so the first bind runs even before
 * any view model is set.
 */
package com.telravia.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;

/**
 * Binds fragment_loading_merge_audio. It shows the view model's percentEvent both as "N%" text
 * and as progressBar3's progress.
 */
public class FragmentLoadingMergeAudioBindingImpl extends FragmentLoadingMergeAudioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the bindings array,
        // slots 3 to 8. Slots 0 to 2 hold the root, progressBar3 and the percent TextView, which
        // mapBindings finds through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgClose, 3);
        sViewsWithIds.put(R.id.linearLayout3, 4);
        sViewsWithIds.put(R.id.progressBar2, 5);
        sViewsWithIds.put(R.id.textView, 6);
        sViewsWithIds.put(R.id.layoutCard, 7);
        sViewsWithIds.put(R.id.adsContainer, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentLoadingMergeAudioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the three bound views plus the six listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLoadingMergeAudioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed value, percentEvent, watched under local field id 0. Slot 1
        // becomes progressBar3 and slot 2 becomes the percent text.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were needed only so mapBindings could locate these views, so they are cleared
        // once fields hold the views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.progressBar3.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces the first executeBindings. With no view model yet, that pass sets the progress
        // bar to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit. executeBindings tests the mask 0x7, so this bit alone
                // redraws both views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until executeBindings runs, and again whenever a bit
            // is set afterwards.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the id this layout uses for its view model variable, the same id passed to
        // notifyPropertyChanged. Any other id returns false so the caller knows nothing was set. A
        // value of the wrong type throws ClassCastException.
        if (14 == variableId) {
            setViewModel((com.telravia.base.ui.mergeaudio.LoadingMergeAudioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telravia.base.ui.mergeaudio.LoadingMergeAudioViewModel ViewModel) {
        // The field is written before the flag, so the next executeBindings reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners that observe this binding that its view model property changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered in executeBindings. No other id is registered,
        // so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPercentEvent((org.app.core.base.utils.SingleLiveEvent<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPercentEvent(org.app.core.base.utils.SingleLiveEvent<java.lang.Integer> viewModelPercentEvent, int fieldId) {
        // A LiveData change arrives with field id 0. Returning true makes the base class request a
        // rebind.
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
        // The flags are read and cleared under the lock, so a change that arrives during this bind
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.app.core.base.utils.SingleLiveEvent<java.lang.Integer> viewModelPercentEvent = null;
        com.telravia.base.ui.mergeaudio.LoadingMergeAudioViewModel viewModel = mViewModel;
        java.lang.Integer viewModelPercentEventGetValue = null;
        java.lang.String viewModelPercentEventValG = null;
        int viewModelPercentEventGetValueUnboxed = 0;

        // Any bit recomputes both outputs, whether it marks a new view model, a new percent value
        // or a full invalidation.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.percentEvent
                    viewModelPercentEvent = viewModel.getPercentEvent();
                }
                // Registering again on every pass moves the observation to the current model's
                // LiveData, and a null argument drops the old one. Updates reach this binding only
                // once a lifecycle owner is set on it.
                updateLiveDataRegistration(0, viewModelPercentEvent);


                // Example: a value of 42 gives the text "42%" and a progress of 42. A null value
                // unboxes to a progress of 0.
                if (viewModelPercentEvent != null) {
                    // read viewModel.percentEvent.getValue()
                    viewModelPercentEventGetValue = viewModelPercentEvent.getValue();
                }


                // read safeUnbox(viewModel.percentEvent.getValue())
                viewModelPercentEventGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPercentEventGetValue);
                // read (viewModel.percentEvent.getValue()) + ("%")
                viewModelPercentEventValG = (viewModelPercentEventGetValue) + ("%");
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPercentEventValG);
            // Both views are set in the same pass, so the text and the bar come from the same
            // value.
            this.progressBar3.setProgress(viewModelPercentEventGetValueUnboxed);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.percentEvent
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
