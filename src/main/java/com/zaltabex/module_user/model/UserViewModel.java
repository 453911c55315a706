/*
 * Drives the user screens. It checks form input, then sends each request through one shared call
 * helper that shows loading and turns failures into toasts. On success it stores the user in
 * UserInfoUtils, or fills a LiveData, or posts an EventBus event. WeChat sign-in and
 * WeChat-verified deletion first get an access token from UMShareAPI, then go on to the matching
 * server call. Payment runs as a chain: the order is placed, its answer is published, and its
 * status is checked. A payment app can also restart that check through the order_id in a returned
 * intent.
 */
package com.zaltabex.module_user.model;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.zaltabex.lib_data.constants.EventBusConstants;
import com.zaltabex.lib_data.entity.UserInfoEntity;
import com.zaltabex.lib_data.entity.eventbus.EventEntity;
import com.zaltabex.lib_data.entity.goods.GoodsEntity;
import com.zaltabex.lib_data.entity.goods.SignStatusEntity;
import com.zaltabex.libbasecoreui.user.UserInfoUtils;
import com.zaltabex.libbasecoreui.utils.ServerCall;
import com.zaltabex.libbasecoreui.viewmodel.BaseViewModel;
import com.zenvatro.lib_switch.switchpck.BaseCallBackListener;

import org.greenrobot.eventbus.EventBus;

import java.util.List;
import java.util.Map;

import retrofit2.Call;

/**
 * The user module's model: sign-in and registration, the user's info, the VIP goods and their
 * payment, all through the account server. Answers may come on another thread.
 */
public class UserViewModel extends BaseViewModel {
    /**
     * Set by getGoodsList to the parsed goods.
     */
    public final MutableLiveData<List<GoodsEntity>> goodsList = new MutableLiveData<>();
    /**
     * Gets the order answer from checkIsSubscribeZfbActive before that order's payment is checked.
     */
    public final MutableLiveData<SignStatusEntity> signStatus = new MutableLiveData<>();
    /**
     * Gets the user from getUserInfo once it has been saved.
     */
    public final MutableLiveData<UserInfoEntity> userInfoGetSuccess = new MutableLiveData<>();

    /**
     * A call with the loading dialog; a failure shows its message.
     */
    private <T> void call(Activity activity, Call<String> call, ServerCall.Parser<T> parser, Success<T> success) {
        // Loading is switched off before either outcome is handled, so the dialog closes even when
        // the success code starts another request.
        ServerCall.enqueue(activity, call, parser, new BaseCallBackListener<T>() {
            @Override
            public void onHandlerStart() {
                // postValue rather than setValue, because these callbacks may run off the main
                // thread.
                loadingData.postValue(true);
            }

            @Override
            public void onFailed(String error) {
                loadingData.postValue(false);
                toastData.postValue(error);
            }

            @Override
            public void onSuccess(T data) {
                loadingData.postValue(false);
                success.accept(data);
            }
        });
    }

    /**
     * Receives the parsed value; it is called only from onSuccess.
     */
    private interface Success<T> {
        void accept(T data);
    }

    /**
     * Turns the JSON tree back into text and lets Gson map it onto UserInfoEntity; it is the
     * parser of every sign-in and info request here.
     */
    private static UserInfoEntity user(JsonElement data) {
        return GsonUtils.fromJson(data.toString(), UserInfoEntity.class);
    }

    /**
     * Signed in: the user is kept and REGISTER_SUCCESS is posted.
     */
    private void signedIn(UserInfoEntity user, String message) {
        // The user is saved before the event is posted, so it is already stored when
        // REGISTER_SUCCESS goes out.
        UserInfoUtils.getInstance().saveUserInfoEntity(user);
        toastData.postValue(message);
        EventBus.getDefault().post(new EventEntity(EventBusConstants.REGISTER_SUCCESS, null));
    }

    private static boolean isPhone(String phone) {
        // matches needs the whole string to fit: 13800000000 (11 digits, leading 1) passes, while
        // 1380000000 (10 digits) and 23800000000 fail.
        return phone.matches("1\\d{10}");
    }

    public void loginByPhone(Activity activity, String type, String phone, String password) {
        if (!isPhone(phone)) {
            // setValue, because this check runs on the caller's thread before any request;
            // LiveData allows setValue only on the main thread.
            toastData.setValue("请输入正确的手机号");
            return;
        }
        call(activity, AccountApi.get().login(phone, password), UserViewModel::user, user -> signedIn(user, "登录成功"));
    }

    public void register(Activity activity, String phone, String password, String confirmPhone, String confirmPassword) {
        // The checks run in order and only the first failure is shown. Example: a bad phone number
        // and a short password give only the phone message.
        if (!isPhone(phone)) {
            toastData.setValue("请输入正确的手机号");
        } else if (!phone.equals(confirmPhone)) {
            toastData.setValue("两次输入的手机号不一致");
        } else if (password.length() < 6 || password.length() > 16) {
            toastData.setValue("密码长度为6-16位");
        } else if (!password.equals(confirmPassword)) {
            toastData.setValue("两次输入的密码不一致");
        } else {
            call(activity, AccountApi.get().register(phone, password), UserViewModel::user, user -> signedIn(user, "注册成功"));
        }
    }

    /**
     * Sign-in with a token of the carrier (one-key login) or of WeChat.
     */
    public void loginByAccessToken(Activity activity, String token, String type) {
        // The token goes to login_token as access_token; success is then handled as in the phone
        // sign-in.
        call(activity, AccountApi.get().loginByToken(token), UserViewModel::user, user -> signedIn(user, "登录成功"));
    }

    public void wxLogin(Activity activity, String type) {
        UMShareAPI.get(activity).getPlatformInfo(activity, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                // The access_token from the platform's data map starts the server sign-in, which
                // shows its own toast and posts its own event.
                loginByAccessToken(activity, data.get("access_token"), type);
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                toastData.postValue("微信登录失败：" + t.getMessage());
            }
        });
    }

    /**
     * WeChat accounts are verified with WeChat again before they are deleted.
     */
    public void verificationWxToLogOut(Activity activity) {
        UMShareAPI.get(activity).getPlatformInfo(activity, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                // The fresh WeChat access token is sent in the delete request's password field.
                deleteAccount(activity, data.get("access_token"));
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                toastData.postValue("微信验证失败：" + t.getMessage());
            }
        });
    }

    /**
     * Deleted: the login is cleared and DELETE_USER is posted.
     */
    public void deleteAccount(Activity activity, String password) {
        // The token comes from the stored user. The parser hands the JSON back as is, since the
        // success branch does not read it.
        call(activity, AccountApi.get().delete(UserInfoUtils.getInstance().getUserInfoEntity().getToken(), password), data -> data, data -> {
            // The login is cleared before DELETE_USER is posted, so receivers see a signed-out
            // state.
            UserInfoUtils.getInstance().clearLoginInfo();
            toastData.postValue("账号已注销");
            EventBus.getDefault().post(new EventEntity(EventBusConstants.DELETE_USER, null));
        });
    }

    public void getUserInfo(Activity activity, String token) {
        // Saved, then posted, so an observer reading UserInfoUtils finds the same user.
        call(activity, AccountApi.get().info(token), UserViewModel::user, user -> {
            UserInfoUtils.getInstance().saveUserInfoEntity(user);
            userInfoGetSuccess.postValue(user);
        });
    }

    public void getGoodsList(Activity activity) {
        // The anonymous TypeToken subclass keeps the element type List<GoodsEntity> at runtime,
        // which a plain Class object cannot do.
        call(activity, AccountApi.get().goods(), data -> GsonUtils.<List<GoodsEntity>>fromJson(data.toString(),
                new TypeToken<List<GoodsEntity>>() {
                }.getType()), goodsList::postValue);
    }

    /**
     * Orders the goods and has it paid through the chosen channel (1 WeChat, 2 Alipay), then asks
     * the server whether the order is paid.
     */
    public void checkIsSubscribeZfbActive(Activity activity, GoodsEntity goods, String payChannel) {
        // Sends the stored user's token, the goods id and the channel; the answer is parsed as a
        // SignStatusEntity that carries the order id.
        call(activity, AccountApi.get().order(UserInfoUtils.getInstance().getUserInfoEntity().getToken(), goods.getGoods_id(), payChannel),
                data -> GsonUtils.fromJson(data.toString(), SignStatusEntity.class), order -> {
                    // signStatus gets the order first, and the status check for its order_id
                    // starts at once.
                    signStatus.postValue(order);
                    checkPaid(activity, order.getOrder_id());
                });
    }

    /**
     * The payment app returns with the order: its payment is checked.
     */
    public void handlerZfbSubscribeResult(Intent intent, Activity activity, GoodsEntity goods) {
        // A null intent, a missing data Uri or a missing order_id does nothing. Example: data with
        // ?order_id=42 leads to checkPaid("42").
        Uri data = intent == null ? null : intent.getData();
        if (data != null && data.getQueryParameter("order_id") != null) {
            checkPaid(activity, data.getQueryParameter("order_id"));
        }
    }

    private void checkPaid(Activity activity, String orderId) {
        call(activity, AccountApi.get().payStatus(orderId), data -> GsonUtils.fromJson(data.toString(), SignStatusEntity.class), order -> {
            // Only a pay_status of 1 counts as paid. Any other value, such as 0, shows the unpaid
            // toast and posts PAY_ERROR.
            if (order.getPay_status() == 1) {
                EventBus.getDefault().post(new EventEntity(EventBusConstants.PAY_SUCCESS, null));
            } else {
                toastData.postValue("支付未完成");
                EventBus.getDefault().post(new EventEntity(EventBusConstants.PAY_ERROR, null));
            }
        });
    }

    /**
     * After a payment: the user's info (VIP) again from the server.
     */
    public void updateUserInfo(Activity activity, GoodsEntity goods) {
        // Unlike getUserInfo, it reads the token from the stored user and announces the saved user
        // with UPDATE_USER_INFO instead of LiveData.
        call(activity, AccountApi.get().info(UserInfoUtils.getInstance().getUserInfoEntity().getToken()), UserViewModel::user, user -> {
            UserInfoUtils.getInstance().saveUserInfoEntity(user);
            EventBus.getDefault().post(new EventEntity(EventBusConstants.UPDATE_USER_INFO, null));
        });
    }
}
