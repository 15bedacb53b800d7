/*
 * Binds a video cutter screen layout to a VideoCutterViewModel: it resolves the inflated views
 * into fields, watches three LiveData values of the view model, and copies their current values
 * into two text views and into the setGone helper for tvError. Changes are kept as bits in
 * mDirtyFlags, set under the object's lock by setViewModel, invalidateAll and the onChange
 * handlers, then consumed in one batch by executeBindings, which the base class runs after
 * requestRebind. The LiveData slots registered in executeBindings as 0, 1 and 2 are the same
 * localFieldId values that onFieldChange later receives, so the two must stay in step.
 */
package com.telravia.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;

import org.app.core.base.binding.ViewBindingAdapterKt;

// @formatter:off
@SuppressWarnings("unchecked")
public class FragmentVideoCutterBindingImpl extends FragmentVideoCutterBinding  {

    /**
     * Null because the layout has no included layouts that need a binding of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array filled by mapBindings; slots 4 to 26
        // are found by id, while slots 0 to 3 have no entry here and are the views the constructor
        // takes by index and clears tags on.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.btnSave, 6);
        sViewsWithIds.put(R.id.vBackground, 7);
        sViewsWithIds.put(R.id.layoutContent, 8);
        sViewsWithIds.put(R.id.cvThumb, 9);
        sViewsWithIds.put(R.id.imgFrame0, 10);
        sViewsWithIds.put(R.id.imgFrame1, 11);
        sViewsWithIds.put(R.id.imgFrame2, 12);
        sViewsWithIds.put(R.id.imgFrame3, 13);
        sViewsWithIds.put(R.id.imgFrame4, 14);
        sViewsWithIds.put(R.id.imgFrame5, 15);
        sViewsWithIds.put(R.id.imgFrame6, 16);
        sViewsWithIds.put(R.id.imgFrame7, 17);
        sViewsWithIds.put(R.id.imgFrame8, 18);
        sViewsWithIds.put(R.id.imgFrame9, 19);
        sViewsWithIds.put(R.id.glStart, 20);
        sViewsWithIds.put(R.id.glEnd, 21);
        sViewsWithIds.put(R.id.view2, 22);
        sViewsWithIds.put(R.id.rangeSlider, 23);
        sViewsWithIds.put(R.id.seekbarRun, 24);
        sViewsWithIds.put(R.id.layoutVideo, 25);
        sViewsWithIds.put(R.id.playerView, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentVideoCutterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 27 sizes the array to hold slots 0 through 26, one more than the highest slot
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentVideoCutterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 tells the base class how many LiveData observer slots to reserve, one per
        // localFieldId handled in onFieldChange; each cast must match the view type at that slot,
        // or construction fails with a ClassCastException.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.media3.ui.PlayerView) bindings[26]
            , (com.telravia.base.view.seekbar.CrystalRangeSeekbar) bindings[23]
            , (android.widget.SeekBar) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[22]
            );
        // Slots 0 to 3 are the views whose content this class sets; their tags are cleared after
        // lookup so the layout's binding markers don't stay on them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvError.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first pass so the text views get their values even before any view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags: the 0x10 bit alone matches every mask checked in
        // executeBindings (0x19, 0x1a, 0x1c), so one bit forces all three values to be read again.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit remains, that is between a change and the next
     * executeBindings, which zeroes the flags.
     */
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
        // 14 is the id this binding uses for the viewModel variable, the same one passed to
        // notifyPropertyChanged in setViewModel; any other id is left alone and reported as not
        // set by returning false.
        if (14 == variableId) {
            setViewModel((com.telravia.base.ui.video.cutter.VideoCutterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.telravia.base.ui.video.cutter.VideoCutterViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the next executeBindings, which
        // reads mViewModel after taking the flags, sees the new object; bit 0x8 is in all three
        // masks, so a new view model refreshes both texts and the tvError state.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 start
        // time, 1 isFalse, 2 end time; an unknown slot returns false so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFalse((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStartTime, int fieldId) {
        // Only fieldId 0, a change of the LiveData value as a whole, marks the start-time bit;
        // returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFalse(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFalse, int fieldId) {
        // Same rule as the start-time handler, but sets bit 0x2, which only the tvError mask 0x1a
        // reads.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEndTime, int fieldId) {
        // Bit 0x4 appears only in mask 0x1c, so an end-time change refreshes mboundView2 and
        // nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a change arriving while bindings run
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartTime = null;
        com.telravia.base.ui.video.cutter.VideoCutterViewModel viewModel = mViewModel;
        java.lang.String viewModelStartTimeGetValue = null;
        boolean viewModelIsFalseGetValueNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndTime = null;
        java.lang.String viewModelEndTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFalse = null;
        java.lang.Boolean viewModelIsFalseGetValue = null;

        // 0x1f is the union of all five bits; when none is set nothing is read or registered.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 is start time (0x1), view model (0x8) and full invalidation (0x10); with
            // no view model the registration below receives null and the text is set to null.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startTime
                        viewModelStartTime = viewModel.getStartTime();
                    }
                    // Registering slot 0 again with the current LiveData moves the observer onto a
                    // new view model's LiveData, or drops it when the value is null.
                    updateLiveDataRegistration(0, viewModelStartTime);


                    if (viewModelStartTime != null) {
                        // read viewModel.startTime.getValue()
                        viewModelStartTimeGetValue = viewModelStartTime.getValue();
                    }
            }
            // Mask 0x1a is isFalse (0x2) plus the view model and invalidation bits; safeUnbox
            // turns a null Boolean into false before the negation, so a value of true yields false
            // and a missing LiveData or null value yields true.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFalse
                        viewModelIsFalse = viewModel.isFalse();
                    }
                    updateLiveDataRegistration(1, viewModelIsFalse);


                    if (viewModelIsFalse != null) {
                        // read viewModel.isFalse.getValue()
                        viewModelIsFalseGetValue = viewModelIsFalse.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFalse.getValue())
                viewModelIsFalseGetValueNot = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFalseGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFalse.getValue())
                viewModelIsFalseGetValueNot = !viewModelIsFalseGetValueNot;
            }
            // Mask 0x1c pairs end time (0x4) with the view model and invalidation bits, mirroring
            // the start-time block.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endTime
                        viewModelEndTime = viewModel.getEndTime();
                    }
                    updateLiveDataRegistration(2, viewModelEndTime);


                    if (viewModelEndTime != null) {
                        // read viewModel.endTime.getValue()
                        viewModelEndTimeGetValue = viewModelEndTime.getValue();
                    }
            }
        }
        // Each view is written only when its own mask matched, reusing the values read above; a
        // change outside a view's mask leaves that view untouched.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelStartTimeGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEndTimeGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // tvError is driven by the negated isFalse value computed above, passed to setGone
            // unchanged.
            ViewBindingAdapterKt.setGone(this.tvError, viewModelIsFalseGetValueNot);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.startTime
        flag 1 (0x2L): viewModel.isFalse
        flag 2 (0x4L): viewModel.endTime
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
// @formatter:on
