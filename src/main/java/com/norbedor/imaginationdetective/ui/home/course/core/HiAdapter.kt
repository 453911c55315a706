/*
 * Keeps mixed items in one list and lets each item make and fill its own row. getItemViewType
 * turns an item's class and layout into a number, and onCreateViewHolder finds an item with that
 * number to build the holder. onBindViewHolder then hands the holder back to the item at that
 * position.
 */
package com.norbedor.imaginationdetective.ui.home.course.core

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A list of HiDataItems of any kinds: each kind (its class and layout) is one view type.
 */
class HiAdapter(context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val items = ArrayList<HiDataItem<*, out RecyclerView.ViewHolder>>()

    /**
     * With notify false the caller must call a notify method itself, for example after adding
     * several batches.
     */
    fun addItems(items: List<HiDataItem<*, out RecyclerView.ViewHolder>>, notify: Boolean) {
        this.items.addAll(items)
        if (notify) notifyDataSetChanged()
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) = viewType(items[position])

    private fun viewType(item: HiDataItem<*, *>) = item.javaClass.hashCode() * 31 + item.getItemLayoutRes()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Every item of the same class and layout builds the same kind of holder, so the first
        // match serves for all of them.
        return items.first { viewType(it) == viewType }.onCreateViewHolder(parent)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (items[position] as HiDataItem<*, RecyclerView.ViewHolder>).onBindData(holder, position)
    }
}
