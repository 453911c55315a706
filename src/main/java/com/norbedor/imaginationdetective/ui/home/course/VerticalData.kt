/*
 * Holds the image, title, time and link of an entry; isCheckVip defaults to -1 and the listener to
 * null.
 */
package com.norbedor.imaginationdetective.ui.home.course

import android.view.View

data class VerticalData(
    var imgRes: Int,
    var title: String,
    var time: String,
    var link: String,
    var isCheckVip: Int = -1,
    var onClickListener: View.OnClickListener? = null
)
