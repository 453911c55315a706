/*
 * Registers the user module's provider with ProviderManager. When that provider is run, it
 * refreshes the stored user from the account server if someone is signed in. The request runs
 * without an activity, its start and failure callbacks do nothing, and only a success replaces the
 * saved UserInfoEntity.
 */
package com.zaltabex.module_user.utils;

import android.app.Application;

import com.blankj.utilcode.util.GsonUtils;
import com.zaltabex.lib_data.entity.UserInfoEntity;
import com.zaltabex.lib_provider.ProviderManager;
import com.zaltabex.libbasecoreui.user.UserInfoUtils;
import com.zaltabex.libbasecoreui.utils.ServerCall;
import com.zaltabex.module_user.model.AccountApi;
import com.zenvatro.lib_switch.switchpck.BaseCallBackListener;

/**
 * Starts the user module once the user has agreed to the privacy terms: the module's offer to
 * the others, refreshing the signed-in user.
 */
public class UserModuleInitUtils {

    public static void init(Application application) {
        ProviderManager.getInstance().setUserModuleProvider(() -> {
            // With no signed-in user there is no token, so no request is made.
            if (!UserInfoUtils.getInstance().isLogin()) {
                return;
            }
            // The token is read when the provider runs, not when init is called.
            ServerCall.enqueue(null, AccountApi.get().info(UserInfoUtils.getInstance().getUserInfoEntity().getToken()),
                    data -> GsonUtils.fromJson(data.toString(), UserInfoEntity.class), new BaseCallBackListener<UserInfoEntity>() {
                        @Override
                        public void onHandlerStart() {
                        }

                        @Override
                        public void onFailed(String error) {
                        }

                        @Override
                        public void onSuccess(UserInfoEntity user) {
                            UserInfoUtils.getInstance().saveUserInfoEntity(user);
                        }
                    });
        });
    }
}
