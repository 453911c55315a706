/*
 * Wraps the video server's two GET endpoints and sends both through ServerCall, so each gets the
 * code/msg/data handling and the closing-screen check. The data field becomes a
 * VideoResponseListEntity for a playlist, or a string for a play address.
 */
package com.zaltabex.libbasecoreui.videoapi;

import android.app.Activity;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.JsonElement;
import com.zaltabex.lib_data.entity.VideoResponseListEntity;
import com.zaltabex.libbasecoreui.utils.ServerCall;
import com.zenvatro.lib_switch.common.RetrofitUtils;
import com.zenvatro.lib_switch.switchpck.BaseCallBackListener;
import com.zenvatro.lib_switch.switchpck.SwitchNetConstants;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The video server: a playlist's videos and a video's play address.
 */
public class VideoPlayList {

    interface VideoService {
        @GET("api/video/list")
        Call<String> getVideoList(@Query("pid") String pid, @Query("page_size") int pageSize);

        @GET("api/video/url")
        Call<String> getVideoUrl(@Query("vid") String vid);
    }

    /**
     * Builds a new service for every request from SwitchNetConstants.baseVideoUrl as it is at that
     * moment, so an address set by BaseApplication at start is used.
     */
    private static VideoService service() {
        return RetrofitUtils.getRetrofitBuilder(SwitchNetConstants.baseVideoUrl).build().create(VideoService.class);
    }

    /**
     * 获取播单列表
     */
    public static void getVideoList(Activity activity, String pid, int pageSize, BaseCallBackListener<VideoResponseListEntity> listener) {
        // The data object is turned back into JSON text, which GsonUtils maps into total and
        // search_lists.
        ServerCall.enqueue(activity, service().getVideoList(pid, pageSize), data -> GsonUtils.fromJson(data.toString(), VideoResponseListEntity.class), listener);
    }

    /**
     * 获取视频的播放地址
     */
    public static void getRealVideoPath(Activity activity, String vid, BaseCallBackListener<String> listener) {
        ServerCall.enqueue(activity, service().getVideoUrl(vid), JsonElement::getAsString, listener);
    }
}
