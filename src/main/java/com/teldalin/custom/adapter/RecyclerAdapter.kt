/*
 * Inflates each row through DataBindingUtil with the layout getLayoutResId returns and keeps the
 * binding in VH. It then passes that binding, the list item and the position to onBindItem.
 */
package com.teldalin.custom.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A list of items, each row the data-binding layout that getLayoutResId names, filled in
 * onBindItem.
 */
abstract class RecyclerAdapter<T, B : ViewDataBinding>(protected val mContext: Context, private val list: List<T>) :
    RecyclerView.Adapter<RecyclerAdapter<T, B>.VH>() {

    /**
     * Inner, so it can use the adapter's binding type B.
     */
    inner class VH(val binding: B) : RecyclerView.ViewHolder(binding.root)

    abstract fun getLayoutResId(viewType: Int): Int

    abstract fun onBindItem(binding: B?, t: T?, position: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
        VH(DataBindingUtil.inflate(LayoutInflater.from(mContext), getLayoutResId(viewType), parent, false))

    /**
     * The list is used as given; when it changes, the caller must call a notify method.
     */
    override fun onBindViewHolder(holder: VH, position: Int) = onBindItem(holder.binding, list[position], position)

    override fun getItemCount() = list.size
}
