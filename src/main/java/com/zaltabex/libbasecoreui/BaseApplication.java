package com.zaltabex.libbasecoreui;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;
import com.zaltabex.libbasecoreui.constants.AppConfigInfo;
import com.zaltabex.libbasecoreui.constants.ConfigConstants;
import com.zaltabex.module_user.utils.UserNetConstants;
import com.zenvatro.lib_switch.switchpck.MmkvUtils;
import com.zenvatro.lib_switch.switchpck.SwitchKeyUtils;
import com.zenvatro.lib_switch.switchpck.SwitchNetConstants;

/**
 * The app's base Application: MMKV, ARouter and the switch library start with every launch; the
 * third-party SDKs start once the user has agreed to the privacy terms.
 */
public abstract class BaseApplication extends Application {
    private static BaseApplication application;

    public static BaseApplication getApplication() {
        return application;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        initNormalSdk();
        SwitchKeyUtils.init(this, getChannel(), AppConfigInfo.APP_COMPANY);
        if (MmkvUtils.get(ConfigConstants.MMKVKEY.privacyDialogIsShow.name(), false)) {
            initThirdSdk();
        }
    }

    public abstract boolean appIsDebug();

    public abstract String getChannel();

    public void initNormalSdk() {
        Utils.init(this);
        MMKV.initialize(this);
        if (appIsDebug()) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        ARouter.init(this);
        // The switch, video and account servers' addresses may be set from outside (host properties).
        SwitchNetConstants.BASE_SWITCH_KEY_URL = System.getProperty("switch.url", SwitchNetConstants.BASE_SWITCH_KEY_URL);
        SwitchNetConstants.baseVideoUrl = System.getProperty("video.url", SwitchNetConstants.baseVideoUrl);
        UserNetConstants.BASE_USER_URL = System.getProperty("account.url", UserNetConstants.BASE_USER_URL);
    }

    public void initThirdSdk() {
    }
}
