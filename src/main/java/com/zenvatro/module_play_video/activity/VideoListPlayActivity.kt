/*
 * Plays a playlist of videos on one screen, with a strip for picking episodes and a grid of
 * recommended videos. initView checks the two routed ids, sets up the player, the two adapters and
 * the LiveData observers, then asks the model for both lists. A loaded playlist fixes the current
 * entity and requests its real URL. The URL observer then shows the title, records history and
 * plays the video through the proxy. currentVideoEntity and currentIsCollection are shared state,
 * read by the click handlers and by the collection button.
 */
package com.zenvatro.module_play_video.activity

import android.text.TextUtils
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dueeeke.videocontroller.StandardVideoController
import com.zaltabex.lib_data.entity.db.VideoInfoEntity
import com.zenvatro.lib_switch.switchpck.PublicFunction
import com.zaltabex.libbasecoreui.listener.OnListClickListener
import com.zaltabex.libbasecoreui.viewmodel.BaseViewModelActivity
import com.zenvatro.module_play_video.PlayVideoModuleInitUtils
import com.zenvatro.module_play_video.R
import com.zenvatro.module_play_video.adapter.VideoRecommendGridAdapter
import com.zenvatro.module_play_video.adapter.VideoSelectPositionAdapter
import com.zenvatro.module_play_video.databinding.ActivityVideoListPlayBinding
import com.zenvatro.module_play_video.model.PlayVideoModel
import com.zenvatro.module_play_video.utils.RandomUtils
import com.tik.module_function.extension.initGridVideoListAdapter
import com.tik.module_function.extension.initSelectVideoPositionAdapter

@Route(path = "/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
class VideoListPlayActivity : BaseViewModelActivity<PlayVideoModel, ActivityVideoListPlayBinding>() {

    private var controller: StandardVideoController? = null
    /**
     * Caches the model's last reported collection state for currentVideoEntity, so the collection
     * button can choose between collecting and cancelling.
     */
    private var currentIsCollection: Boolean = false
    val PLAY_LIST_TAG = "PLAY_LIST_TAG"
    val RECOMMEND_LIST_TAG = "RECOMMEND_LIST_TAG"
    /**
     * Page sizes passed to loadVideoList and loadRecommendVideoList respectively.
     */
    val PAGE_SIZE = 50
    val RECOMMEND_PAGE_SIZE = 4
    private var recommendGridAdapter: VideoRecommendGridAdapter? = null
    private var videoSelectPositionAdapter: VideoSelectPositionAdapter? = null

    /**
     * Click handlers set this before a reload or URL request, and the videoListData observer swaps
     * it for the entry with the same vid in the new list.
     */
    var currentVideoEntity: VideoInfoEntity? = null //当前视频信息

    @Autowired
    @JvmField
    var playListId: String = "" //当前播单ID

    @Autowired
    @JvmField
    var recommendPid: String = "" //推荐PID

    override fun createViewModel(): PlayVideoModel {
        return PlayVideoModel()
    }

    override fun createViewBinding(): ActivityVideoListPlayBinding {
        return ActivityVideoListPlayBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.ivBack.setOnClickListener {
            onBackPressed()
        }

        //必要参数校验
        if (TextUtils.isEmpty(playListId) || TextUtils.isEmpty(recommendPid)) {
            // Both ids are needed for the two loads; if either is empty, the screen closes without
            // loading anything.
            showToast("必要参数为空！")
            finish()
        } else {
            //播放器初始化
            initVideoView()
            //适配器初始化
            initAdapter()
            //加载交互监听
            setObserver()
            //获取列表和推荐数据
            model.loadVideoList(this, playListId, PAGE_SIZE)
            model.loadRecommendVideoList(this, recommendPid, RECOMMEND_PAGE_SIZE)
        }
    }

    /**
     * 加载交互监听
     */
    private fun setObserver() {
        // Only a new URL starts playback; setVideoInfo runs first so the title and history entry
        // match the entity being played.
        model.videoUrlData.observe(this) {
            setVideoInfo()
            playVideo(it)
        }

        model.videoListData.observe(this) {
            if (it.size > 0) {
                // Matches by vid, so indexOf below finds the list's own instance. With current vid
                // "b" in [a, b, c] the index is 1; an unknown vid leaves null and falls back to
                // index 0.
                currentVideoEntity?.let { info ->
                    currentVideoEntity = it.firstOrNull { info.vid == it.vid }
                }

                if (currentVideoEntity == null) {
                    currentVideoEntity = it[0]
                }

                val currentIndex = it.indexOf(currentVideoEntity)
                videoSelectPositionAdapter?.setSelectPosition(currentIndex)
                videoSelectPositionAdapter?.refreshData(it)
                binding.rvSelectView.smoothScrollToPosition(currentIndex)
                checkHasCollection()
                updateCount()

                // Every non-empty list result ends in a URL request, so each reload restarts
                // playback.
                currentVideoEntity?.let { entity ->
                    model.getVideoRealUrl(this, entity.vid)
                }
            } else {
                // An empty playlist closes the screen, because there is nothing to select.
                showToast("当前播单列表为空！")
                finish()
            }
        }

        model.recommendVideoListData.observe(this) {
            recommendGridAdapter?.refreshData(it)
        }

        // This is the result of a collect or cancel action, so it shows a toast; the check result
        // below only updates the icon.
        model.collectionStatusData.observe(this) {
            currentIsCollection = it
            if (it) {
                showToast("收藏成功！")
                binding.ivCollection.setImageResource(R.mipmap.icon_collection_02)
            } else {
                showToast("取消收藏！")
                binding.ivCollection.setImageResource(R.mipmap.icon_collection_01)
            }

        }

        model.collectionCheckStatusData.observe(this) {
            currentIsCollection = it
            if (it) {
                binding.ivCollection.setImageResource(R.mipmap.icon_collection_02)
            } else {
                binding.ivCollection.setImageResource(R.mipmap.icon_collection_01)
            }

        }
    }

    private fun initAdapter() {
        //精彩推荐列表初始化
        recommendGridAdapter = binding.videoListView.initGridVideoListAdapter(ArrayList(),
            object : OnListClickListener<VideoInfoEntity> {
                override fun itemClick(index: Int, entity: VideoInfoEntity) {
                    // Proceeds only when checkCanExport returns true. The playlist is then
                    // reloaded with recommendPid, and the observer finds the clicked entity by vid
                    // or falls back to the first item.
                    if (PublicFunction.checkCanExport()) {
                        currentVideoEntity = entity
                        checkHasCollection()
                        updateCount()
                        model.loadVideoList(this@VideoListPlayActivity, recommendPid, PAGE_SIZE)
                    }
                }
            })


        //播放列表适配器初始化
        videoSelectPositionAdapter = binding.rvSelectView.initSelectVideoPositionAdapter(ArrayList(),
            object : OnListClickListener<VideoInfoEntity> {
                override fun itemClick(index: Int, entity: VideoInfoEntity) {
                    // For this one hard-coded playlist id, the first item plays without the
                    // checkCanExport gate; every other item and playlist needs it to return true.
                    // Both branches otherwise do the same steps.
                    if (TextUtils.equals(playListId, "iqy_v_19rqs0j944") && index == 0) {
                        currentVideoEntity = entity
                        checkHasCollection()
                        updateCount()
                        videoSelectPositionAdapter?.setSelectPosition(index)
                        model.getVideoRealUrl(this@VideoListPlayActivity, entity.vid)
                    } else {
                        if (PublicFunction.checkCanExport()) {
                            currentVideoEntity = entity
                            checkHasCollection()
                            updateCount()
                            videoSelectPositionAdapter?.setSelectPosition(index)
                            model.getVideoRealUrl(this@VideoListPlayActivity, entity.vid)
                        }
                    }
                }
            })
    }

    private fun updateCount() {
        currentVideoEntity?.let {
            // The count comes from RandomUtils.getSeeCount keyed by vid, so the same video always
            // passes the same input.
            binding.tvSeeCount.text = "${RandomUtils.getSeeCount(it.vid)}人看过"
        }
    }

    private fun checkHasCollection() {
        currentVideoEntity?.let {
            model.checkVideoIsCollection(it)
        }
    }

    private fun initVideoView() {
        //创建视频控制器
        controller = StandardVideoController(this)
        //创建完控制器后，再添加自定义控制组件
        controller?.addDefaultControlComponent("", false)
        // The controller is attached here, before any playVideo call starts the view.
        binding.videoView.setVideoController(controller)

        binding.ivCollection.setOnClickListener {
            currentVideoEntity?.let {
                // Chooses the action from the cached state; the reply then arrives through
                // collectionStatusData and updates the icon.
                if (currentIsCollection) {
                    model.cancelCollectionVideo(it)
                } else {
                    model.collectionVideo(it)
                }
            }
        }
    }

    private fun setVideoInfo() {
        currentVideoEntity?.let {
            binding.tvVideoName.text = it.title
            model.addPlayHistory(it)
        }

    }

    private fun playVideo(videoUrl: String) {
        //播放前先重置播放器
        binding.videoView.release()
        //设置视频的url
        binding.videoView.setUrl(PlayVideoModuleInitUtils.getProxy().getProxyUrl(videoUrl))
        //开始播放
        binding.videoView.start()
    }

    override fun onPause() {
        super.onPause()
        // Playback follows the activity lifecycle: paused here and resumed in onResume.
        binding.videoView.pause()
    }

    override fun onResume() {
        super.onResume()
        binding.videoView.resume()
    }

    override fun onDestroy() {
        // The player is released before the activity is torn down.
        binding.videoView.release()
        super.onDestroy()
    }

    override fun onBackPressed() {
        // The back icon also comes through here. The activity only handles back when the video
        // view's onBackPressed returns false.
        if (!binding.videoView.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
