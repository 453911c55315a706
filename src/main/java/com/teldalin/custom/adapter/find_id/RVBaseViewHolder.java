/*
 * Wraps a row's view and offers setters that look up a child by id on each call and change it:
 * text, images loaded through Glide, click listeners and visibility.
 */
package com.teldalin.custom.adapter.find_id;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * A row of RVBaseAdapter, with setters for its views by id.
 */
public class RVBaseViewHolder extends RecyclerView.ViewHolder {

    public RVBaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public View getItemView() {
        return itemView;
    }

    /**
     * String.valueOf writes a null text as "null"; the view under viewId must be a TextView, or
     * the cast throws ClassCastException.
     */
    public void setText(int viewId, Object text) {
        ((TextView) itemView.findViewById(viewId)).setText(String.valueOf(text));
    }

    /**
     * image: a resource id, a file path or a URL.
     */
    public void setImageFromUrl(int viewId, Object image) {
        // Glide.with(itemView) ties the load to the lifecycle of the screen that holds the row.
        Glide.with(itemView).load(image).into((ImageView) itemView.findViewById(viewId));
    }

    public void setImageFromUrl(int viewId, Object image, int radius) {
        // RoundedCorners takes the radius in pixels and rejects a radius of zero or less.
        Glide.with(itemView).load(image).transform(new RoundedCorners(radius)).into((ImageView) itemView.findViewById(viewId));
    }

    public void setOnItemClickListener(int viewId, View.OnClickListener listener) {
        itemView.findViewById(viewId).setOnClickListener(listener);
    }

    /**
     * This setter and the two below do the same thing and work on a view of any type.
     */
    public void setImageVisibility(int viewId, int visibility) {
        itemView.findViewById(viewId).setVisibility(visibility);
    }

    public void setTextVisibility(int viewId, int visibility) {
        itemView.findViewById(viewId).setVisibility(visibility);
    }

    public void setRelativeLayoutVisibility(int viewId, int visibility) {
        itemView.findViewById(viewId).setVisibility(visibility);
    }
}
