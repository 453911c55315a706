package com.zaltabex.libbasecoreui.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageLoadManager {

    /**
     * Loads an image (a resource id, a file or a URL) into the view.
     */
    public static void loadForImageView(ImageView imageView, Object image) {
        Glide.with(imageView).load(image).into(imageView);
    }
}
