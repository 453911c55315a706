/*
 * Helpers that gate the rating prompt and paid features, using counters kept through MmkvUtils and
 * switches from SwitchKeyUtils. Several of these checks write state, so each call can advance a
 * counter.
 */
package com.zenvatro.lib_switch.switchpck;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zaltabex.libbasecoreui.user.UserInfoUtils;
import com.zaltabex.libbasecoreui.utils.RouteUtils;
import com.zenvatro.lib_switch.KVConstants;
import com.zenvatro.lib_switch.key.SwitchConfig;

public class PublicFunction {

    /**
     * Opens the app's store page by package name. The new-task flag lets a non-activity context
     * start it, and any failure, such as no store app, shows a toast.
     */
    public static void goComment(Context context){
        try {
            Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            ToastUtils.showShort("您的手机未安装应用市场");
            e.printStackTrace();
        }
    }

    /**
     * Only the HUAWEI channel is throttled. Every other channel returns true until ALREADY_COMMENT
     * is set.
     */
    public static boolean checkIsShowCommentDialog(){
        boolean alreadyComment = MmkvUtils.mmkv.decodeBool(KVConstants.ALREADY_COMMENT, false);
        if (!alreadyComment) {//未评论，才去判断需不需要弹出弹出
            if (SwitchConfig.currentChannel.toUpperCase().equals(SwitchConfig.CHANNEL.HUAWEI.name())) {
                LogUtils.d("华为渠道检测是否需要弹出评论框---》");
                int lastTime = MmkvUtils.mmkv.decodeInt(KVConstants.LAST_USE_COUNT, 0);
                int currentTime = MmkvUtils.mmkv.decodeInt(KVConstants.CURRENT_USE_COUNT, 0);


                // With last 0 and current 0, the first call returns false and stores current 1.
                // After three such calls current is 3, 3-0>=3 holds, so it stores last 3 and
                // returns true. The prompt therefore comes on every fourth call.
                if ((currentTime - lastTime) >= 3) {
                    MmkvUtils.mmkv.encode(KVConstants.LAST_USE_COUNT, currentTime);
                    MmkvUtils.mmkv.encode(KVConstants.CURRENT_USE_COUNT, currentTime);
                    LogUtils.d("当前使用的次数间隔已经超过三次----》" + lastTime + "----》" + currentTime);
                    return true;
                } else {
                    LogUtils.d("当前使用的次数间隔没有超过三次----》" + lastTime + "----》" + currentTime);
                    MmkvUtils.mmkv.encode(KVConstants.CURRENT_USE_COUNT, currentTime + 1);
                    return false;
                }
            } else {
                LogUtils.d("当前不是华为渠道需要每次都弹出评论框-----》");
                return true;
            }
        }
        return false;
    }

    /**
     * Each true result uses up one free use. A free time of 3 gives three true calls and leaves
     * the count at 3. A free time of 0 or less returns false without touching the count.
     */
    public static boolean checkIsCanFreeUse(){

        int alreadyUseTime = MmkvUtils.mmkv.decodeInt(KVConstants.ALREADY_USE_COUNT, 0);
        LogUtils.d("免费使用次数检测：" + SwitchKeyUtils.getFreeTime() + "已经使用的次数：" + alreadyUseTime);
        if (SwitchKeyUtils.getFreeTime() <= 0) {
            return false;
        }
        if ((SwitchKeyUtils.getFreeTime() - alreadyUseTime) > 0) {//还有免费的次数
            MmkvUtils.mmkv.encode(KVConstants.ALREADY_USE_COUNT, alreadyUseTime + 1);
            return true;
        }
        return false;
    }

    /**
     * When the comment switch is on, both flags must be true; when it is off, this always allows.
     */
    public static boolean checkIsCommentCanNext(boolean b1,boolean b2){
        if(SwitchKeyUtils.getCommentStatus()){
            return b1 && b2;
        }else{
            return true;
        }
    }


    /**
     * 付费内容能否打开：付费开关关闭、VIP或还有免费次数时可以；否则提示并跳转登录（未登录）或开通VIP
     */
    public static boolean checkCanExport() {
        // Order matters here: checkIsCanFreeUse spends a free use, and it runs only when the pay
        // switch is on and the user is not VIP.
        if (!SwitchKeyUtils.getPayStatus() || UserInfoUtils.getInstance().isVip() || checkIsCanFreeUse()) {
            return true;
        }
        if (UserInfoUtils.getInstance().isLogin()) {
            ToastUtils.showShort("开通VIP会员即可使用");
            RouteUtils.routeToOpenVip();
        } else {
            ToastUtils.showShort("请先登录");
            ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation();
        }
        return false;
    }

    /**
     * 能否打开下一个付费内容，与 checkCanExport 同一规则
     */
    public static boolean checkCanNext() {
        // Has the same side effects as checkCanExport, including spending a free use.
        return checkCanExport();
    }

}
