/*
 * Renders VideoEntity rows with the qm_item layout, filling in the title, the description and a
 * drawable image. A tap on any row opens the video page route through ARouter and passes the
 * item's pid as the "pid" string extra. The adapter starts empty, and its rows come from setList,
 * as GenreActivity uses it.
 */
package com.norbedor.imaginationdetective.ui.home

import android.content.Context
import android.widget.ImageView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.norbedor.imaginationdetective.R
import com.norbedor.imaginationdetective.data.entity.VideoEntity

class VideoListAdapter( context: Context ) : BaseQuickAdapter<VideoEntity,BaseViewHolder>(R.layout.qm_item,null) {
    override fun convert(holder: BaseViewHolder, item: VideoEntity) {
        holder.apply {
            setText(R.id.video_title,item.title)
            setText(R.id.video_desc,item.desc)
            // img is a drawable resource id, so every image comes from bundled resources.
            getView<ImageView>(R.id.video_img).setImageResource(item.img)

            // The listener captures this row's item, and a recycled holder gets a new listener on
            // each convert call.
            itemView.setOnClickListener {
                ARouter.getInstance()
                    .build("/course/route/VIDEO_PAGE")
                    .withString("pid",item.pid)
                    .navigation()
            }
        }
    }
}
