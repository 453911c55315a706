/*
 * Binds VideoEntity items to rv_video_item rows. Each row gets a rounded cover chosen by its
 * position, the title and a count from WatchUtils. A tap passes the whole entity to the callback
 * registered through setOnClick.
 */
package com.teldalin.custom.video

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.teldalin.custom.adapter.RecyclerAdapter
import com.teldalin.custom.utils.WatchUtils
import com.dordabex.custom.R
import com.dordabex.custom.databinding.RvVideoItemBinding

class VideoAdapter(context: Context, list: MutableList<VideoEntity?>) :
    RecyclerAdapter<VideoEntity?, RvVideoItemBinding>(context, list) {

    /**
     * Must be assigned through setOnClick before any row is tapped, because reading an unset
     * lateinit throws.
     */
    private lateinit var mClick: (VideoEntity?) -> Unit

    override fun onBindItem(binding: RvVideoItemBinding?, t: VideoEntity?, position: Int) {
        // A null binding or a null item leaves the row unbound.
        if (binding != null && t != null) {
            Glide.with(mContext)
                .load(getImage(position))
                .transform(RoundedCorners(18))
                .into(binding.ivVideoImage)

            binding.tvVideoTitle.text = t.title
            binding.tvVideoWatch.text = WatchUtils.getThousandSee().toString()

            binding.clVideoItem.setOnClickListener {
                mClick.invoke(t)
            }
        }
    }

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.rv_video_item
    }

    /**
     * Cycles through five cover drawables by position: position 7 gives 7 % 5 = 2, so video_3.
     */
    private fun getImage(i: Int): Int {
        return when (i % 5) {
            0 -> R.drawable.video_1
            1 -> R.drawable.video_2
            2 -> R.drawable.video_3
            3 -> R.drawable.video_4
            4 -> R.drawable.video_5
            else -> R.drawable.video_1
        }
    }

    fun setOnClick(mOnClick: (VideoEntity?) -> Unit) {
        mClick = mOnClick
    }
}
