package com.zaltabex.libbasecoreui.videoapi;

import android.app.Activity;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zaltabex.lib_data.entity.VideoResponseListEntity;
import com.zenvatro.lib_switch.common.RetrofitUtils;
import com.zenvatro.lib_switch.switchpck.BaseCallBackListener;
import com.zenvatro.lib_switch.switchpck.SwitchNetConstants;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The video server: a playlist's videos and a video's play address. Answers that come after the
 * screen has closed are dropped.
 */
public class VideoPlayList {

    interface VideoService {
        @GET("api/video/list")
        Call<String> getVideoList(@Query("pid") String pid, @Query("page_size") int pageSize);

        @GET("api/video/url")
        Call<String> getVideoUrl(@Query("vid") String vid);
    }

    private interface Parser<T> {
        T parse(JsonElement data);
    }

    private static VideoService service() {
        return RetrofitUtils.getRetrofitBuilder(SwitchNetConstants.baseVideoUrl).build().create(VideoService.class);
    }

    /**
     * 获取播单列表
     */
    public static void getVideoList(Activity activity, String pid, int pageSize, BaseCallBackListener<VideoResponseListEntity> listener) {
        enqueue(activity, service().getVideoList(pid, pageSize), data -> GsonUtils.fromJson(data.toString(), VideoResponseListEntity.class), listener);
    }

    /**
     * 获取视频的播放地址
     */
    public static void getRealVideoPath(Activity activity, String vid, BaseCallBackListener<String> listener) {
        enqueue(activity, service().getVideoUrl(vid), JsonElement::getAsString, listener);
    }

    private static <T> void enqueue(Activity activity, Call<String> call, Parser<T> parser, BaseCallBackListener<T> listener) {
        listener.onHandlerStart();
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (activity.isFinishing()) {
                    return;
                }
                T data;
                try {
                    JsonObject body = JsonParser.parseString(response.body()).getAsJsonObject();
                    if (body.get("code").getAsInt() != 200) {
                        listener.onFailed(body.get("msg").getAsString());
                        return;
                    }
                    data = parser.parse(body.get("data"));
                } catch (RuntimeException e) {
                    listener.onFailed("数据解析失败");
                    return;
                }
                listener.onSuccess(data);
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                if (!activity.isFinishing()) {
                    listener.onFailed(t.toString());
                }
            }
        });
    }
}
