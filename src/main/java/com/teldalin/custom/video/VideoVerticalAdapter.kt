/*
 * Works like VideoAdapter, but for rv_video_vertical rows. Covers come from mipmap with no corner
 * transform, and the click callback receives only the item's pid, not the entity.
 */
package com.teldalin.custom.video

import android.content.Context
import com.bumptech.glide.Glide
import com.teldalin.custom.adapter.RecyclerAdapter
import com.teldalin.custom.utils.WatchUtils
import com.dordabex.custom.R
import com.dordabex.custom.databinding.RvVideoVerticalBinding

class VideoVerticalAdapter(context: Context, list: MutableList<VideoEntity?>) :
    RecyclerAdapter<VideoEntity?, RvVideoVerticalBinding>(context, list) {

    /**
     * Must be set through setOnClick before a tap, or reading it throws.
     */
    private lateinit var mClick: (String) -> Unit

    override fun onBindItem(binding: RvVideoVerticalBinding?, t: VideoEntity?, position: Int) {
        if (binding != null && t != null) {
            Glide.with(mContext)
                .load(getImage(position))
                .into(binding.ivVideoImage)

            binding.tvVideoTitle.text = t.title
            binding.tvVideoWatch.text = WatchUtils.getThousandSee().toString()

            binding.clVideoItem.setOnClickListener {
                mClick.invoke(t.pid)
            }
        }
    }

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.rv_video_vertical
    }

    /**
     * Position 12 maps to 12 % 5 = 2, which is aa_tab_pic3, so the pictures repeat every five
     * rows.
     */
    private fun getImage(i: Int): Int {
        return when (i % 5) {
            0 -> R.mipmap.aa_tab_pic1
            1 -> R.mipmap.aa_tab_pic2
            2 -> R.mipmap.aa_tab_pic3
            3 -> R.mipmap.aa_tab_pic4
            4 -> R.mipmap.aa_tab_pic5
            else -> R.mipmap.aa_tab_pic1
        }
    }

    fun setOnClick(mOnClick: (String) -> Unit) {
        mClick = mOnClick
    }
}
