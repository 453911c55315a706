/*
 * Exposes each result through its own LiveData. Callback results use postValue, which may be
 * called from any thread, while DAO results are assigned with value. Both playlist loads share
 * loadList and differ only in the LiveData they fill. Collection and history rows are written
 * through store, which stamps the current time so that the newest-first list puts the latest write
 * on top.
 */
package com.zenvatro.module_play_video.model

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import com.zaltabex.lib_data.entity.VideoResponseListEntity
import com.zaltabex.lib_data.entity.db.VideoInfoEntity
import com.zaltabex.libbasecoreui.videoapi.VideoPlayList
import com.zaltabex.libbasecoreui.viewmodel.BaseViewModel
import com.zenvatro.lib_switch.switchpck.BaseCallBackListener
import com.zenvatro.module_play_video.PlayVideoModuleInitUtils

/**
 * The playlist player's model: playlists and play addresses from the video server (answers may come
 * on another thread), collected and played videos from the device.
 */
class PlayVideoModel : BaseViewModel() {
    val videoListData = MutableLiveData<MutableList<VideoInfoEntity>>()
    val recommendVideoListData = MutableLiveData<MutableList<VideoInfoEntity>>()
    val videoUrlData = MutableLiveData<String>()
    val collectionStatusData = MutableLiveData<Boolean>()
    val collectionCheckStatusData = MutableLiveData<Boolean>()
    val storedVideoData = MutableLiveData<MutableList<VideoInfoEntity>>()

    /**
     * A getter, so the database is fetched from PlayVideoModuleInitUtils on every use rather than
     * once when the model is built.
     */
    private val dao get() = PlayVideoModuleInitUtils.getDatabase().videoInfoDao()

    /**
     * A playlist's videos; an unknown or unreachable playlist gives an empty list.
     */
    fun loadVideoList(activity: Activity, pid: String, pageSize: Int) {
        loadList(activity, pid, pageSize, videoListData)
    }

    fun loadRecommendVideoList(activity: Activity, pid: String, pageSize: Int) {
        loadList(activity, pid, pageSize, recommendVideoListData)
    }

    private fun loadList(activity: Activity, pid: String, pageSize: Int, data: MutableLiveData<MutableList<VideoInfoEntity>>) {
        VideoPlayList.getVideoList(activity, pid, pageSize, object : BaseCallBackListener<VideoResponseListEntity> {
            override fun onHandlerStart() {}

            override fun onSuccess(t: VideoResponseListEntity) {
                // A null search_lists becomes an empty list, so observers get a list on failure
                // and on success alike.
                data.postValue(t.search_lists.orEmpty().toMutableList())
            }

            override fun onFailed(error: String) {
                data.postValue(mutableListOf())
            }
        })
    }

    fun getVideoRealUrl(activity: Activity, vid: String) {
        VideoPlayList.getRealVideoPath(activity, vid, object : BaseCallBackListener<String> {
            override fun onHandlerStart() {}

            override fun onSuccess(t: String) {
                videoUrlData.postValue(t)
            }

            override fun onFailed(error: String) {
                toastData.postValue("视频地址获取失败：$error")
            }
        })
    }

    fun checkVideoIsCollection(entity: VideoInfoEntity) {
        // True when at least one collection row exists for this vid.
        collectionCheckStatusData.value = dao.count(entity.vid, TYPE_COLLECTION) > 0
    }

    fun collectionVideo(entity: VideoInfoEntity) {
        store(entity, TYPE_COLLECTION)
        collectionStatusData.value = true
    }

    fun cancelCollectionVideo(entity: VideoInfoEntity) {
        dao.delete(entity.vid, TYPE_COLLECTION)
        collectionStatusData.value = false
    }

    fun addPlayHistory(entity: VideoInfoEntity) {
        store(entity, TYPE_HISTORY)
    }

    /**
     * The stored videos of a type; for TYPE_PLAY_LIST, the played playlists, each by its latest video.
     */
    fun loadStoredVideos(type: Int) {
        storedVideoData.value = if (type == TYPE_PLAY_LIST) {
            // dao.list gives history newest first and distinctBy keeps the first row for each pid:
            // rows at times 300 (pid A), 200 (pid B) and 100 (pid A) give A at 300, then B at 200.
            dao.list(TYPE_HISTORY).distinctBy { it.pid }.toMutableList()
        } else {
            dao.list(type).toMutableList()
        }
    }

    private fun store(entity: VideoInfoEntity, type: Int) {
        // A new entity copies only vid, pid and title and takes the given type and the current
        // time, so the caller's entity is not modified and a replaced row gets a fresh time.
        dao.insert(VideoInfoEntity().apply {
            vid = entity.vid
            pid = entity.pid
            title = entity.title
            this.type = type
            time = System.currentTimeMillis()
        })
    }

    companion object {
        /**
         * Only collection and history rows are written by this model; TYPE_PLAY_LIST just selects
         * the grouped history in loadStoredVideos.
         */
        const val TYPE_PLAY_LIST = 1000
        const val TYPE_COLLECTION = 1001
        const val TYPE_HISTORY = 1002
    }
}
