package com.norbedor.imaginationdetective.ui.home.course.core

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A row of a HiAdapter list: it makes its own holder and binds its data to it.
 */
abstract class HiDataItem<DATA, VH : RecyclerView.ViewHolder>(val data: DATA? = null) {

    /**
     * A holder for the rows of the lists inside an item.
     */
    open class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    abstract fun onBindData(holder: VH, position: Int)

    abstract fun getItemLayoutRes(): Int

    abstract fun onCreateViewHolder(parent: ViewGroup): VH
}
