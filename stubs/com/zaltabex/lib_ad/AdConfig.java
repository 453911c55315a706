package com.zaltabex.lib_ad;

/**
 * Stand-in for the ad service's configuration: the ids the app registers with it.
 */
public class AdConfig {
    public String adAppId;
    public String splashId;
    public String bannerId;
    public String interactionExpressId;
}
