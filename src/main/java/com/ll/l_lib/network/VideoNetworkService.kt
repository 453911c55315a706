/*
 * Retrofit description of the video server's two GET calls. Gson turns each JSON body into the
 * data classes below by matching property names, such as search_lists.
 */
package com.ll.l_lib.network

import com.zenvatro.lib_switch.switchpck.SwitchNetConstants
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The video server: a playlist's videos and a video's play address.
 */
interface VideoNetworkService {
    /**
     * These are suspend calls that must run in a coroutine; a non-2xx response throws Retrofit's
     * HttpException instead of returning.
     */
    @GET("api/video/list")
    suspend fun getVideoList(@Query("pid") pid: String): VideoListResponse

    @GET("api/video/url")
    suspend fun getVideoUrl(@Query("vid") vid: String): VideoUrlResponse

    companion object {
        /**
         * Builds a new Retrofit client on every call, against SwitchNetConstants.baseVideoUrl.
         */
        fun getApi(): VideoNetworkService = Retrofit.Builder()
            .baseUrl(SwitchNetConstants.baseVideoUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build().create(VideoNetworkService::class.java)
    }
}

data class VideoListResponse(val code: Int, val data: VideoListData)

data class VideoListData(val search_lists: List<VideoItem>)

data class VideoItem(
    val vid: String,
    val title: String?,
    val desc: String?,
    val url: String?,
    val badge: String?,
    val weight: Int,
    val img: String?,
    val status: Int
)

data class VideoUrlResponse(val code: Int, val data: String)
