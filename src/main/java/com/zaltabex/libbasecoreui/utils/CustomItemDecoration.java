/*
 * Adds the same gap to the right and bottom of every item in a RecyclerView, whatever its
 * position.
 */
package com.zaltabex.libbasecoreui.utils;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A gap of the given pixels after each item of a list.
 */
public class CustomItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public CustomItemDecoration(Context context, int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Left and top stay zero. space is in pixels; for example, 16 adds 16 px to the right of
        // and below each item.
        outRect.set(0, 0, space, space);
    }
}
