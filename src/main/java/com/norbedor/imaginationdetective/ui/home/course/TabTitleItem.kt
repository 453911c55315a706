/*
 * Shows a TitleData as a single tab title row. onCreateViewHolder inflates the row through view
 * binding, and onBindData then puts the title into the holder's TextView and sets the given click
 * listener on the whole row.
 */
package com.norbedor.imaginationdetective.ui.home.course

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.norbedor.imaginationdetective.R
import com.norbedor.imaginationdetective.databinding.ItemTabTitleBinding
import com.norbedor.imaginationdetective.ui.home.course.core.HiDataItem
import com.norbedor.imaginationdetective.ui.home.course.core.HiViewHolder

class TabTitleItem(
    val titleData: TitleData,
    val onClickListener: View.OnClickListener
) :
    HiDataItem<TitleData, TabTitleItem.TitleItemHolder>(titleData) {


    override fun onBindData(holder: TitleItemHolder, position: Int) {
        holder.tvTitle.text = titleData.title
        holder.itemView.setOnClickListener(onClickListener)
    }


    override fun getItemLayoutRes(): Int {
        return R.layout.item_tab_title;
    }

    override fun onCreateViewHolder(parent: ViewGroup): TitleItemHolder {
        // attachToRoot is false, so the parent only supplies layout params and the list adds the
        // view itself.
        val binding = ItemTabTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TitleItemHolder(binding)
    }


    inner class TitleItemHolder(binding: ItemTabTitleBinding) : HiViewHolder(binding.root) {
        val tvTitle: TextView = binding.itemTabTvTitle
    }
}
