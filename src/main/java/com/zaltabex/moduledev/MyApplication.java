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

    /**
     * The reported channel is the build flavor name.
     */
    @Override
    public String getChannel() {
        return BuildConfig.FLAVOR;

    }

    @Override
    public void initNormalSdk() {
        super.initNormalSdk();

        // Sets the static app and privacy fields before the ad library is configured.
        initAppInfo();
        initPrivacy();
            AdConfig adConfig = new AdShowUtils.AdConfigBuilder()
                    .setAdAppId("YOUR_AD_APP_ID")
                    .setSplashId("YOUR_SPLASH_ID")
                    .setBannerId("YOUR_BANNER_ID")
                    .setInteractionExpressId("YOUR_INTERACTION_EXPRESS_ID")
                    .builder();
            // Ad debug mode follows BuildConfig.DEBUG.
            AdShowUtils.getInstance().initAdConfig(this,BuildConfig.DEBUG,adConfig);        //广告

    }

    @Override
    public void initThirdSdk() {
        super.initThirdSdk();
        UserModuleInitUtils.init(this);
        PlayVideoModuleInitUtils.INSTANCE.init(this);   //播放模块初始化
    }



    /**
     * These literals repeat the BuildConfig values, and APP_DEBUG is a literal rather than
     * BuildConfig.DEBUG. If one side changes alone, the two disagree.
     */
    private void initAppInfo() {
        AppConfigInfo.APPLICATION_ID = "com.teltemex.peeh";
        AppConfigInfo.APP_COMPANY = "示例企业";
        AppConfigInfo.APP_DEBUG = false;
        AppConfigInfo.APP_NAME = "倍速点读";
        AppConfigInfo.CHANNEL = "yyb";
        AppConfigInfo.VERSION_CODE = 5;
    }

    /**
     * These strings match BuildConfig's APP_NAME, COMPANY_NAME, VIP_CONTENT and VIP_BUY_DESC and
     * must be kept in step with them.
     */
    private void initPrivacy(){
        PrivacyConstantsUtils.appName = "倍速点读";
        PrivacyConstantsUtils.companyName = "示例企业";
        PrivacyConstantsUtils.vipContent="本产品的各项付费功能";
        PrivacyConstantsUtils.vipDesc="本产品VIP会员包括多种会员，使用时长取决于您的购买选择。【非永久会员】 可自行进行选择续费，续费后会员时间将叠加；购买【永久会员】后，这一切都无需再付费。";
    }
}
