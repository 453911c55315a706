/*
 * Binds each Video to one title view and highlights the row at currentposition. Tapping a row
 * moves the highlight, redraws the whole list and then calls the callback registered through
 * onItemClick. isFromDatang chooses whether rows show the title or the weight.
 */
package com.norbedor.imaginationdetective.ui.video

import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ll.l_lib.room.entity.Video
import com.norbedor.imaginationdetective.R

class VideoListAdapter(layoutId: Int) : BaseQuickAdapter<Video, BaseViewHolder>(layoutId) {
    var currentposition = 0
    /**
     * Must be set through onItemClick before any row is tapped; otherwise the first tap throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mOnItemClick: (s: View, video: Video, pos: Int) -> Unit
    var isFromDatang = false

    fun setCurrentPosition(position: Int) {
        currentposition = position
        // Rebinds every row, so the old highlight is cleared and the new one is drawn.
        notifyDataSetChanged()
    }

    fun setIsFromDatang(formDatang: Boolean) {
        isFromDatang = formDatang
        notifyDataSetChanged()
    }

    fun onItemClick(block: (s: View, video: Video, pos: Int) -> Unit) {
        mOnItemClick = block
    }

    override fun convert(holder: BaseViewHolder, item: Video) {
        // The position is captured at bind time and used for both the highlight check and the tap
        // handler.
        val position = holder.adapterPosition
        val mtitle = holder.getView<TextView>(R.id.mtitle)
        if (isFromDatang) mtitle.text = item.title
        else mtitle.text = "" + item.weight
        if (position == currentposition) mtitle.setBackgroundColor(Color.parseColor("#FFBF35"))
        else  mtitle.setBackgroundColor(Color.parseColor("#EBEBEB"))

        mtitle.setOnClickListener {
            setCurrentPosition(position)
            mOnItemClick.invoke(it,item,position)
        }
    }

}
