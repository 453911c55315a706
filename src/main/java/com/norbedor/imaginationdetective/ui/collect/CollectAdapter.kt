/*
 * Renders each VideoLike through collect_item's data binding. Tapping the whole row opens
 * videoFragment with the item's pid under the "pid" key.
 */
package com.norbedor.imaginationdetective.ui.collect

import androidx.core.os.bundleOf
import androidx.navigation.Navigation
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ll.l_lib.room.entity.VideoLike
import com.norbedor.imaginationdetective.R
import com.norbedor.imaginationdetective.databinding.CollectItemBinding

class CollectAdapter: BaseQuickAdapter<VideoLike,BaseDataBindingHolder<CollectItemBinding>>(R.layout.collect_item) {
    override fun convert(
        holder: BaseDataBindingHolder<CollectItemBinding>,
        item: VideoLike
    ) {
        val dataBinding = holder.dataBinding
        // A null binding leaves the row unbound and unclickable.
        dataBinding?.let {
            it.setData(item)
            // The NavController is looked up from the clicked view, so the list must sit inside a
            // NavHost.
            it.collectItem.setOnClickListener{ v->
                Navigation.findNavController(v)
                    .navigate(R.id.videoFragment, bundleOf("pid" to item.pid))
            }
        }
    }
}
