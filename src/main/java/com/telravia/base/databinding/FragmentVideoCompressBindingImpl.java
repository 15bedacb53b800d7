/*
 * Keeps the video compress screen's views in step with a VideoCompressViewModel. The constructor
 * resolves the layout's views into a 27-slot array. setViewModel and the LiveData callbacks set
 * bits in mDirtyFlags, and executeBindings later takes and clears those bits and pushes only the
 * matching values into views. Seven LiveData values are observed through local field ids 0 to 6,
 * each paired with one dirty bit; bit 7 stands for a new view model and bit 8 for a full refresh.
 * Views are written only inside executeBindings, so every state change must first request a
 * rebind.
 */
package com.telravia.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telravia.base.R;

public class FragmentVideoCompressBindingImpl extends FragmentVideoCompressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets null and resolves only views of this layout.
        sIncludes = null;
        // Maps views that have an id but no expression to their slot in the bindings array. Slots
        // 11 to 26 come from this table, while slots 0 to 10 hold the root and the views whose
        // tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 11);
        sViewsWithIds.put(R.id.tvTitle, 12);
        sViewsWithIds.put(R.id.layoutVideoPreview, 13);
        sViewsWithIds.put(R.id.playerView, 14);
        sViewsWithIds.put(R.id.tvNameHint, 15);
        sViewsWithIds.put(R.id.tvSizeHint, 16);
        sViewsWithIds.put(R.id.tvResolutionHint, 17);
        sViewsWithIds.put(R.id.barrier, 18);
        sViewsWithIds.put(R.id.tvSelectQuality, 19);
        sViewsWithIds.put(R.id.tvSmallFile, 20);
        sViewsWithIds.put(R.id.tvMediumFile, 21);
        sViewsWithIds.put(R.id.tvLargeFile, 22);
        sViewsWithIds.put(R.id.layoutCompress, 23);
        sViewsWithIds.put(R.id.btnCompress, 24);
        sViewsWithIds.put(R.id.layoutCard, 25);
        sViewsWithIds.put(R.id.adsContainer, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The six unnamed image views come in pairs, one pair per quality flag: 4 and 5 follow
     * isQualitySmall, 6 and 7 isQualityMedium, and 8 and 9 isQualityLarge.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    public FragmentVideoCompressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns 27 slots, indices 0 to 26. The size must
        // cover the highest index used, 26 for adsContainer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentVideoCompressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observed local fields, matching ids 0 to 6 in onFieldChange and
        // updateLiveDataRegistration. Each later argument is cast from a fixed slot, so a view
        // whose type changes in the layout fails here with a ClassCastException.
        super(bindingComponent, root, 7
            , (android.widget.FrameLayout) bindings[26]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (android.widget.FrameLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.media3.ui.PlayerView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag drops the layout tag that mapBindings read to place this view in its
        // slot.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // These four text views were stored by the super constructor from slots 10, 1, 3 and 2,
        // and their tags are cleared the same way.
        this.tvError.setTag(null);
        this.tvName.setTag(null);
        this.tvResolution.setTag(null);
        this.tvSize.setTag(null);
        // Ties the root to this binding so a later lookup on the root view finds this object.
        setRootTag(root);
        // Comes last because the pass it schedules writes to the fields set above. It also
        // replaces the all-ones start value of mDirtyFlags with bit 8 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, since bit 8 (0x100) is part of every mask
                // in executeBindings, so the next pass reads all seven values and updates every
                // bound view.
                mDirtyFlags = 0x100L;
        }
        // Only schedules the pass; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters use, so a bit set on another thread is seen; any
        // nonzero bit means a pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 14 returns false, telling the caller this layout has no such variable,
        // and leaves the state unchanged.
        boolean variableSet = true;
        // 14 is the generated id of the viewModel variable
        if (14 == variableId) {
            setViewModel((com.telravia.base.ui.video.compress.VideoCompressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telravia.base.ui.video.compress.VideoCompressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 (0x80) is in every mask, so a new view model makes the next pass re-read and
            // re-register all seven LiveData. With null, each registration is dropped, strings
            // become null and booleans false.
            mDirtyFlags |= 0x80L;
        }
        // Uses the same id 14 as setVariable, so listeners on this binding hear that the viewModel
        // property changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, and
        // each cast follows that assignment, so the two must change together. An unknown id
        // returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsQualityMedium((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFalse((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsQualityLarge((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsQualitySmall((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelResolution((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsQualityMedium(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsQualityMedium, int fieldId) {
        // Only fieldId 0 marks the bit; any other id returns false and leaves the flags alone.
        // Returning true reports that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFalse(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFalse, int fieldId) {
        // Bit 1 (0x2) drives only tvError, which gets the inverted value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsQualityLarge(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsQualityLarge, int fieldId) {
        // Bit 2 (0x4) drives the isQualityLarge image pair, views 8 and 9.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSize(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSize, int fieldId) {
        // Bit 3 (0x8) drives only the tvSize text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsQualitySmall(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsQualitySmall, int fieldId) {
        // Bit 4 (0x10) drives the isQualitySmall image pair, views 4 and 5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        // Bit 5 (0x20) drives only the tvName text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResolution(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelResolution, int fieldId) {
        // Bit 6 (0x40) drives only the tvResolution text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets a fresh bit and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsQualityMedium = null;
        // The view model is read once, so the whole pass uses one instance even if setViewModel
        // runs meanwhile.
        com.telravia.base.ui.video.compress.VideoCompressViewModel viewModel = mViewModel;
        java.lang.String viewModelResolutionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFalse = null;
        java.lang.Boolean viewModelIsFalseGetValue = null;
        java.lang.Boolean viewModelIsQualityMediumGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsQualityLarge = null;
        java.lang.Boolean viewModelIsQualityLargeGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFalseGetValue = false;
        java.lang.String viewModelNameGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsQualityMediumGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsQualitySmall = null;
        java.lang.Boolean viewModelIsQualitySmallGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelResolution = null;
        java.lang.String viewModelSizeGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsQualityLargeGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsQualitySmallGetValue = false;
        boolean viewModelIsFalseGetValueInv = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSize = null;

        // 0x1ff covers all nine bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask is one value bit plus bits 7 and 8. For example, an isQualityMedium change
            // sets 0x1, which passes 0x181, while a lone size change (0x8) fails it and skips this
            // read.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isQualityMedium
                        viewModelIsQualityMedium = viewModel.isQualityMedium();
                    }
                    // Registers the LiveData under slot 0, replacing any earlier one. Passing null
                    // removes the observer, so a null view model leaves slot 0 unobserved.
                    updateLiveDataRegistration(0, viewModelIsQualityMedium);


                    // A null LiveData leaves the value null, and safeUnbox then turns it into
                    // false.
                    if (viewModelIsQualityMedium != null) {
                        // read viewModel.isQualityMedium.getValue()
                        viewModelIsQualityMediumGetValue = viewModelIsQualityMedium.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isQualityMedium.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsQualityMediumGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsQualityMediumGetValue);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFalse
                        viewModelIsFalse = viewModel.isFalse();
                    }
                    // Slot 1 must match case 1 in onFieldChange.
                    updateLiveDataRegistration(1, viewModelIsFalse);


                    // The value is inverted after unboxing, so a null isFalse gives true to
                    // setGone on tvError.
                    if (viewModelIsFalse != null) {
                        // read viewModel.isFalse.getValue()
                        viewModelIsFalseGetValue = viewModelIsFalse.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFalse.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsFalseGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFalseGetValue);
                    // read !viewModel.isFalse.getValue()
                    viewModelIsFalseGetValueInv = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsFalseGetValue;
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isQualityLarge
                        viewModelIsQualityLarge = viewModel.isQualityLarge();
                    }
                    // Slot 2 must match case 2 in onFieldChange.
                    updateLiveDataRegistration(2, viewModelIsQualityLarge);


                    if (viewModelIsQualityLarge != null) {
                        // read viewModel.isQualityLarge.getValue()
                        viewModelIsQualityLargeGetValue = viewModelIsQualityLarge.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isQualityLarge.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsQualityLargeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsQualityLargeGetValue);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.size
                        viewModelSize = viewModel.getSize();
                    }
                    // Slot 3; the size string stays null when the view model or its LiveData is
                    // null.
                    updateLiveDataRegistration(3, viewModelSize);


                    if (viewModelSize != null) {
                        // read viewModel.size.getValue()
                        viewModelSizeGetValue = viewModelSize.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isQualitySmall
                        viewModelIsQualitySmall = viewModel.isQualitySmall();
                    }
                    // Slot 4 must match case 4 in onFieldChange.
                    updateLiveDataRegistration(4, viewModelIsQualitySmall);


                    if (viewModelIsQualitySmall != null) {
                        // read viewModel.isQualitySmall.getValue()
                        viewModelIsQualitySmallGetValue = viewModelIsQualitySmall.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isQualitySmall.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsQualitySmallGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsQualitySmallGetValue);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    // Slot 5; the name string stays null when the view model or its LiveData is
                    // null.
                    updateLiveDataRegistration(5, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resolution
                        viewModelResolution = viewModel.getResolution();
                    }
                    // Slot 6; the resolution string stays null when the view model or its LiveData
                    // is null.
                    updateLiveDataRegistration(6, viewModelResolution);


                    if (viewModelResolution != null) {
                        // read viewModel.resolution.getValue()
                        viewModelResolutionGetValue = viewModelResolution.getValue();
                    }
            }
        }
        // The writes test the same masks as the reads, so a view is touched only when its value
        // was just recomputed. A lone bit-0 change leaves views 4 and 5 alone.
        if ((dirtyFlags & 0x190L) != 0) {

            // Both views of the pair get the same unboxed boolean, one through setGone and one
            // through setVisible.
            org.app.core.base.binding.ViewBindingAdapterKt.setGone(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelIsQualitySmallGetValue);
            org.app.core.base.binding.ViewBindingAdapterKt.setVisible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelIsQualitySmallGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Same pairing for isQualityMedium with views 6 and 7.
            org.app.core.base.binding.ViewBindingAdapterKt.setGone(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelIsQualityMediumGetValue);
            org.app.core.base.binding.ViewBindingAdapterKt.setVisible(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxViewModelIsQualityMediumGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Same pairing for isQualityLarge with views 8 and 9.
            org.app.core.base.binding.ViewBindingAdapterKt.setGone(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelIsQualityLargeGetValue);
            org.app.core.base.binding.ViewBindingAdapterKt.setVisible(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxViewModelIsQualityLargeGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // tvError gets the negated isFalse value computed in the read phase.
            org.app.core.base.binding.ViewBindingAdapterKt.setGone(this.tvError, viewModelIsFalseGetValueInv);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The library adapter leaves the view alone when the new text equals the current one.
            // A null name is passed through as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Written only when bit 6, 7 or 8 was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResolution, viewModelResolutionGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Written only when bit 3, 7 or 8 was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, viewModelSizeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isQualityMedium
        flag 1 (0x2L): viewModel.isFalse
        flag 2 (0x4L): viewModel.isQualityLarge
        flag 3 (0x8L): viewModel.size
        flag 4 (0x10L): viewModel.isQualitySmall
        flag 5 (0x20L): viewModel.name
        flag 6 (0x40L): viewModel.resolution
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
