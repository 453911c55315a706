/*
 * Fetches a pid's video list from the network once, stores it in Room, and then serves that list
 * from the database. It also resolves a chosen video's playback URL with its description, and
 * exposes the like row for the current pid. Both loaders launch in viewModelScope and write the
 * shared loadState, so the latest call sets the status. A per-pid MMKV boolean, true by default,
 * decides whether the network is asked.
 */
package com.norbedor.imaginationdetective.ui.video

import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.ll.l_lib.myenum.LoadState
import com.ll.l_lib.network.VideoNetworkService
import com.ll.l_lib.room.database.VideoDataBase
import com.ll.l_lib.room.entity.Video
import com.ll.l_lib.room.entity.VideoLike
import com.ll.l_lib.utils.MMKVUtils
import kotlinx.coroutines.launch

class VideoViewModel : ViewModel() {

    /**
     * 加载状态
     * Loading 加载中
     * Success 加载成功
     * Fail 加载失败
     */
    val loadState = MutableLiveData<LoadState>()
    /**
     * Filled only by getDatabaseData; video_list is the same object typed read-only.
     */
    var _video_list = MutableLiveData<List<Video>>()
    var video_list: LiveData<List<Video>> = _video_list
    /**
     * videoUrl and videoDesc are posted together on a successful getVideoUrl.
     */
    var videoUrl = MutableLiveData<String>()
    var videoDesc = MutableLiveData<String>()

    private val likePid = MutableLiveData<String>()

    /**
     * The like row of the pid last given to setVideoLike; observers follow each new pid.
     */
    val videoLike: LiveData<VideoLike> = likePid.switchMap { VideoDataBase.getInstance().dao().getLikeByPid(it) }

    fun setVideoLike(pid: String) {
        likePid.value = pid
    }

    /**
     * For a new pid "a", decodeBool returns true, so each result is inserted with 0 as its last
     * field and "a" is set to false. A second call skips the network and reads the rows. If the
     * request throws, encode never runs and the flag stays true, so the next call asks again.
     */
    fun getDatabaseData(pid: String) = viewModelScope.launch {
        runCatching {
            loadState.value = LoadState.Loading
            // Fetch from the network only the first time this pid is requested
            if (MMKVUtils.getmmkv().decodeBool(pid, true)) {
                val data = VideoNetworkService.getApi().getVideoList(pid)
                if (data.code == 200){
                    data.data.search_lists.forEach {
                        VideoDataBase.getInstance().dao()
                            .insert(Video(it.vid, pid, it.title, it.desc, it.url, it.badge, it.weight, it.img, it.status, 0))
                    }
                }
                MMKVUtils.getmmkv().encode(pid, false)
            }
            VideoDataBase.getInstance().dao().getList(pid)
        }.onSuccess {
                _video_list.postValue(it)
                loadState.value = LoadState.Success
        }.onFailure {
            loadState.value = LoadState.Fail
            it.printStackTrace()
        }
    }

    fun getVideoUrl(vid: Video) = viewModelScope.launch {
        runCatching {
            loadState.value = LoadState.Loading
            val data = VideoNetworkService.getApi().getVideoUrl(vid.vid)
            if (data.code == 200) {
                data.data
            }else {
                // A non-200 response is a failure: no URL reaches the player.
                error("code ${data.code}")
            }
        }.onSuccess {
                videoUrl.postValue(it)
            // Null or empty descriptions get the placeholder text.
            if (TextUtils.isEmpty(vid.desc)) {
                videoDesc.postValue("(标题无)")
            }else {
                videoDesc.postValue(vid.desc)
            }
                loadState.value = LoadState.Success
        }.onFailure {
            loadState.value = LoadState.Fail
            it.printStackTrace()
        }
    }

}
