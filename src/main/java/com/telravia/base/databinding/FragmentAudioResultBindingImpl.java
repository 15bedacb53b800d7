/*
 * Connects an audio result screen's views to an AudioResultViewModel through nine dirty bits:
 * seven for the view model's MutableLiveData fields, one for the view model itself and one set by
 * invalidateAll. setViewModel and the onChange handlers only set bits and ask for a rebind.
 * executeBindings later takes and clears the bits, re-reads only the LiveData whose bits are set
 * and re-registers observers on them. It then pushes the values into five text views, the play and
 * pause icons and the file-save layout. Each read and write of mDirtyFlags after construction
 * happens inside synchronized (this).
 */
package com.telravia.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;

/**
 * Seven observed fields are tracked, which is why the superclass gets a local field count of 7 and
 * onFieldChange dispatches on ids 0 to 6.
 */
public class FragmentAudioResultBindingImpl extends FragmentAudioResultBinding {

    /**
     * There are no included layouts, so mapBindings is handed null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots 9 to 18 of the bindings array; executeBindings writes none of
        // these ten views, which are only passed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 9);
        sViewsWithIds.put(R.id.btnHome, 10);
        sViewsWithIds.put(R.id.layoutCard, 11);
        sViewsWithIds.put(R.id.adsContainer, 12);
        sViewsWithIds.put(R.id.ivSuccess, 13);
        sViewsWithIds.put(R.id.sbTime, 14);
        sViewsWithIds.put(R.id.tvRingtone, 15);
        sViewsWithIds.put(R.id.ivRingTone, 16);
        sViewsWithIds.put(R.id.shareView, 17);
        sViewsWithIds.put(R.id.textView5, 18);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * The 19 slots cover indexes 0 through 18, the highest being 18 for textView5; mapBindings
     * fills them from the root's view tree.
     */
    public FragmentAudioResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                          @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    /**
     * Slot 0 holds the root ConstraintLayout; slots 1 to 8 have no entry in the id map.
     */
    private FragmentAudioResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 matches the seven LiveData ids 0 to 6 used with updateLiveDataRegistration.
        super(bindingComponent, root, 7
                , (android.widget.FrameLayout) bindings[12]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[13]
                , (androidx.cardview.widget.CardView) bindings[11]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.SeekBar) bindings[14]
                , (com.telravia.base.view.ShareView) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[7]
        );
        // Tags are cleared on the eight views that executeBindings writes, so the layout's tag
        // values do not stay on them.
        this.ivPause.setTag(null);
        this.ivPlay.setTag(null);
        this.layoutFileSave.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCurrentTime.setTag(null);
        this.tvMessage.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTotalTime.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x100 and requests the first pass; since
        // 0x100 is part of every mask in executeBindings, that pass fills all eight bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops any pending bits, which loses nothing because
            // every per-field mask (0x181, 0x182, 0x184, 0x188, 0x190, 0x1a0, 0x1c0) also contains
            // 0x100.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until a pass clears the flags, and again after each
            // setViewModel or handled LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 14 is the only variable id accepted; a non-null object of another type makes the cast
        // throw ClassCastException, and any other id returns false and changes nothing.
        if (14 == variableId) {
            setViewModel((com.telravia.base.ui.result.audio.AudioResultViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.telravia.base.ui.result.audio.AudioResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x80 is part of every per-field mask, so the next pass re-reads all seven
            // LiveData from the new view model, or treats them all as null when it is null.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(14);
        // requestRebind schedules executeBindings rather than running it now, so several changes
        // in a row can share one pass.
        super.requestRebind();
    }

    /**
     * The local id is the one a LiveData was registered under in executeBindings and picks which
     * dirty bit is set, e.g. id 6 for playing sets 0x40; returning true asks for a rebind, and an
     * id outside 0 to 6 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTimeDisplay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelIsShowLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelFileName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelDurationDisplay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelPlaying((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTimeDisplay(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTimeDisplay, int fieldId) {
        // A nonzero fieldId is ignored and returns false so no rebind follows; with 0, bit 0x1 is
        // set, and of the write masks only 0x181 contains it, so just tvCurrentTime is refreshed.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangeViewModelMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessage, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    private boolean onChangeViewModelIsShowLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowLayout, int fieldId) {
        // Bit 0x4 only passes the 0x184 masks, so a change here reaches layoutFileSave alone.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    private boolean onChangeViewModelFileName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFileName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    private boolean onChangeViewModelDurationDisplay(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDurationDisplay, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }

    private boolean onChangeViewModelPlaying(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPlaying, int fieldId) {
        // Bit 0x40 only passes the 0x1c0 masks, so ivPause and ivPlay are the only views updated.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }

    /**
     * Each LiveData goes through the same steps in the same order: get it from the view model,
     * re-register the observer under its local id and read its current value. Only after all reads
     * are the values applied to views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a change arriving while views are
        // being updated sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, and that is what views receive when the view model
        // or a LiveData is null.
        com.telravia.base.ui.result.audio.AudioResultViewModel viewModel = mViewModel;
        java.lang.String viewModelTimeDisplayGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTimeDisplay = null;
        java.lang.String viewModelMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessage = null;
        java.lang.Boolean viewModelIsShowLayoutGetValue = null;
        java.lang.Boolean viewModelPlayingGetValue = null;
        boolean safeUnboxViewModelIsShowLayout = false;
        java.lang.String viewModelDurationDisplayGetValue = null;
        java.lang.String viewModelFileNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFileName = null;
        java.lang.String viewModelTitleGetValue = null;
        boolean safeUnboxViewModelPlaying = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPlaying = null;
        boolean viewModelPlayingNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDurationDisplay = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowLayout = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;

        // 0x1ff is the union of all nine bits; every later mask lies inside it, so with no bit set
        // nothing is read or written.
        if ((dirtyFlags & 0x1ffL) != 0) {
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.timeDisplay
                    viewModelTimeDisplay = viewModel.getTimeDisplay();
                }
                // Registering even a null LiveData matters: it removes the observer from whatever
                // LiveData held id 0 before, such as the previous view model's, so that one stops
                // marking this binding dirty.
                updateLiveDataRegistration(0, viewModelTimeDisplay);


                if (viewModelTimeDisplay != null) {
                    // read viewModel.timeDisplay.getValue()
                    viewModelTimeDisplayGetValue = viewModelTimeDisplay.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                }
                updateLiveDataRegistration(1, viewModelMessage);


                if (viewModelMessage != null) {
                    // read viewModel.message.getValue()
                    viewModelMessageGetValue = viewModelMessage.getValue();
                }
            }
            // safeUnbox turns a null Boolean into false, so a missing view model or unset value
            // passes false to setGone.
            if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowLayout
                    viewModelIsShowLayout = viewModel.isShowLayout();
                }
                updateLiveDataRegistration(2, viewModelIsShowLayout);


                if (viewModelIsShowLayout != null) {
                    // read viewModel.isShowLayout.getValue()
                    viewModelIsShowLayoutGetValue = viewModelIsShowLayout.getValue();
                }


                // read safeUnbox(viewModel.isShowLayout.getValue())
                safeUnboxViewModelIsShowLayout = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowLayoutGetValue);
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fileName
                    viewModelFileName = viewModel.getFileName();
                }
                updateLiveDataRegistration(3, viewModelFileName);


                if (viewModelFileName != null) {
                    // read viewModel.fileName.getValue()
                    viewModelFileNameGetValue = viewModelFileName.getValue();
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
                    // read viewModel.durationDisplay
                    viewModelDurationDisplay = viewModel.getDurationDisplay();
                }
                updateLiveDataRegistration(5, viewModelDurationDisplay);


                if (viewModelDurationDisplay != null) {
                    // read viewModel.durationDisplay.getValue()
                    viewModelDurationDisplayGetValue = viewModelDurationDisplay.getValue();
                }
            }
            // Example: if playing holds null, safeUnbox gives false, so ivPause gets false and
            // ivPlay gets true, just as for a stored false; a stored true gives the reverse.
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.playing
                    viewModelPlaying = viewModel.getPlaying();
                }
                updateLiveDataRegistration(6, viewModelPlaying);


                if (viewModelPlaying != null) {
                    // read viewModel.playing.getValue()
                    viewModelPlayingGetValue = viewModelPlaying.getValue();
                }


                // read safeUnbox(viewModel.playing.getValue())
                safeUnboxViewModelPlaying = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayingGetValue);
                // read !viewModel.playing
                viewModelPlayingNot = !safeUnboxViewModelPlaying;
            }
        }
        // Writes use the same masks as the reads above, so a view is only touched when its value
        // was recomputed in this pass.
        if ((dirtyFlags & 0x1c0L) != 0) {
            org.app.core.base.binding.ViewBindingAdapterKt.setVisible(this.ivPause, safeUnboxViewModelPlaying);
            org.app.core.base.binding.ViewBindingAdapterKt.setVisible(this.ivPlay, viewModelPlayingNot);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            org.app.core.base.binding.ViewBindingAdapterKt.setGone(this.layoutFileSave, safeUnboxViewModelIsShowLayout);
        }
        // setText may receive null here, when the view model, the LiveData or its value is
        // missing.
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentTime, viewModelTimeDisplayGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, viewModelMessageGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelFileNameGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalTime, viewModelDurationDisplayGetValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeDisplay
        flag 1 (0x2L): viewModel.message
        flag 2 (0x4L): viewModel.isShowLayout
        flag 3 (0x8L): viewModel.fileName
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.durationDisplay
        flag 6 (0x40L): viewModel.playing
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
