/*
 * Keeps a single dirty bit for a layout that has no mapped views besides its root LinearLayout.
 * Construction maps the root, records this binding on it and marks it dirty. requestRebind then
 * leads to executeBindings, which only clears the bit.
 */
package com.norbedor.imaginationdetective.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbedor.imaginationdetective.R;

/**
 * The binding of hot_item: its views only, with no variables or expressions.
 */
public class HotItemBindingImpl extends HotItemBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Left empty because no child view needs a slot, so mapBindings fills only slot 0 with the
        // root.
        sViewsWithIds = new SparseIntArray();
    }

    public HotItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private HotItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no observable fields are registered, so onFieldChange has nothing to report.
        super(bindingComponent, root, 0
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // The root's plain tag is cleared first, then setRootTag stores this binding on the root.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to the single bit 0x1,
     * and executeBindings clears it to 0, after which hasPendingBindings reports false.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
