/*
 * Supplies a list row that holds its own vertical RecyclerView of HorizonData entries, each
 * showing an image and a title. The outer item inflates item_horizon in onCreateViewHolder. On
 * each bind it gives the nested list a new layout manager and a new adapter over the same list.
 * Tapping an entry routes to the video page, passing that entry's link as pid and setting
 * isFromDatang to true.
 */
package com.norbedor.imaginationdetective.ui.fengcai

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.norbedor.imaginationdetective.R
import com.norbedor.imaginationdetective.databinding.ItemHorizonBinding
import com.norbedor.imaginationdetective.databinding.ItemHorizonEasyBinding
import com.norbedor.imaginationdetective.ui.home.course.HorizonData
import com.norbedor.imaginationdetective.ui.home.course.core.HiDataItem
import com.norbedor.imaginationdetective.ui.home.course.core.HiViewHolder

class TabHorizonItem(val horizonlists: List<HorizonData>) :
    HiDataItem<Unit, TabHorizonItem.TabHorizonItemViewHolder>() {


    /**
     * A fresh adapter on each bind means a recycled holder shows this item's list, at the cost of
     * rebinding every entry.
     */
    override fun onBindData(holder: TabHorizonItemViewHolder, position: Int) {
        val rv = holder.rv
        rv.layoutManager = LinearLayoutManager(holder.itemView.context)
        rv.adapter = ItemHorizonAdapter(horizonlists)
    }

    class ItemHorizonAdapter(val horizonlists: List<HorizonData>) :
        RecyclerView.Adapter<ItemHorizonAdapter.ItemViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
            val view = ItemHorizonEasyBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return ItemViewHolder(view)
        }

        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            holder.imageView.setImageDrawable(
                ContextCompat.getDrawable(
                    holder.itemView.context,
                    horizonlists[position].imgRes
                )
            )
            holder.title.text = horizonlists[position].title
            // The click reads the entry at the position captured at bind time.
            holder.itemView.setOnClickListener {
                ARouter.getInstance().build("/course/route/VIDEO_PAGE")
                    .withString("pid",horizonlists[position].link).withBoolean("isFromDatang", true).navigation()
            }
        }

        override fun getItemCount(): Int {
            // Both branches give the list size; an empty list shows no entries.
            return if (horizonlists.isEmpty()) 0 else horizonlists.size
        }

        class ItemViewHolder(binding: ItemHorizonEasyBinding):RecyclerView.ViewHolder(binding.root){
            val imageView = binding.itemIvImage
            val title = binding.itemTvTitle
        }
    }


    /**
     * Layout id reported to the host adapter; onCreateViewHolder inflates the matching binding
     * itself.
     */
    override fun getItemLayoutRes(): Int {
        return R.layout.item_horizon
    }

    override fun onCreateViewHolder(parent: ViewGroup): TabHorizonItemViewHolder {
        val view = ItemHorizonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TabHorizonItemViewHolder(view)
    }


    class TabHorizonItemViewHolder(binding: ItemHorizonBinding) : HiViewHolder(binding.root) {
        val rv = binding.itemHorizonRv
    }
}
