/*
 * Fetches feature switches from a remote service and keeps each decoded value in MmkvUtils
 * storage, exposing typed getters with fallback defaults. init must run first: it stores the
 * Application (used for the package name), the company name and channel, initializes MMKV and sets
 * up Retrofit. getSwitchKey asks SwitchRequest for a JSON list, resets every stored switch to its
 * default, then matches each entry's key against the app id plus a fixed suffix and hands the
 * value to a handler that parses and saves it. The update prompt flag lives only in a static
 * field, so it lasts for the process rather than across launches.
 */
package com.zenvatro.lib_switch.switchpck;

import android.app.Application;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.zenvatro.lib_switch.BuildHeadersListener;
import com.zenvatro.lib_switch.common.RetrofitUtils;
import com.zenvatro.lib_switch.key.AdInfoEntity;
import com.zenvatro.lib_switch.key.SwitchCommentEntity;
import com.zenvatro.lib_switch.key.SwitchConfig;
import com.zenvatro.lib_switch.key.SwitchKeyEntity;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SwitchKeyUtils {

    /**
     * Set by init; a non-test fetch reads the package name from it, so init has to run before
     * getSwitchKey(false, ...).
     */
    private static Application application;

    /**
     * Matched by substring in getDefaultServicesQQ; a name containing none of the listed fragments
     * gets the final fallback value.
     */
    private static String currentCompanyName = "";

    /**
     * Written only by handlerUpdateStatus and read through getAppUpdateStatus; resetAllSwitch
     * leaves it alone, so it keeps the last parsed result and stays false until a response carries
     * the UPDATE key.
     */
    private static boolean isAppUpdate;

    /**
     * 初始化
     *
     * @param application        初始化
     * @param currentChannel     当前的渠道号
     * @param currentCompanyName 当前公司的名
     */
    public static void init(final Application application, String currentChannel, String currentCompanyName) {
        SwitchKeyUtils.application = application;
        SwitchKeyUtils.currentCompanyName = currentCompanyName;
        // The channel is kept in SwitchConfig, where the pay, comment and ad handlers consult it
        // when choosing a value.
        SwitchConfig.currentChannel = currentChannel;
        // MMKV is initialized here, before any switch is saved or read.
        MMKV.initialize(application);
        // The listener returns an empty map, so it adds no headers to switch requests.
        RetrofitUtils.init(application, new BuildHeadersListener() {
            @Override
            public Map<String, String> buildHeaders() {
                return new HashMap<>();
            }
        });
    }

    /**
     * 去获取服务端配置的开关状态
     *
     * @param isTest true, 获取测试开关 false,正常开启的开关
     */
    public static void getSwitchKey(boolean isTest) {
        // Passes no listener, so the result is only persisted and nobody is notified.
        getSwitchKey(isTest, null);
    }

    /**
     * 去获取服务端配置的正常开启的开关
     */
    public static void getSwitchKey(final BaseCallBackListener<String> onBaseClick) {
        getSwitchKey(false, onBaseClick);
    }

    /**
     * 去获取服务端配置的开关状态
     *
     * @param isTest true, 获取测试开关 false,正常开启的开关
     */
    public static void getSwitchKey(boolean isTest, final BaseCallBackListener<String> onBaseClick) {
        //通过当前包名去获取开关配置
        final String appId;
        // Test mode uses a fixed id, and every key below is matched with that id as prefix; with
        // package "a.b" the payment key would be "a.bNOPAYVER".
        if (isTest) {
            appId = "Android_test_open";
        } else {
            appId = application.getPackageName();
        }
        SwitchRequest.getSwitchKey(appId, new BaseCallBackListener<String>() {
            @Override
            public void onSuccess(String data) {
                try {
                    // Resetting first means a switch missing from this response falls back to its
                    // default instead of keeping the value from an earlier fetch.
                    resetAllSwitch();//每次去重置一次
                    // The body has to be an object holding a "data" array; any other shape throws
                    // and lands in the catch below.
                    JsonArray jsonArray = new JsonParser().parse(data).getAsJsonObject().get("data").getAsJsonArray();
                    List<SwitchKeyEntity> switchKeyEntities = GsonUtils.getGson().fromJson(jsonArray, new TypeToken<List<SwitchKeyEntity>>() {
                    }.getType());
                    LogUtils.json(data);
                    // Keys are compared exactly and unknown keys are skipped; if a key appears
                    // twice, the later entry's save overwrites the earlier one.
                    for (SwitchKeyEntity switchKeyEntity : switchKeyEntities) {
                        /*
                         * APP_FUNC_KEY 开关的key
                         * APP_FUNC_VAL 开关的value
                         */
                        if ((appId + "NOPAYVER").equals(switchKeyEntity.getApp_func_key())) {//付费专用开关
                            handlerPayStatus(switchKeyEntity.getApp_func_val());
                        } else if ((appId + "PING").equals(switchKeyEntity.getApp_func_key())) {//评价开关
                            handlerCommentStatus(switchKeyEntity.getApp_func_val());
                        } else if ((appId + "SPAREQQ").equals(switchKeyEntity.getApp_func_key())) {//客服qq
                            handlerQQStatus(switchKeyEntity.getApp_func_val());
                        } else if ((appId + "freetime").equals(switchKeyEntity.getApp_func_key())) {//免费次数
                            handlerFreeTimeStatus(switchKeyEntity.getApp_func_val());
                        } else if ((appId + "NOADVERF").equals(switchKeyEntity.getApp_func_key())) {//广告屏蔽
                            handlerAdStatus(switchKeyEntity.getApp_func_val());
                        } else if ((appId + "UPDATE").equals(switchKeyEntity.getApp_func_key())) {//判断是否显示升级提示
                            handlerUpdateStatus(switchKeyEntity.getApp_func_val());
                        } else if ((appId + "MEIQIAKF").equals(switchKeyEntity.getApp_func_key())) {//客服url
                            handlerMqServerUrl(switchKeyEntity.getApp_func_val());
                        } else if ((appId + "OPEN").equals(switchKeyEntity.getApp_func_key())) {//开放开关
                            // Open is true only for the trimmed value "1"; a null value makes trim
                            // throw, which the outer catch handles by resetting every switch.
                            saveOpenValue("1".equals(switchKeyEntity.getApp_func_val().trim()));
                        }

                    }
                    if (onBaseClick != null) {
                        onBaseClick.onSuccess("开关获取成功");
                    }
                } catch (Exception e) {
                    // Any exception from parsing or a handler resaves all defaults, discarding
                    // switches already applied from earlier entries of this same response.
                    resetAllSwitch();
                    LogUtils.d("开关解析异常：" + e.toString());
                    if (onBaseClick != null) {
                        onBaseClick.onFailed("开关获取失败");
                    }
                }
            }

            @Override
            public void onFailed(String msg) {
                LogUtils.d("获取key失败:" + msg);
                if (onBaseClick != null) {
                    onBaseClick.onFailed("开关获取失败");
                }
            }

            @Override
            public void onHandlerStart() {
                if (onBaseClick != null) {
                    onBaseClick.onHandlerStart();
                }
            }
        });
    }

    /**
     * 处理服务端配置的客服url
     */
    private static void handlerMqServerUrl(String app_func_val) {
        LogUtils.d("当前配置的客服链接：" + app_func_val);
        MmkvUtils.save("KEY_MQ_SERVER_URL", app_func_val);
    }

    /**
     * 处理当前QQ服务端的配置
     */
    private static void handlerQQStatus(String app_func_val) {
        LogUtils.d("后台配置的客服qq为空，使用本地默认的配置：" + getDefaultServicesQQ());
        // A null or empty server value falls back to the company-based default QQ.
        saveQQValue(TextUtils.isEmpty(app_func_val) ? getDefaultServicesQQ() : app_func_val);
        LogUtils.d("客服qq开关：" + getServiceQQ());
    }

    /**
     * 处理服务端返回来当前是否需要付费
     * 1、华为渠道根据版本号判断
     * 2、不是华为渠道的开启付费
     */
    private static void handlerPayStatus(String app_func_val) {
        // 1、判断用户当前的版本号是否和服务端配置的版本号一样
        // 2、如果不一样开启付费 如果一样开启免费
        try {
            // On the Huawei channel payment is off only when the installed version code equals the
            // configured one: config "120" with app 120 saves false, app 121 saves true. A
            // non-numeric value throws and the catch saves true.
            if (SwitchConfig.isHuaWeiChannel()) {
                LogUtils.d("是华为渠道：" + SwitchConfig.currentChannel.toUpperCase(), "配置的版本号：" + app_func_val);
                boolean equals = AppUtils.getAppVersionCode() == Integer.parseInt(app_func_val);
                savePayValue(!equals);
            } else {
                savePayValue(true);
            }
            LogUtils.d("当前渠道：" + SwitchConfig.currentChannel + "---->付费开关：" + getPayStatus());
        } catch (Exception e) {
            LogUtils.e("付费开关解析异常：" + e.toString());
            savePayValue(true);
        }
    }

    /**
     * 处理当前评论平台
     */
    private static void handlerCommentStatus(String app_func_val) {
        try {
            JsonParser jsonParser = new JsonParser();
            // The value is itself a JSON string; anything that is not an object turns comments
            // off.
            if (jsonParser.parse(app_func_val).isJsonObject()) {
                JsonArray commentJsonArray = jsonParser.parse(app_func_val).getAsJsonObject().get("data").getAsJsonArray();
                List<SwitchCommentEntity> switchCommentEntities = GsonUtils.getGson().fromJson(commentJsonArray, new TypeToken<List<SwitchCommentEntity>>() {
                }.getType());
                for (SwitchCommentEntity entity : switchCommentEntities) {//判断包含不同的评论平台且不同的开关状态
                    // The entry with id 8 applies on the Huawei channel (upper-cased channel
                    // compared to the enum name) and id 7 applies on every other channel; if
                    // several entries match, the last one wins, and if none match, the comment
                    // flag keeps its reset value false and switchCommentEntity is left unchanged.
                    if (entity.getId() == 8 && SwitchConfig.currentChannel.toUpperCase().equals(SwitchConfig.CHANNEL.HUAWEI.name())) {//判断市场是华为的，再判断开关
                        SwitchConfig.switchCommentEntity = entity;
                        boolean isOpen = entity.getOpen() == 1;
                        if (isOpen) {
                            saveCommentValue(true);
                        } else {
                            saveCommentValue(false);
                        }
                        LogUtils.d("当前是华为市场：评论开关：" + getCommentStatus());
                    }
                    if (entity.getId() == 7 && !SwitchConfig.currentChannel.toUpperCase().equals(SwitchConfig.CHANNEL.HUAWEI.name())) {//不是华为市场是否打开
                        SwitchConfig.switchCommentEntity = entity;
                        boolean isOpen = entity.getOpen() == 1;
                        if (isOpen) {
                            saveCommentValue(true);
                        } else {
                            saveCommentValue(false);
                        }
                        LogUtils.d("当前不是华为市场：评论开关：" + getCommentStatus());
                    }
                }
            } else {
                LogUtils.d("当前评论配置数据异常设为不开启----》");
                saveCommentValue(false);
            }
        } catch (Exception e) {
            LogUtils.e("评论数据异常：" + e.toString());
            saveCommentValue(false);
        }
    }

    /**
     * 处理当前免费的次数
     */
    private static void handlerFreeTimeStatus(String app_func_val) {
        try {
            // The trimmed value must be a plain integer; a null or unparsable value saves 0 free
            // uses.
            saveFreeTimeValue(Integer.parseInt(app_func_val.trim()));
            LogUtils.d("免费次数开关：" + getFreeTime());
        } catch (Exception e) {
            saveFreeTimeValue(0);
        }
    }

    /**
     * @param app_func_val 判断当前版本号是否变更
     */
    private static void handlerUpdateStatus(String app_func_val) {
        int appVersionCode = AppUtils.getAppVersionCode();
        try {
            int serviceVersion = Integer.parseInt(app_func_val.trim());
            // The prompt shows only when the server version is higher: server 5 with app 4 gives
            // true, equal versions give false.
            boolean equals = appVersionCode < serviceVersion;
            LogUtils.d("是否提示升级：" + equals + "服务端版本：" + serviceVersion + "当前APP版本：" + appVersionCode);
            isAppUpdate = equals;
        } catch (Exception e) {
            isAppUpdate = false;
        }
    }

    /**
     * 处理当前版本号没有广告
     */
    private static void handlerAdStatus(String app_func_val) {
        int appVersionCode = AppUtils.getAppVersionCode();
        try {
            // The value is a JSON object with one version field per store; the channel picks which
            // field is used, and unknown channels use the OTHER field.
            AdInfoEntity adInfoEntity = GsonUtils.fromJson(app_func_val.trim(), AdInfoEntity.class);
            int serviceVersion;
            if (SwitchConfig.isHuaWeiChannel()) {
                serviceVersion = adInfoEntity.getHUAWEINOADVER();
            } else if (SwitchConfig.isOppoChannel()) {
                serviceVersion = adInfoEntity.getOPPONOADVER();
            } else if (SwitchConfig.isVivoChannel()) {
                serviceVersion = adInfoEntity.getVIVONOADVER();
            } else if (SwitchConfig.isXiaoMiChannel()) {
                serviceVersion = adInfoEntity.getXIAOMINOADVER();
            } else if (SwitchConfig.isYybChannel()) {
                serviceVersion = adInfoEntity.getYYBNOADVER();
            } else {
                serviceVersion = adInfoEntity.getOTHERNOADVER();
            }
            // Ads stay on unless the configured version equals the installed one: config 30 with
            // app 30 saves false and hides ads. Any exception while parsing saves true.
            boolean equals = serviceVersion != appVersionCode;
            saveAdValue(equals);
            LogUtils.d("是否显示广告：" + getAdStatus() + "服务端版本：" + serviceVersion + "当前APP版本：" + appVersionCode + "渠道：" + SwitchConfig.currentChannel);
        } catch (Exception e) {
            saveAdValue(true);
        }
    }

    //---------------------设置值---------------------------------------------------
    public static void savePayValue(boolean isOpen) {
        MmkvUtils.save("KEY_HUAWEI_PAY", isOpen);
    }

    public static void saveCommentValue(boolean isOpen) {
        MmkvUtils.save("KEY_COMMENT", isOpen);
    }

    public static void saveFreeTimeValue(int isOpen) {
        MmkvUtils.save("KEY_FREE_TIME", isOpen);
    }

    public static void saveAdValue(boolean isOpen) {
        MmkvUtils.save("KEY_NO_AD_VERSION", isOpen);
    }

    public static void saveOpenValue(boolean isOpen) {
        MmkvUtils.save("KEY_OPEN", isOpen);
    }

    public static void saveQQValue(String qq) {
        MmkvUtils.save("KEY_SHARE_QQ", qq);
    }

    //--------------------获取值----------------------------------------------------
    public static boolean getPayStatus() {
        return MmkvUtils.get("KEY_HUAWEI_PAY", true);
    }

    public static boolean getCommentStatus() {
        return MmkvUtils.get("KEY_COMMENT", false);
    }

    public static String getMQServerUrl() {
        return MmkvUtils.get("KEY_MQ_SERVER_URL", "");
    }

    public static String getServiceQQ() {
        return MmkvUtils.get("KEY_SHARE_QQ", getDefaultServicesQQ());
    }

    public static int getFreeTime() {
        return MmkvUtils.get("KEY_FREE_TIME", 0);
    }

    public static boolean getAdStatus() {
        return MmkvUtils.get("KEY_NO_AD_VERSION", true);
    }

    public static boolean getOpenOrnot() {
        return MmkvUtils.get("KEY_OPEN", false);
    }

    /**
     * Not persisted, so it reads false after a restart until a fetch sets it.
     */
    public static boolean getAppUpdateStatus() {
        return isAppUpdate;
    }

    /**
     * 每次重置一次开关
     */
    public static void resetAllSwitch() {
        savePayValue(true);
        saveCommentValue(false);
        saveFreeTimeValue(0);
        saveAdValue(true);
        saveOpenValue(false);
        saveQQValue(getDefaultServicesQQ());
        MmkvUtils.save("KEY_MQ_SERVER_URL", "");
    }


    /**
     * 通过公司的名字判断默认的客服QQ
     *
     * @return 当前的默认QQ不能为空
     */
    private static String getDefaultServicesQQ() {
        // Branches are tested in order and the first substring match wins; a name matching none of
        // them returns the same value as the first branch.
        if (currentCompanyName.contains("上翼技术") || currentCompanyName.contains("上海诚音")) {
            return "10000001";
        } else if (currentCompanyName.contains("上海聆励") || currentCompanyName.contains("上海啸览")) {
            return "10000002";
        } else if (currentCompanyName.contains("上海航慕") || currentCompanyName.contains("长沙先讯")) {
            return "10000003";
        } else if (currentCompanyName.contains("全美联合") || currentCompanyName.contains("上海翼询")) {
            return "10000004";
        } else if (currentCompanyName.contains("上海青灯") || currentCompanyName.contains("上海葵信")) {
            return "10000005";
        } else if (currentCompanyName.contains("爱剪辑影视") || currentCompanyName.contains("上翼教育")) {
            return "10000006";
        } else if (currentCompanyName.contains("上海追书")) {
            return "10000007";
        } else if (currentCompanyName.contains("青易") || currentCompanyName.contains("不屈")) {
            return "10000008";
        }
        return "10000001";//默认的客服qq
    }
}
