/*
 * Binds the video result screen's layout to a VideoResultViewModel, keeping seven of its LiveData
 * values in sync with text views, a progress bar and view visibility. The constructor maps the
 * inflated view tree into a 21-slot array, hands the views to the parent class and schedules a
 * full first bind. Every observed LiveData owns one bit of mDirtyFlags: a change arriving through
 * onFieldChange sets that bit, and executeBindings later re-reads only the dirty values and writes
 * them into their views. Replacing the view model (bit 0x80) or invalidating everything (bit
 * 0x100) makes every value be re-read, because each update mask includes both bits.
 */
package com.telravia.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telravia.base.R;

public class FragmentVideoResultBindingImpl extends FragmentVideoResultBinding  {

    /**
     * The layout has no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed in slots 10
        // to 20 of the bindings array. Slots 0 to 9 hold the root and the views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 10);
        sViewsWithIds.put(R.id.btnHome, 11);
        sViewsWithIds.put(R.id.layoutCard, 12);
        sViewsWithIds.put(R.id.adsContainer, 13);
        sViewsWithIds.put(R.id.ivSuccess, 14);
        sViewsWithIds.put(R.id.startBarrier, 15);
        sViewsWithIds.put(R.id.endBarrier, 16);
        sViewsWithIds.put(R.id.layoutVideoPreview, 17);
        sViewsWithIds.put(R.id.playerView, 18);
        sViewsWithIds.put(R.id.shareView, 19);
        sViewsWithIds.put(R.id.textView5, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The slot count 21 must exceed the highest index in sViewsWithIds, which is 20; otherwise
     * mapBindings could not store that view.
     */
    public FragmentVideoResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentVideoResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observer slots, one for each LiveData that executeBindings
        // registers as 0 to 6. Each cast must match the view type in the layout, or construction
        // fails with a ClassCastException.
        super(bindingComponent, root, 7
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.media3.ui.PlayerView) bindings[18]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[8]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[7]
            , (com.telravia.base.view.ShareView) bindings[19]
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // These tags were needed only to locate the bound views during mapBindings; they are reset
        // once the fields hold the references.
        this.layoutFileSave.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressAfter.setTag(null);
        this.progressBefore.setTag(null);
        this.tvAfterSize.setTag(null);
        this.tvAfterSizeHint.setTag(null);
        this.tvBeforeSize.setTag(null);
        this.tvBeforeSizeHint.setTag(null);
        this.tvMessage.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding so that later lookups on that view return this
        // instance.
        setRootTag(root);
        // Forces the first executeBindings to read every view-model value, since no individual bit
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 on its own already selects every branch
                // in executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true before the first bind, because mDirtyFlags starts with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14, the same id setViewModel reports through notifyPropertyChanged, is
        // accepted. Any other id returns false, so the caller learns that this binding has no such
        // variable.
        if (14 == variableId) {
            setViewModel((com.telravia.base.ui.result.video.VideoResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telravia.base.ui.result.video.VideoResultViewModel ViewModel) {
        // The reference is stored before bit 0x80 is set, so the rebind reads the new model. A
        // null model is allowed: every LiveData registration is then cleared and the views receive
        // null, false or 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings.
        // The case order here must match those slots and the bits 0x1 to 0x40. An unknown slot
        // returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCompressPercent((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelAfterSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBeforeSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsCompress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessage, int fieldId) {
        // Only BR._all is handled; any other field id leaves the flags untouched and returns
        // false.
        if (fieldId == com.telravia.base.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowLayout, int fieldId) {
        // Sets bit 0x2, which executeBindings tests with mask 0x182 before reading isShowLayout.
        if (fieldId == com.telravia.base.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which selects the compressPercent read and the progressAfter update.
     */
    private boolean onChangeViewModelCompressPercent(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCompressPercent, int fieldId) {
        if (fieldId == com.telravia.base.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAfterSize(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAfterSize, int fieldId) {
        if (fieldId == com.telravia.base.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == com.telravia.base.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBeforeSize(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBeforeSize, int fieldId) {
        if (fieldId == com.telravia.base.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40, which drives the visibility of all six size and progress views together.
     */
    private boolean onChangeViewModelIsCompress(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCompress, int fieldId) {
        if (fieldId == com.telravia.base.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving while views
            // are being updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telravia.base.ui.result.video.VideoResultViewModel viewModel = mViewModel;
        java.lang.String viewModelMessageGetValue = null;
        java.lang.String viewModelAfterSizeGetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String viewModelBeforeSizeGetValue = null;
        boolean notViewModelIsCompressGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessage = null;
        java.lang.Boolean viewModelIsShowLayoutGetValue = null;
        boolean safeUnboxViewModelIsShowLayoutGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCompressPercent = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAfterSize = null;
        java.lang.Integer viewModelCompressPercentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBeforeSize = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCompress = null;
        java.lang.Boolean viewModelIsCompressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowLayout = null;

        // 0x1ff covers all nine bits; if none is set, no value is read.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Each mask is that value's own bit plus 0x80 and 0x100. For example, if only message
            // changed, the flags are 0x1: 0x1 & 0x181 is nonzero, while 0x1 & 0x182 is 0, so only
            // the message is re-read and only tvMessage is updated.
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                }
                // Re-points observer slot 0 at the current model's LiveData, or stops observing
                // when that LiveData is null. After a model swap, the old model's message
                // therefore no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelMessage);

                if (viewModelMessage != null) {
                    // read viewModel.message.getValue()
                    viewModelMessageGetValue = viewModelMessage.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowLayout
                    viewModelIsShowLayout = viewModel.isShowLayout();
                }
                updateLiveDataRegistration(1, viewModelIsShowLayout);

                if (viewModelIsShowLayout != null) {
                    // read viewModel.isShowLayout.getValue()
                    viewModelIsShowLayoutGetValue = viewModelIsShowLayout.getValue();
                }

                // safeUnbox turns a null Boolean into false, so a LiveData with no value is
                // treated as false.
                safeUnboxViewModelIsShowLayoutGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowLayoutGetValue);
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    // read viewModel.compressPercent
                    viewModelCompressPercent = viewModel.getCompressPercent();
                }
                updateLiveDataRegistration(2, viewModelCompressPercent);

                if (viewModelCompressPercent != null) {
                    // read viewModel.compressPercent.getValue()
                    viewModelCompressPercentGetValue = viewModelCompressPercent.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    // read viewModel.afterSize
                    viewModelAfterSize = viewModel.getAfterSize();
                }
                updateLiveDataRegistration(3, viewModelAfterSize);

                if (viewModelAfterSize != null) {
                    // read viewModel.afterSize.getValue()
                    viewModelAfterSizeGetValue = viewModelAfterSize.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateLiveDataRegistration(4, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.beforeSize
                    viewModelBeforeSize = viewModel.getBeforeSize();
                }
                updateLiveDataRegistration(5, viewModelBeforeSize);

                if (viewModelBeforeSize != null) {
                    // read viewModel.beforeSize.getValue()
                    viewModelBeforeSizeGetValue = viewModelBeforeSize.getValue();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isCompress
                    viewModelIsCompress = viewModel.isCompress();
                }
                updateLiveDataRegistration(6, viewModelIsCompress);

                // The value may be null if isCompress has not been set yet.
                if (viewModelIsCompress != null) {
                    // read viewModel.isCompress.getValue()
                    viewModelIsCompressGetValue = viewModelIsCompress.getValue();
                }

                // read !safeUnbox(viewModel.isCompress.getValue())
                notViewModelIsCompressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCompressGetValue));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x182L) != 0) {

            // The read above runs under the same mask, so safeUnboxViewModelIsShowLayoutGetValue
            // is always freshly computed whenever this branch runs.
            org.app.core.base.binding.ViewBindingAdapterKt.setGone(this.layoutFileSave, safeUnboxViewModelIsShowLayoutGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // All six views receive the same value, so they are always hidden or shown together.
            org.app.core.base.binding.ViewBindingAdapterKt.setGone(this.progressAfter, notViewModelIsCompressGetValue);
            org.app.core.base.binding.ViewBindingAdapterKt.setGone(this.progressBefore, notViewModelIsCompressGetValue);
            org.app.core.base.binding.ViewBindingAdapterKt.setGone(this.tvAfterSize, notViewModelIsCompressGetValue);
            org.app.core.base.binding.ViewBindingAdapterKt.setGone(this.tvAfterSizeHint, notViewModelIsCompressGetValue);
            org.app.core.base.binding.ViewBindingAdapterKt.setGone(this.tvBeforeSize, notViewModelIsCompressGetValue);
            org.app.core.base.binding.ViewBindingAdapterKt.setGone(this.tvBeforeSizeHint, notViewModelIsCompressGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // A null percent unboxes to 0. Only progressAfter receives the percent; progressBefore
            // is bound here for visibility only.
            this.progressAfter.setProgress(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCompressPercentGetValue));
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The library adapter leaves the text alone when the new value equals the current one,
            // which avoids needless relayouts on repeated binds.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAfterSize, viewModelAfterSizeGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeforeSize, viewModelBeforeSizeGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // If the model or its message LiveData is null, viewModelMessageGetValue stays null
            // and tvMessage is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, viewModelMessageGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // tvTitle follows bit 0x10, set when the title LiveData in observer slot 4 changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.isShowLayout
        flag 2 (0x4L): viewModel.compressPercent
        flag 3 (0x8L): viewModel.afterSize
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.beforeSize
        flag 6 (0x40L): viewModel.isCompress
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
