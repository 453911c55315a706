/*
 * Launch screen that gates entry to the app behind a privacy agreement and a remote switch fetch.
 * When the stored dialog flag is false, a dialog opens; agreeing starts third-party SDKs and
 * fetches switch keys one second later, and declining closes the screen. Otherwise the switch keys
 * are fetched at once. On success the switch decides between a splash ad, which moves on when it
 * signals, and going straight to the main screen; a failed fetch also goes to main. A separate
 * permission path asks for READ_PHONE_STATE at most once a day, using a stored timestamp, and ends
 * in the same fetch.
 */
package com.zaltabex.module_host;

import android.Manifest;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.zaltabex.lib_ad.AdShowUtils;
import com.zaltabex.libbasecoreui.BaseApplication;
import com.zenvatro.lib_switch.switchpck.SwitchKeyUtils;
import com.zaltabex.libbasecoreui.constants.AppConfigInfo;
import com.zaltabex.libbasecoreui.constants.ConfigConstants;
import com.zenvatro.lib_switch.switchpck.BaseCallBackListener;
import com.zenvatro.lib_switch.switchpck.MmkvUtils;
import com.zaltabex.libbasecoreui.utils.PrivacyDialogBuilder;
import com.zaltabex.libbasecoreui.utils.PrivacyDialogConfig;
import com.zaltabex.libbasecoreui.widget.PrivacyAgreementDialog;
import com.zaltabex.module_host.databinding.ActivityLauncherBinding;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.disposables.Disposable;

public class LauncherActivity extends AppCompatActivity {

    public static final String KEY_LAST_APPLY_PERMISSION_TIME = "permission_last_time";

    private ActivityLauncherBinding binding;
    /**
     * Created when the activity is constructed, so it posts to the main thread. The same
     * initDelayRunnable instance is posted in confirm and removed in onDestroy, which is what lets
     * the removal cancel it.
     */
    private Handler delayHandler = new Handler();
    private Runnable initDelayRunnable = new Runnable() {
        @Override
        public void run() {
            getSwitchKey();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //不是任务栈根时直接关闭，避免重复启动
        if (!isTaskRoot()) {
            finish();
            return;
        }
        binding = ActivityLauncherBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Built here before showDialog so applyPermission always finds it set.
        rxPermissions = new RxPermissions(this);
        showDialog();
    }

    private void showDialog() {
        // A missing key reads as false, so a first install always gets the dialog.
        boolean privacyDialogIsShow = MmkvUtils.get(ConfigConstants.MMKVKEY.privacyDialogIsShow.name(), false);
        if (!privacyDialogIsShow) {//未展示过同意书弹窗
            PrivacyAgreementDialog mDialog = PrivacyDialogBuilder.create(LauncherActivity.this)
                    .setCancelName("取消")
                    .setConfirmName("同意")
                    .setDialogTitle("用户隐私协议")
                    .setReplayCompanyName(AppConfigInfo.APP_COMPANY)
                    .setReplayAppName(AppConfigInfo.APP_NAME)
                    .setCustomJump(false)
                    .setPrivacyDialogListener(new PrivacyDialogConfig.PrivacyDialogListener() {
                        @Override
                        public void clickPrivacyText() {
                        }

                        @Override
                        public void clickAgreementText() {
                        }

                        @Override
                        public void confirm() {
                            // SDKs start first, and the switch fetch follows one second later on
                            // the main thread.
                            BaseApplication.getApplication().initThirdSdk();
                            delayHandler.postDelayed(initDelayRunnable,1000);
                        }

                        @Override
                        public void cancel() {
                            finish();
                        }
                    })
                    .build();
            // With the dialog not cancelable and onBackPressed empty, the user can only leave
            // through the agree or cancel button.
            mDialog.setCancelable(false);
            mDialog.show();
        } else {
            getSwitchKey();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // If the activity is destroyed within the one second after agreeing, this stops
        // getSwitchKey from running and starting a splash ad or navigation afterwards.
        delayHandler.removeCallbacks(initDelayRunnable);
    }

    //屏蔽返回键
    @Override
    public void onBackPressed() {
    }

    private RxPermissions rxPermissions;

    private Disposable dispose;

    private void applyPermission() {

        // Below API 23 the permission is granted at install time, so no request is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (rxPermissions.isGranted(Manifest.permission.READ_PHONE_STATE)) {
                getSwitchKey();
            } else {
                if (checkIsShowApplyPermission()){
                    // The granted flag is ignored; allowing and denying both go on to
                    // getSwitchKey.
                    dispose = rxPermissions.request(Manifest.permission.READ_PHONE_STATE).subscribe(aBoolean -> {
                        getSwitchKey();

                    });
                    // The time is saved as soon as the request is issued, before the user answers,
                    // so the next request waits a full day either way.
                    savePermissionApplyTime();
                } else {
                    LogUtils.d("未到下一次权限申请时间------------------>不申请权限");
                    getSwitchKey();
                }
            }
        } else {
            getSwitchKey();
        }
    }

    private void goMain() {
        ARouter.getInstance().build("/route/common/MainActivity").navigation();
        // Finishing removes the launch screen from the back stack, so Back from main does not
        // return here.
        finish();
    }

    private void getSwitchKey() {
        SwitchKeyUtils.getSwitchKey(new BaseCallBackListener<String>() {
            @Override
            public void onHandlerStart() {

            }

            @Override
            public void onSuccess(String content) {
                // The ad switch is read only after the fetch succeeds, so it reflects the freshly
                // fetched keys.
                if (SwitchKeyUtils.getAdStatus()) {
                    AdShowUtils.getInstance().loadSplashAd(LauncherActivity.this, binding.splashAdContainer, new AdShowUtils.SplashAdListener() {
                        @Override
                        public void jumpToMainScene() {
                            goMain();
                        }
                    });
                } else {
                    goMain();
                }
            }

            @Override
            public void onFailed(String content) {
                goMain();
            }
        });
    }

    //保存权限申请的时间
    public void savePermissionApplyTime() {
        MmkvUtils.save(KEY_LAST_APPLY_PERMISSION_TIME, System.currentTimeMillis());
    }

    //判断是否需要显示申请权限的弹框 1天以上
    public boolean checkIsShowApplyPermission() {
        // A time that was never saved defaults to 0, so the gap equals the current epoch millis
        // and the check passes on first use. With a save at T, a check at T + 86,400,000 ms
        // returns false because the test is strictly greater, and one at T + 86,400,001 ms returns
        // true.
        long lastTime = MmkvUtils.get(KEY_LAST_APPLY_PERMISSION_TIME, 0L);
        long currentTime = System.currentTimeMillis();
        long lashDays = currentTime - lastTime;
        LogUtils.d("当前权限间隔多少毫秒：" + lashDays + " 当前毫秒数：" + currentTime + " 上次时间：" + lastTime + "最小间隔：" + 86400000L + " 是否申请权限：" + (lashDays > 86400000L));
        return lashDays > 86400000L;
    }

}
