/*
 * Binds rv_video_item to RvVideoItemBinding. mapBindings collects the root and three id'd views
 * into four slots, and the private constructor casts and passes them up. Rebinds afterwards only
 * clear mDirtyFlags under this object's lock.
 */
package com.dordabex.custom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordabex.custom.R;

/**
 * The binding of rv_video_item: its views only, with no variables or expressions.
 */
public class RvVideoItemBindingImpl extends RvVideoItemBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow this order; for example, tvVideoWatch becomes bindings[3], the last
        // TextView passed up.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivVideoImage, 1);
        sViewsWithIds.put(R.id.tvVideoTitle, 2);
        sViewsWithIds.put(R.id.tvVideoWatch, 3);
    }

    public RvVideoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots means the root in slot 0 plus the three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private RvVideoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Drops the tag mapBindings matched on the root, then lets setRootTag attach this binding
        // to it.
        this.clVideoItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings sets the flags to 0.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to rebind for.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
