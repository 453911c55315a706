/*
 * Declares the account server's endpoints for Retrofit: sign-up and sign-in, user info, account
 * deletion, goods, ordering, payment status and feedback. Every method returns Call<String>, so
 * the caller gets the raw body text and parses it itself. POSTs send form-encoded fields and GETs
 * send query parameters. A user token is sent to info, delete, order and feedback.
 */
package com.zaltabex.module_user.model;

import com.zaltabex.module_user.utils.UserNetConstants;
import com.zenvatro.lib_switch.common.RetrofitUtils;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The account and billing server.
 */
public interface AccountApi {

    /**
     * Builds a new Retrofit and proxy on each call and reads BASE_USER_URL at that moment, so a
     * changed URL applies from the next call.
     */
    static AccountApi get() {
        return RetrofitUtils.getRetrofitBuilder(UserNetConstants.BASE_USER_URL).build().create(AccountApi.class);
    }

    @FormUrlEncoded
    @POST("api/user/register")
    Call<String> register(@Field("phone") String phone, @Field("password") String password);

    @FormUrlEncoded
    @POST("api/user/login")
    Call<String> login(@Field("phone") String phone, @Field("password") String password);

    @FormUrlEncoded
    @POST("api/user/login_token")
    Call<String> loginByToken(@Field("access_token") String accessToken);

    @GET("api/user/info")
    Call<String> info(@Query("token") String token);

    @FormUrlEncoded
    @POST("api/user/delete")
    Call<String> delete(@Field("token") String token, @Field("password") String password);

    @GET("api/goods/list")
    Call<String> goods();

    @FormUrlEncoded
    @POST("api/pay/order")
    Call<String> order(@Field("token") String token, @Field("goods_id") String goodsId, @Field("pay_channel") String payChannel);

    @GET("api/pay/status")
    Call<String> payStatus(@Query("order_id") String orderId);

    @FormUrlEncoded
    @POST("api/feedback")
    Call<String> feedback(@Field("token") String token, @Field("content") String content);
}
