/*
 * Retrofit endpoint that fetches the function list for an app id as a raw string.
 */
package com.zenvatro.lib_switch.switchpck;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface KeyService {

    @GET("api/app/func/list")
    Call<String> getKeys(@Query("app_id") String app_id);
}
