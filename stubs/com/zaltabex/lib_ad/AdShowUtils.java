package com.zaltabex.lib_ad;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;

/**
 * Stand-in for the ad service: no ad is fetched or shown. The splash ad goes straight on to the
 * main scene; interstitial and banner ads show nothing.
 */
public class AdShowUtils {
    private static final AdShowUtils INSTANCE = new AdShowUtils();
    private AdConfig adConfig;

    public static AdShowUtils getInstance() {
        return INSTANCE;
    }

    public void initAdConfig(Application application, boolean isDebug, AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    public void loadSplashAd(Activity activity, ViewGroup container, SplashAdListener listener) {
        listener.jumpToMainScene();
    }

    public void loadInteractionAd(boolean isShow, boolean adStatus, boolean isVip, Activity activity, String key) {
    }

    public void destroyInteractionAd(String key) {
    }

    public void loadBannerAd(boolean isShow, boolean adStatus, boolean isVip, Activity activity, String key, ViewGroup container) {
    }

    public void destroyBanner(String key) {
    }

    public interface SplashAdListener {
        void jumpToMainScene();
    }

    public static class AdConfigBuilder {
        private final AdConfig config = new AdConfig();

        public AdConfigBuilder setAdAppId(String adAppId) {
            config.adAppId = adAppId;
            return this;
        }

        public AdConfigBuilder setSplashId(String splashId) {
            config.splashId = splashId;
            return this;
        }

        public AdConfigBuilder setBannerId(String bannerId) {
            config.bannerId = bannerId;
            return this;
        }

        public AdConfigBuilder setInteractionExpressId(String interactionExpressId) {
            config.interactionExpressId = interactionExpressId;
            return this;
        }

        public AdConfig builder() {
            return config;
        }
    }
}
