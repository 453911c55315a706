package com.ll.l_lib.extension

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

/**
 * Loads an image (a resource id, a file or a URL) into the view.
 */
fun ImageView.loadImg(image: Any) {
    Glide.with(this).load(image).into(this)
}
