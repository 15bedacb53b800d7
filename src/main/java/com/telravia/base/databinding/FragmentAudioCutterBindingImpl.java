/*
 * Builds a FragmentAudioCutterBinding from an inflated root. It finds each view that has an id
 * through a static id-to-slot table, then hands the found views to the parent constructor. The
 * layout has no variables and no observable fields, so the rebind cycle only sets and clears a
 * dirty flag. invalidateAll marks the flag and schedules a rebind, hasPendingBindings reads it,
 * and executeBindings resets it to zero. Reads and writes of the flag happen inside
 * synchronized(this) blocks.
 */
package com.telravia.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.R;
import com.telravia.base.view.seekbar.CrystalRangeSeekbar;

public class FragmentAudioCutterBindingImpl extends FragmentAudioCutterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each put maps a view id to its slot in the bindings array. Slot 0 is reserved for the
        // root LinearLayout, so the eleven ids fill slots 1 to 11 and the array needs 12 entries.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bt_back, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.layout_function, 3);
        sViewsWithIds.put(R.id.rsbCutter, 4);
        sViewsWithIds.put(R.id.txt_time_start_value, 5);
        sViewsWithIds.put(R.id.bt_play, 6);
        sViewsWithIds.put(R.id.bt_pause, 7);
        sViewsWithIds.put(R.id.txt_time_end_value, 8);
        sViewsWithIds.put(R.id.btCut, 9);
        sViewsWithIds.put(R.id.layoutCard, 10);
        sViewsWithIds.put(R.id.adsContainer, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAudioCutterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 12-element array using sViewsWithIds. That count must
        // stay one above the highest slot, or index 11 (adsContainer) would fall outside the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAudioCutterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot assigned in the static table. For example, R.id.adsContainer
        // was put at 11, so bindings[11] becomes adsContainer. The local field count of 0 matches
        // onFieldChange never observing anything.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (com.telravia.base.view.seekbar.CrystalRangeSeekbar) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root view's tag is cleared once mapping is done. setRootTag then records this
        // binding on root so it can be looked up again from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field starts as all ones, but invalidateAll is still needed because its
        // requestRebind call is what schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending. A single bit is enough because there are no
                // variables to track separately.
                mDirtyFlags = 0x1L;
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
            // No variable is stored for any id, and the method returns true whatever id is passed.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change can trigger a rebind. With zero local fields, none
        // is registered anyway.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a rebind only clears the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
