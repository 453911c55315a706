/*
 * Grid adapter that shows VideoInfoEntity items with a fixed preview image, the title and a see
 * count derived from vid. Row taps go to onBaseItemClickListener with the position and entity.
 * refreshData swaps the whole list and rebinds every row.
 */
package com.zenvatro.module_play_video.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zaltabex.lib_data.entity.db.VideoInfoEntity
import com.zaltabex.libbasecoreui.listener.OnListClickListener
import com.zaltabex.libbasecoreui.utils.ImageLoadManager
import com.zenvatro.module_play_video.R
import com.zenvatro.module_play_video.databinding.ItemRecommendGridVideoLayoutBinding
import com.zenvatro.module_play_video.utils.RandomUtils

/**
 * @description: 视频播放界面，推荐视频Adapter
 *
 */
class VideoRecommendGridAdapter(val context: Context, var videoList: MutableList<VideoInfoEntity>) : RecyclerView.Adapter<VideoRecommendGridAdapter.ViewHolder>(){

    /**
     * When null, row taps do nothing.
     */
    var onBaseItemClickListener : OnListClickListener<VideoInfoEntity>? = null

    class ViewHolder(val binding: ItemRecommendGridVideoLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemRecommendGridVideoLayoutBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun getItemCount() = videoList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val entity = videoList[position]
        // Every item shows the same drawable. No image field of the entity is used here.
        ImageLoadManager.loadForImageView(holder.binding.ivVideoPreviewImg, R.drawable.wz_2)
        holder.binding.tvVideoName.text = entity.title
        // RandomUtils.getSeeCount is keyed by vid, followed by a "people have watched" suffix.
        holder.binding.tvSeeCount.text = "${RandomUtils.getSeeCount(entity.vid)}人看过"
        holder.binding.root.setOnClickListener {
            // Reports the position captured at bind time, along with its entity.
            onBaseItemClickListener?.itemClick(position, entity)
        }
    }

    /**
     * Keeps the caller's list reference without copying it. notifyDataSetChanged then redraws all
     * rows.
     */
    fun refreshData(videoList: MutableList<VideoInfoEntity>) {
        this.videoList = videoList
        notifyDataSetChanged()
    }
}
