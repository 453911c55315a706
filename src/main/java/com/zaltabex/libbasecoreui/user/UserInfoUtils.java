/*
 * Keeps the signed-in user as JSON in MMKV under one key, and every query reads and parses it
 * again. isLogin needs a stored entity with a non-empty token and user info. The VIP checks build
 * on isLogin, and the display helpers turn vip_type into a name and the time left into whole days.
 */
package com.zaltabex.libbasecoreui.user;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.zaltabex.lib_data.entity.UserInfoEntity;
import com.zenvatro.lib_switch.switchpck.MmkvUtils;

/**
 * The signed-in user, kept on the device: login, VIP state and the names shown for them.
 */
public class UserInfoUtils {
    private static final String KEY_USER_INFO = "key_user_info";
    public static final int VIP_TYPE_FOREVER = 4;
    /**
     * Indexed by vip_type, from 0 (普通用户) to 4 (永久会员).
     */
    private static final String[] VIP_NAMES = {"普通用户", "月度会员", "季度会员", "年度会员", "永久会员"};
    private static final UserInfoUtils INSTANCE = new UserInfoUtils();

    public static UserInfoUtils getInstance() {
        return INSTANCE;
    }

    public UserInfoEntity getUserInfoEntity() {
        String json = MmkvUtils.get(KEY_USER_INFO, "");
        // An empty string, as clearLoginInfo leaves, reads as no stored user.
        return TextUtils.isEmpty(json) ? null : GsonUtils.fromJson(json, UserInfoEntity.class);
    }

    public void saveUserInfoEntity(UserInfoEntity userInfoEntity) {
        MmkvUtils.save(KEY_USER_INFO, GsonUtils.toJson(userInfoEntity));
    }

    public void clearLoginInfo() {
        // Writes an empty string instead of removing the key; getUserInfoEntity reads that as
        // signed out.
        MmkvUtils.save(KEY_USER_INFO, "");
    }

    public boolean isLogin() {
        UserInfoEntity entity = getUserInfoEntity();
        return entity != null && !TextUtils.isEmpty(entity.getToken()) && entity.getUserInfo() != null;
    }

    private UserInfoEntity.VipInfo getVipInfo() {
        return isLogin() ? getUserInfoEntity().getUserInfo().getVip_info() : null;
    }

    public boolean isForeverVip() {
        UserInfoEntity.VipInfo vipInfo = getVipInfo();
        return vipInfo != null && vipInfo.getVip_type() == VIP_TYPE_FOREVER;
    }

    public boolean isVip() {
        UserInfoEntity.VipInfo vipInfo = getVipInfo();
        // A forever VIP needs no end time. Every other type must be above 0, with an end time
        // still in the future.
        return isForeverVip() || vipInfo != null && vipInfo.getVip_type() > 0 && vipInfo.getVip_end_time() > System.currentTimeMillis();
    }

    /**
     * 手机号注册的账号
     */
    public boolean isPhoneNum() {
        return isLogin() && !TextUtils.isEmpty(getUserInfoEntity().getUserInfo().getPhone());
    }

    public String getVipNameByType() {
        // A user who is not a VIP, or whose VIP has expired, gets index 0 (普通用户) whatever vip_type
        // holds.
        return isVip() ? VIP_NAMES[getVipInfo().getVip_type()] : VIP_NAMES[0];
    }

    public String getShowVipDaysByType() {
        if (isForeverVip()) {
            return "永久";
        }
        if (!isVip()) {
            return "0天";
        }
        long left = getVipInfo().getVip_end_time() - System.currentTimeMillis();
        // Rounds the time left up to whole days. For example, 1 ms gives 1天, exactly 86400000 ms
        // gives 1天, and 86400001 ms gives 2天.
        return (left + 86400000L - 1) / 86400000L + "天";
    }
}
