/*
 * Pairs a list of FrameLayout layout params with a list of integers.
 */
package com.norbedor.imaginationdetective.ui.home.course

import android.widget.FrameLayout

data class GridPictureData(
    val paramsList: List<FrameLayout.LayoutParams>,
    val imageList: List<Int>
)
