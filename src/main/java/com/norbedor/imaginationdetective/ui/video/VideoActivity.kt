/*
 * Plays a course video and lists related ones: the route extras pick the first video, the pid
 * whose list is loaded and which of two list layouts is shown. List taps go to the view model, and
 * its videoUrl, videoDesc, video_list and loadState LiveData drive the player, title, lists and
 * loading view. Each URL is routed through the local cache proxy, and the player is released
 * before each new source is set. A non-empty masterVideoTitle stops the first list load from
 * auto-playing its first item, then is cleared so that later loads do auto-play.
 */
package com.norbedor.imaginationdetective.ui.video

import com.alibaba.android.arouter.facade.annotation.Route
import android.text.TextUtils
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.dueeeke.videocontroller.StandardVideoController
import com.ll.l_lib.base.BaseActivity
import com.ll.l_lib.myenum.LoadState
import com.ll.l_lib.room.database.VideoDataBase
import com.ll.l_lib.room.entity.VideoLike
import com.ll.l_lib.utils.VideoCacheManager
import com.norbedor.imaginationdetective.R
import com.norbedor.imaginationdetective.data.entity.VideoEntity
import com.norbedor.imaginationdetective.data.entity.jingxuan
import com.norbedor.imaginationdetective.data.entity.shuxue
import com.norbedor.imaginationdetective.data.entity.yingyu
import com.norbedor.imaginationdetective.data.entity.yishu
import com.norbedor.imaginationdetective.data.entity.ziran
import com.norbedor.imaginationdetective.data.entity.yuwen
import com.norbedor.imaginationdetective.databinding.ActivityVideoBinding

@Route(path = "/course/route/VIDEO_PAGE")
class VideoActivity : BaseActivity<ActivityVideoBinding>() {
    // Intent extras below are filled in by VideoActivity$$ARouter$$Autowired
    @JvmField
    var pid: String = ""

    @JvmField
    var masterVideoUrl: String = ""

    @JvmField
    var masterVideoTitle: String = ""

    @JvmField
    var masterVideoPosition: Int = -1

    @JvmField
    var isFromDatang: Boolean = false

    private val model: VideoViewModel by viewModels()

    /**
     * 视频列表
     */
    private val adapter1: VideoListAdapter by lazy {
        // Top list for the non-isFromDatang case: a tap only asks the model for the URL, and
        // playback starts from the videoUrl observer.
        VideoListAdapter(R.layout.video_list).apply {
            onItemClick { _, video, _ -> model.getVideoUrl(video) }
        }
    }

    /**
     * 底部视频列表
     */
    private val adapter2: VideoBottomAdapter by lazy {
        VideoBottomAdapter().apply {
            // A recommendation tap reloads the top list for that pid, records it as liked in the
            // database and resets the highlight to row 0 of whichever top adapter is attached.
            onItemClick { _, videoListEntity ->
                model.getDatabaseData(videoListEntity.pid)

                model.setVideoLike(videoListEntity.pid)
                VideoDataBase.getInstance().dao().insertLike(VideoLike(videoListEntity.pid, videoListEntity.title))

                if (isFromDatang) adapter3.setCurrentPosition(0) else adapter1.setCurrentPosition(0)
            }

            // Concatenates the six lists, shuffles them and keeps 12 entries, or all of them if
            // the combined list is shorter, so the order differs on each launch.
            val videoList: List<VideoEntity> = jingxuan + yishu + ziran + yuwen + shuxue + yingyu
            setList(videoList.shuffled().take(12))
        }
    }

    /**
     * 大唐视频列表
     */
    private val adapter3: VideoListAdapter by lazy {
        // Same behaviour as adapter1 but with the isFromDatang row layout; only one of the two is
        // ever attached to rvVideoList.
        VideoListAdapter(R.layout.video_list_datang).apply {
            onItemClick { _, video, _ ->
                model.getVideoUrl(video)
            }
        }
    }

    override fun initView() {
        // Must run first, since every later step reads the injected pid, URL, title, position and
        // isFromDatang values.
        ARouter.getInstance().inject(this)

        VideoDataBase.getInstance().dao().insertLike(VideoLike(pid, "逻辑思维"))

        val controller = StandardVideoController(this)
        controller.addDefaultControlComponent("", false)
        binding.vvPlayer.setVideoController(controller)

        // 一级列表视频
        binding.rvVideoList.adapter = if (isFromDatang) adapter3 else adapter1

        // 二级列表视频
        binding.rvVideoRecommendList.adapter = adapter2

        binding.ivVideoBack.setOnClickListener {
            finish()
        }

        // Both calls use the injected pid; getDatabaseData is what eventually emits video_list.
        model.setVideoLike(pid)

        model.getDatabaseData(pid)

        // 视频列表数据
        model.video_list.observe(this) {

            // Fills the same adapter that was attached above, so a data update always reaches the
            // visible list.
            if (isFromDatang) {
                adapter3.setList(it)
                adapter3.setIsFromDatang(isFromDatang)
            } else {
                adapter1.setList(it)
                adapter1.setIsFromDatang(isFromDatang)
            }

            // 默认展示第一个视频
            if (TextUtils.isEmpty(masterVideoTitle)) it.firstOrNull()?.let(model::getVideoUrl) else masterVideoTitle = ""
        }

        model.loadState.observe(this) {
            // Loading shows the spinner, Success and Fail only hide it, and any other state also
            // shows an error toast.
            when (it) {
                LoadState.Success -> loadView.dismiss()
                LoadState.Fail -> loadView.dismiss()
                LoadState.Loading -> loadView.show()
                else -> {
                    ToastUtils.showShort("访问出错")
                    loadView.dismiss()
                }
            }
        }

        // 视频链接
        model.videoUrl.observe(this) {
            // Going through the cache proxy lets replays be served from local cache, and releasing
            // first stops the previous stream before the new one starts.
            val proxyUrl = VideoCacheManager.getInstance().cacheServer.getProxyUrl(it)
            binding.vvPlayer.release()
            binding.vvPlayer.setUrl(proxyUrl)
            binding.vvPlayer.start()
        }

        // 视频的标题
        model.videoDesc.observe(this) {
            binding.tvTitle.text = it
        }

        // A URL passed in the route starts playing at once without waiting for the model, then
        // highlights and scrolls to masterVideoPosition, which stays -1 when no position extra was
        // given.
        if (!TextUtils.isEmpty(masterVideoUrl)) {
            binding.vvPlayer.release()
            binding.vvPlayer.setUrl(VideoCacheManager.getInstance().cacheServer.getProxyUrl(masterVideoUrl))
            binding.vvPlayer.start()
            binding.tvTitle.text = masterVideoTitle

            if (isFromDatang) adapter3.setCurrentPosition(masterVideoPosition) else adapter1.setCurrentPosition(masterVideoPosition)
            binding.rvVideoList.scrollToPosition(masterVideoPosition)
        }
    }

    /**
     * Keeps playback in step with the activity lifecycle: it resumes here, pauses in onPause and
     * is freed in onDestroy.
     */
    override fun onResume() {
        super.onResume()
        binding.vvPlayer.resume()
    }

    override fun onPause() {
        super.onPause()
        binding.vvPlayer.pause()
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.vvPlayer.release()
    }
}
