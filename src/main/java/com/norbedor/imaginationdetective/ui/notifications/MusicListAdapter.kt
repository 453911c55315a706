/*
 * Binds each Music to a row showing its id, title and chaper, and a tap on the row opens
 * MusicShowActivity with that item's file and title.
 */
package com.norbedor.imaginationdetective.ui.notifications

import android.content.Context
import android.content.Intent
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.norbedor.imaginationdetective.R
import com.norbedor.imaginationdetective.room.entity.Music

class MusicListAdapter (context: Context) : BaseQuickAdapter<Music, BaseViewHolder>(R.layout.music_item){
    override fun convert(holder: BaseViewHolder, item: Music) {
        // music_desc gets title and music_title gets chaper; the listener is set again on each
        // bind, so a reused row opens the item it now shows.
        holder.setText(R.id.music_id, item.id.toString())
            .setText(R.id.music_desc, item.title)
            .setText(R.id.music_title, item.chaper)
            .itemView.setOnClickListener {

                context.startActivity(Intent(context, MusicShowActivity::class.java).apply {
                    putExtra("url", item.oss_file)
                    putExtra("title", item.title)
                })

            }
    }
}
