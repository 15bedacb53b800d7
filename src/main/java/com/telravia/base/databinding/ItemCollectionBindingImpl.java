/*
 * Fills item_collection's two text views from a CollectionEntity. The constructor maps seven
 * slots: the root, two views found by their binding tags and four views found by id. It then calls
 * invalidateAll, which schedules the first pass. setModel stores the entity, sets bit 0x1,
 * notifies id 10 and requests a rebind. executeBindings copies and clears the flags under the
 * lock. When the model bit or the full-rebind bit is set, it reads the name and the duration text
 * and writes them to the two tagged views. The entity is not observed, so changes inside it show
 * only after setModel or invalidateAll.
 */
package com.telravia.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telravia.base.R;
import com.telravia.base.coredata.local.room.entity.CollectionEntity;

/**
 * Binds item_collection. The name and duration views (binding_1, binding_2) show model.name and
 * model.durationText(); isFamous and isShowAvatar are stored only.
 */
public class ItemCollectionBindingImpl extends ItemCollectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 are the tagged text views; the ids fill slots 3 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 3);
        sViewsWithIds.put(R.id.layoutAction, 4);
        sViewsWithIds.put(R.id.shareTv, 5);
        sViewsWithIds.put(R.id.deleteTv, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the tagged texts at 1 and 2, and the views found by id at 3
        // to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because the model is a plain entity with nothing to observe. The
        // casts pass slots 6, 3, 4 and 5 in the base constructor's parameter order, so a slot
        // number and its position differ.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views are mapped, so they are not looked up again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 overlaps the model mask 0x3, so the first pass writes both texts.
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
        // 6: isFamous, 7: isShowAvatar, 10: model
        if (6 == variableId) {
            setIsFamous((java.lang.Boolean) variable);
        }
        else if (7 == variableId) {
            setIsShowAvatar((java.lang.Boolean) variable);
        }
        else if (10 == variableId) {
            setModel((CollectionEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsFamous(@Nullable java.lang.Boolean IsFamous) {
        // No dirty bit is set and no rebind is requested, so executeBindings never reads this
        // value.
        this.mIsFamous = IsFamous;
    }

    @Override
    public void setIsShowAvatar(@Nullable java.lang.Boolean IsShowAvatar) {
        this.mIsShowAvatar = IsShowAvatar;
    }

    @Override
    public void setModel(@Nullable CollectionEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 lies inside the mask 0x3 that executeBindings tests, so the next pass
            // rewrites both texts.
            mDirtyFlags |= 0x1L;
        }
        // 10 is the same id that setVariable uses for model, so observers of this binding learn
        // that the model changed.
        notifyPropertyChanged(10);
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
            // The flags are copied and cleared under the lock, so a setModel call during the pass
            // schedules another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CollectionEntity model = mModel;
        java.lang.String modelName = null;
        java.lang.String modelDurationText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves both strings null, and both text views are then given null.
                // With a model named "Intro", mboundView1 gets "Intro" and mboundView2 gets
                // whatever durationText() returns.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.durationText()
                    modelDurationText = model.durationText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, modelName);
            TextViewBindingAdapter.setText(this.mboundView2, modelDurationText);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
