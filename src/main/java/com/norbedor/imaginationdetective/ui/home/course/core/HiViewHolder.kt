package com.norbedor.imaginationdetective.ui.home.course.core

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * The holder of a HiDataItem's row.
 */
open class HiViewHolder(view: View) : RecyclerView.ViewHolder(view)
