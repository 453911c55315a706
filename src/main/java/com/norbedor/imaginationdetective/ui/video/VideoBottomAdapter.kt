/*
 * Binds VideoEntity rows with a title and a drawable image and forwards taps to one callback set
 * through onItemClick.
 */
package com.norbedor.imaginationdetective.ui.video

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.norbedor.imaginationdetective.R
import com.norbedor.imaginationdetective.data.entity.VideoEntity

class VideoBottomAdapter : BaseQuickAdapter<VideoEntity, BaseViewHolder>(R.layout.jx_item) {

    /**
     * Must be set through onItemClick before any row is tapped, because the click listener calls
     * it directly.
     */
    lateinit var mOnItemClick: (v: View, video: VideoEntity) -> Unit

    fun onItemClick(onItemClick: (v: View, video: VideoEntity) -> Unit) {
        mOnItemClick = onItemClick
    }

    override fun convert(holder: BaseViewHolder, item: VideoEntity) {
        holder.setText(R.id.my_title, item.title)
        // item.img is used as a drawable resource id, not a URL.
        holder.getView<ImageView>(R.id.my_img).setImageResource(item.img)
        holder.itemView.setOnClickListener {
            mOnItemClick.invoke(it, item)
        }
    }
}
