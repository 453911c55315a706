/*
 * Application class that copies build-time constants from BuildConfig into shared static
 * configuration and starts the app's SDKs and modules. It overrides hooks from BaseApplication.
 * The debug flag and channel come straight from BuildConfig. initNormalSdk fills AppConfigInfo and
 * PrivacyConstantsUtils and then configures ads, and initThirdSdk initialises the user and
 * video-playback modules. Each SDK hook calls its superclass version first.
 */
package com.zaltabex.moduledev;

import com.zaltabex.lib_ad.AdConfig;
import com.zaltabex.lib_ad.AdShowUtils;
import com.zaltabex.libbasecoreui.BaseApplication;
import com.zaltabex.libbasecoreui.constants.AppConfigInfo;
import com.zaltabex.libbasecoreui.utils.PrivacyConstantsUtils;
import com.zaltabex.module_user.utils.UserModuleInitUtils;
import com.zenvatro.module_play_video.PlayVideoModuleInitUtils;

public class MyApplication extends BaseApplication {
    @Override
    public boolean appIsDebug() {
        return BuildConfig.DEBUG;
    }

    @Override
    public String getChannel() {
        // The build flavor also serves as the channel name.
        return BuildConfig.FLAVOR;

    }

    @Override
    public void initNormalSdk() {
        super.initNormalSdk();

        // App info and privacy text are set before the ad setup below, so they are already filled
        // by the time ad initialisation runs.
        initAppInfo();
        initPrivacy();
            AdConfig adConfig = new AdShowUtils.AdConfigBuilder()
                    .setAdAppId("YOUR_AD_APP_ID")
                    .setSplashId("YOUR_SPLASH_ID")
                    .setBannerId("YOUR_BANNER_ID")
                    .setInteractionExpressId("YOUR_INTERACTION_EXPRESS_ID")
                    .builder();
            // Passes BuildConfig.DEBUG so the ad library gets the same debug state as the rest of
            // the app.
            AdShowUtils.getInstance().initAdConfig(this,BuildConfig.DEBUG,adConfig);        //广告

    }

    @Override
    public void initThirdSdk() {
        super.initThirdSdk();
        UserModuleInitUtils.init(this);
        // The video module is reached through its INSTANCE field, unlike the user module, whose
        // init is called statically.
        PlayVideoModuleInitUtils.INSTANCE.init(this);   //播放模块初始化
    }



    /**
     * Copies BuildConfig values into AppConfigInfo's public static fields, which are shared across
     * the process and keep these values until something reassigns them.
     */
    private void initAppInfo() {
        AppConfigInfo.APPLICATION_ID = BuildConfig.APPLICATION_ID;
        AppConfigInfo.APP_COMPANY = BuildConfig.COMPANY_NAME;
        AppConfigInfo.APP_DEBUG = BuildConfig.DEBUG;
        AppConfigInfo.APP_NAME = BuildConfig.APP_NAME;
        AppConfigInfo.CHANNEL = BuildConfig.FLAVOR;
        AppConfigInfo.VERSION_CODE = BuildConfig.VERSION_CODE;
    }

    /**
     * Fills PrivacyConstantsUtils' static fields with the app name, the company name and the two
     * VIP texts.
     */
    private void initPrivacy(){
        PrivacyConstantsUtils.appName = BuildConfig.APP_NAME;
        PrivacyConstantsUtils.companyName = BuildConfig.COMPANY_NAME;
        PrivacyConstantsUtils.vipContent=BuildConfig.VIP_CONTENT;
        PrivacyConstantsUtils.vipDesc=BuildConfig.VIP_BUY_DESC;
    }
}
