/*
 * Builds the video_list_datang binding from a two-slot mapBindings result and hands the TextView
 * in slot 1 up as mtitle. It then keeps only a dirty bit: invalidateAll sets it and requests a
 * rebind, and executeBindings clears it without touching any view.
 */
package com.norbedor.imaginationdetective.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbedor.imaginationdetective.R;

/**
 * The binding of video_list_datang: its views only, with no variables or expressions.
 */
public class VideoListDatangBindingImpl extends VideoListDatangBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is reserved for the FrameLayout root, so mtitle takes slot 1 and the array size
        // is 2.
        sViewsWithIds.put(R.id.mtitle, 1);
    }

    public VideoListDatangBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private VideoListDatangBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A view of another type in slot 1 or at the root makes these casts throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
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
     * Begins fully set; the constructor's invalidateAll narrows it to 0x1, and executeBindings
     * clears it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
