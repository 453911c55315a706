/*
 * Shows one text button per video of a playlist and marks the item at selectPosition as selected.
 * A tap only reports the position and video to onBaseItemClickListener. The owner moves the mark
 * by calling setSelectPosition and swaps the list with refreshData.
 */
package com.zenvatro.module_play_video.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zaltabex.lib_data.entity.db.VideoInfoEntity
import com.zaltabex.libbasecoreui.listener.OnListClickListener
import com.zenvatro.module_play_video.R

/**
 * 视频播放界面，选集Adapter: one button per video of the playlist, the playing one marked.
 */
class VideoSelectPositionAdapter(val context: Context, var videoList: MutableList<VideoInfoEntity>) :
    RecyclerView.Adapter<VideoSelectPositionAdapter.ViewHolder>() {

    var onBaseItemClickListener: OnListClickListener<VideoInfoEntity>? = null
    /**
     * Starts at 0, so the first item is marked before any call to setSelectPosition.
     */
    private var selectPosition = 0

    class ViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_select_video_position, parent, false) as TextView)
    }

    override fun getItemCount() = videoList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val entity = videoList[position]
        holder.textView.text = entity.title
        // The selected state lets the item's background and text show the mark.
        holder.textView.isSelected = position == selectPosition
        holder.textView.setOnClickListener {
            // Uses the position captured at bind time; the selection does not move until the owner
            // calls setSelectPosition.
            onBaseItemClickListener?.itemClick(position, entity)
        }
    }

    fun setSelectPosition(position: Int) {
        selectPosition = position
        // Rebinds every row, since both the old and the new marked row change.
        notifyDataSetChanged()
    }

    fun refreshData(videoList: MutableList<VideoInfoEntity>) {
        // Replaces the list reference and keeps selectPosition as it was.
        this.videoList = videoList
        notifyDataSetChanged()
    }
}
