/*
 * Binds the video-to-audio screen to a Video2AudioViewModel: four text views show the bitrate,
 * format, volume and error message from the model's LiveData, and the error view's visibility
 * follows its hasError value. Each change source owns one bit in mDirtyFlags; setViewModel and
 * invalidateAll set the model and everything bits, while LiveData observers call onFieldChange,
 * which sets a per-field bit. executeBindings snapshots and clears the bits, re-reads and
 * re-registers only the LiveData whose masks match, and writes only the views those masks cover.
 * Observer slots 0 to 4 in updateLiveDataRegistration must line up with the cases in onFieldChange
 * and the bits 0x1 to 0x10.
 */
package com.telravia.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;

import org.app.core.base.binding.ViewBindingAdapterKt;

public class FragmentVideoToAudioBindingImpl extends FragmentVideoToAudioBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 18 hold views found by id, slots 1 to 4 hold the views that carry bound
        // expressions and are found by tag, and slot 0 is the root, so mapBindings sizes the array
        // at 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.vBackground, 7);
        sViewsWithIds.put(R.id.layoutVideo, 8);
        sViewsWithIds.put(R.id.playerView, 9);
        sViewsWithIds.put(R.id.layoutContent, 10);
        sViewsWithIds.put(R.id.tvInformation, 11);
        sViewsWithIds.put(R.id.tvFormatHint, 12);
        sViewsWithIds.put(R.id.tvBitrateHint, 13);
        sViewsWithIds.put(R.id.ivVolume, 14);
        sViewsWithIds.put(R.id.sbVolume, 15);
        sViewsWithIds.put(R.id.btnConvert, 16);
        sViewsWithIds.put(R.id.layoutCard, 17);
        sViewsWithIds.put(R.id.adsContainer, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentVideoToAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentVideoToAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots the base class keeps observers for, one for each
        // LiveData observed in executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.media3.ui.PlayerView) bindings[9]
            , (android.widget.SeekBar) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the layout tags that mapBindings read from the root and the four bound text views.
        this.mboundView0.setTag(null);
        this.tvBitrate.setTag(null);
        this.tvError.setTag(null);
        this.tvFormat.setTag(null);
        this.tvVolume.setTag(null);
        // setRootTag marks the root with this binding, so a later lookup on the same view can find
        // it.
        setRootTag(root);
        // The 0x40 everything bit makes the first pass fill all five bound views even before a
        // view model is set. With none set they get null texts and a false error flag, and the
        // volume text reads "null%".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 falls inside all five per-view masks, so any bits
                // already set would add nothing.
                mDirtyFlags = 0x40L;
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
        // 14: variable id of viewModel
        if (14 == variableId) {
            // Throws ClassCastException if a value of another type is passed under id 14.
            setViewModel((com.telravia.base.ui.video.audio.Video2AudioViewModel) variable);
        }
        else {
            // Any other id is left alone and reported as false, so the caller knows it was not
            // used here.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.telravia.base.ui.video.audio.Video2AudioViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every per-field mask in executeBindings, so a new model forces all
            // five LiveData to be re-read and re-registered against it.
            mDirtyFlags |= 0x20L;
        }
        // Lets anything observing this binding as an Observable see that the viewModel property
        // changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true makes the
        // base class schedule a rebind, and false drops the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBitrateDisplay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHasError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFormatDisplay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelVolume((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means all properties changed
    private boolean onChangeViewModelBitrateDisplay(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBitrateDisplay, int fieldId) {
        // A LiveData value change arrives with fieldId 0, so this sets bit 0x1, which only the
        // bitrate mask 0x61 tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasError, int fieldId) {
        // Bit 0x2 is tested only by mask 0x62, so a hasError change touches just the error view's
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormatDisplay(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFormatDisplay, int fieldId) {
        // Bit 0x4 reaches only the format text, through mask 0x64.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVolume(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelVolume, int fieldId) {
        // Bit 0x8 reaches only the volume text, through mask 0x68.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        // Bit 0x10 reaches only the error text, through mask 0x70.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags under the lock means a change that arrives while
        // views are being written sets fresh bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so the whole pass works from one model reference.
        com.telravia.base.ui.video.audio.Video2AudioViewModel viewModel = mViewModel;
        java.lang.String viewModelBitrateDisplayGetValue = null;
        java.lang.String viewModelFormatDisplayGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        java.lang.String viewModelErrorMessageGetValue = null;
        java.lang.String viewModelVolumeToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBitrateDisplay = null;
        boolean viewModelHasErrorGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFormatDisplay = null;
        java.lang.String viewModelVolumeToStringGetValuePlus2 = null;
        java.lang.Integer viewModelVolumeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelVolume = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a bitrate change sets 0x1, and 0x1 & 0x61 is nonzero, so only this block
            // and the matching tvBitrate write run. The hasError block is skipped because 0x1 &
            // 0x62 is 0.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bitrateDisplay
                        viewModelBitrateDisplay = viewModel.getBitrateDisplay();
                    }
                    // Runs even when the LiveData is null: it points the slot-0 observer at the
                    // current model's LiveData, or clears it, so later changes come back through
                    // onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelBitrateDisplay);


                    if (viewModelBitrateDisplay != null) {
                        // read viewModel.bitrateDisplay.getValue()
                        viewModelBitrateDisplayGetValue = viewModelBitrateDisplay.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasError
                        viewModelHasError = viewModel.getHasError();
                    }
                    updateLiveDataRegistration(1, viewModelHasError);


                    // safeUnbox turns a null Boolean into false, so a missing value counts as no
                    // error.
                    if (viewModelHasError != null) {
                        // read viewModel.hasError.getValue()
                        viewModelHasErrorGetValue = ViewDataBinding.safeUnbox(viewModelHasError.getValue());
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.formatDisplay
                        viewModelFormatDisplay = viewModel.getFormatDisplay();
                    }
                    updateLiveDataRegistration(2, viewModelFormatDisplay);


                    if (viewModelFormatDisplay != null) {
                        // read viewModel.formatDisplay.getValue()
                        viewModelFormatDisplayGetValue = viewModelFormatDisplay.getValue();
                    }
            }
            // Runs when bit 0x8, 0x20 or 0x40 is set. String.valueOf on a null Integer gives
            // "null", so with no model or no value the text becomes "null%"; a value of 75 becomes
            // "75%".
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.volume
                        viewModelVolume = viewModel.getVolume();
                    }
                    updateLiveDataRegistration(3, viewModelVolume);


                    if (viewModelVolume != null) {
                        // read viewModel.volume.getValue()
                        viewModelVolumeGetValue = viewModelVolume.getValue();
                    }


                    // read String.valueOf(viewModel.volume.getValue())
                    viewModelVolumeToString = java.lang.String.valueOf(viewModelVolumeGetValue);


                    // read String.valueOf(viewModel.volume.getValue()) + "%"
                    viewModelVolumeToStringGetValuePlus2 = viewModelVolumeToString + "%";
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
                    updateLiveDataRegistration(4, viewModelErrorMessage);


                    if (viewModelErrorMessage != null) {
                        // read viewModel.errorMessage.getValue()
                        viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                    }
            }
        }
        // The writes come only after every read, and each one uses the same mask as its read
        // block, so a view is set only when its value was just computed.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBitrate, viewModelBitrateDisplayGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Receives false whenever the model, the LiveData or its value is missing.
            ViewBindingAdapterKt.setVisible(this.tvError, viewModelHasErrorGetValue);
        }
        // The error view gets its visibility from the 0x62 block and its text from here, so bits
        // 0x2 and 0x10 update the two independently.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvError, viewModelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormat, viewModelFormatDisplayGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVolume, viewModelVolumeToStringGetValuePlus2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bitrateDisplay
        flag 1 (0x2L): viewModel.hasError
        flag 2 (0x4L): viewModel.formatDisplay
        flag 3 (0x8L): viewModel.volume
        flag 4 (0x10L): viewModel.errorMessage
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
