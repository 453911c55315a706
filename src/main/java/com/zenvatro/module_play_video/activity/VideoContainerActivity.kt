/*
 * Lists the videos stored for one type in a grid and opens a video's playlist when it is tapped.
 * The type picks the title and is passed to the model on every resume. The model's storedVideoData
 * then refreshes the adapter and toggles the empty label.
 */
package com.zenvatro.module_play_video.activity

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.zaltabex.lib_data.entity.db.VideoInfoEntity
import com.zaltabex.libbasecoreui.listener.OnListClickListener
import com.zaltabex.libbasecoreui.viewmodel.BaseViewModelActivity
import com.zenvatro.module_play_video.databinding.ActivityVideoContainerBinding
import com.zenvatro.module_play_video.model.PlayVideoModel
import com.tik.module_function.extension.initGridVideoListAdapter

/**
 * The videos the player keeps, by type: 1000 the played playlists, 1001 my collection, 1002 play
 * history. A tap plays the video's playlist.
 */
@Route(path = "/playvideo/route/FRAGMENT_CONTAINER_ACTIVITY")
class VideoContainerActivity : BaseViewModelActivity<PlayVideoModel, ActivityVideoContainerBinding>() {

    /**
     * Filled by ARouter from the route's extras; it stays TYPE_PLAY_LIST when none is given.
     */
    @Autowired
    @JvmField
    var type: Int = PlayVideoModel.TYPE_PLAY_LIST

    override fun createViewModel() = PlayVideoModel()

    override fun createViewBinding() = ActivityVideoContainerBinding.inflate(layoutInflater)

    override fun initView() {
        binding.ivBack.setOnClickListener { finish() }
        // Any type other than collection or history gets the playlist title.
        binding.tvTitle.text = when (type) {
            PlayVideoModel.TYPE_COLLECTION -> "我的收藏"
            PlayVideoModel.TYPE_HISTORY -> "播放记录"
            else -> "我的播单"
        }
        val adapter = binding.rvVideo.initGridVideoListAdapter(ArrayList(), object : OnListClickListener<VideoInfoEntity> {
            override fun itemClick(position: Int, data: VideoInfoEntity) {
                // The video's pid is passed both as the playlist id and as the recommend id.
                ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
                    .withString("playListId", data.pid).withString("recommendPid", data.pid).navigation()
            }
        })
        model.storedVideoData.observe(this) {
            // The empty label shows only for an empty list; the grid is refreshed either way.
            binding.tvEmpty.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
            adapter.refreshData(it)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on each resume, so changes made while playing show when the user comes back.
        model.loadStoredVideos(type)
    }
}
