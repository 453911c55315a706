/*
 * Each function sets a layout manager on the RecyclerView, builds the adapter on the given list,
 * sets its click listener and attaches it. It returns the adapter so the caller can change the
 * list and notify it later.
 */
package com.tik.module_function.extension

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zaltabex.lib_data.entity.db.VideoInfoEntity
import com.zaltabex.libbasecoreui.listener.OnListClickListener
import com.zenvatro.module_play_video.adapter.VideoRecommendGridAdapter
import com.zenvatro.module_play_video.adapter.VideoSelectPositionAdapter

/**
 * A two-column grid of videos.
 */
fun RecyclerView.initGridVideoListAdapter(list: MutableList<VideoInfoEntity>, listener: OnListClickListener<VideoInfoEntity>): VideoRecommendGridAdapter {
    // Two columns: a list of 5 videos fills rows of 2, 2 and 1.
    layoutManager = GridLayoutManager(context, 2)
    return VideoRecommendGridAdapter(context, list).also {
        it.onBaseItemClickListener = listener
        adapter = it
    }
}

/**
 * A row of a playlist's videos to choose from.
 */
fun RecyclerView.initSelectVideoPositionAdapter(list: MutableList<VideoInfoEntity>, listener: OnListClickListener<VideoInfoEntity>): VideoSelectPositionAdapter {
    // Horizontal and not reversed, so the first video sits on the left.
    layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    return VideoSelectPositionAdapter(context, list).also {
        it.onBaseItemClickListener = listener
        adapter = it
    }
}
