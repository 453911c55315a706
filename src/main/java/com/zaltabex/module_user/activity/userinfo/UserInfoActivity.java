/*
 * Shows the logged-in user's profile (name, a locally saved signature, VIP level and days) and
 * offers logout and account deletion. onCreate registers with EventBus and calls initUserInfo.
 * That either requests fresh info with the stored token, whose success reaches setUserInfo through
 * the view model's LiveData, or renders the stored data directly; a logged-out user just closes
 * the screen. EventBus events for logout and deletion close the screen, and user-info updates
 * re-render it. Deletion runs through a confirmation dialog and then either a phone deletion route
 * or a WeChat re-verification dialog kept in commonTipsDialog until hidden.
 */
package com.zaltabex.module_user.activity.userinfo;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zaltabex.lib_data.constants.EventBusConstants;
import com.zaltabex.lib_data.entity.ThirdLoginInfoEntity;
import com.zaltabex.lib_data.entity.UserInfoEntity;
import com.zaltabex.lib_data.entity.eventbus.EventEntity;
import com.zenvatro.lib_switch.switchpck.SwitchKeyUtils;
import com.zaltabex.libbasecoreui.dialog.CommonTipsDialog;
import com.zaltabex.libbasecoreui.user.UserInfoUtils;
import com.zenvatro.lib_switch.switchpck.MmkvUtils;
import com.zaltabex.libbasecoreui.viewmodel.BaseViewModel;
import com.zaltabex.module_user.R;
import com.zaltabex.module_user.activity.UserViewModelBaseActivity;
import com.zaltabex.module_user.databinding.ActivityUserInfoBinding;
import com.zaltabex.module_user.dialog.AccountDeleteDialog;
import com.zaltabex.module_user.model.UserViewModel;
import com.umeng.socialize.UMShareAPI;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/usermodule/route/USER_INFO_ACTIVITY")
public class UserInfoActivity extends UserViewModelBaseActivity implements View.OnClickListener {
    /**
     * Created as a field and handed to the base class through setBaseViewModel; the same instance
     * serves the info request and the WeChat verification.
     */
    private final UserViewModel userViewModel = new UserViewModel();
    private ActivityUserInfoBinding binding;
    /**
     * Holds the WeChat verification dialog while it is showing and is null otherwise.
     */
    private CommonTipsDialog commonTipsDialog;
    public static final String KEY_USER_SIGNATURE = "key_user_signature";

    @Override
    public BaseViewModel setBaseViewModel() {
        return userViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUserInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Balanced by unregister in onDestroy, which still runs when initUserInfo finishes the
        // activity during onCreate.
        EventBus.getDefault().register(this);
        initUserInfo();
        setOnClick();
        // The delivered entity is not read; setUserInfo takes everything from UserInfoUtils.
        // LiveData delivers only once the activity is started, so attaching the observer after the
        // request has been sent does not lose the result.
        userViewModel.userInfoGetSuccess.observe(this, new Observer<UserInfoEntity>() {
            @Override
            public void onChanged(UserInfoEntity userInfoEntity) {
                setUserInfo();
            }
        });
    }

    private void initUserInfo() {
        // A non-empty token triggers a server refresh that reaches setUserInfo via the observer;
        // an empty token renders the stored data at once.
        if (UserInfoUtils.getInstance().isLogin()) {
            binding.btnLoginOut.setVisibility(View.VISIBLE);
            binding.btnDeleteUser.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(UserInfoUtils.getInstance().getUserInfoEntity().getToken()))
                userViewModel.getUserInfo(this, UserInfoUtils.getInstance().getUserInfoEntity().getToken());
            else
                setUserInfo();
        } else {
            binding.btnLoginOut.setVisibility(View.GONE);
            binding.btnDeleteUser.setVisibility(View.GONE);
            // This screen is only for logged-in users, so it closes straight from onCreate.
            finish();
        }
    }

    private void setOnClick() {
        binding.tvOpenVip.setOnClickListener(this);
        binding.btnDeleteUser.setOnClickListener(this);
        binding.btnLoginOut.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
    }

    public void showVipLevel(int vip_level) {
        // Both texts come from UserInfoUtils' current state.
        binding.tvVipLevel.setText(UserInfoUtils.getInstance().getVipNameByType());
        binding.tvVipDay.setText(UserInfoUtils.getInstance().getShowVipDaysByType());
    }

    /**
     * Runs on the main thread, so finish and view updates happen on the UI thread. LOGIN_OUT
     * posted by this screen's own logout also arrives here, and finishing an activity that is
     * already finishing has no further effect.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity eventEntity) {
        if (eventEntity.getCode() == EventBusConstants.LOGIN_OUT) {
            finish();
        }
        if (eventEntity.getCode() == EventBusConstants.DELETE_USER) {
            finish();
        }
        if (eventEntity.getCode() == EventBusConstants.UPDATE_USER_INFO) {
            setUserInfo();
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tvOpenVip) {
            ARouter.getInstance().build("/usermodule/route/USER_OPEN_VIP_ACTIVITY").navigation();
        } else if (view.getId() == R.id.btnDeleteUser) {
            // A logged-out user's tap is ignored.
            if (UserInfoUtils.getInstance().isLogin()) {
                showDeleteUserTipsDialog();
            } else {
                return;
            }

        } else if (view.getId() == R.id.btnLoginOut) {
            // Logout waits a fixed 1000 ms on the button's handler. It then clears the stored
            // login, hides the loading dialog, broadcasts LOGIN_OUT so other subscribers update,
            // and closes the screen.
            showLoadingDialog("正在退出登录...");
            binding.btnLoginOut.postDelayed(new Runnable() {
                @Override
                public void run() {
                    UserInfoUtils.getInstance().clearLoginInfo();
                    hideLoadingDialog();
                    EventBus.getDefault().post(new EventEntity(EventBusConstants.LOGIN_OUT, null));
                    finish();
                }
            }, 1000);
        } else if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    private void showDeleteUserTipsDialog() {
        AccountDeleteDialog deleteDialog = new AccountDeleteDialog(this, new AccountDeleteDialog.OnAccountDeleteListener() {
            @Override
            public void delete() {
                // Phone-number accounts go to the deletion screen. Other accounts need at least
                // one third-party login entry to re-verify through WeChat; a null or empty list
                // only shows a toast and deletes nothing.
                if (UserInfoUtils.getInstance().isPhoneNum()) {
                    ARouter.getInstance().build("/usermodule/route/USER_DELETE_ACCOUNT").navigation();
                } else {
                    List<ThirdLoginInfoEntity> mLoginListBeans = UserInfoUtils.getInstance().getUserInfoEntity().getUserInfo().getLogin_list();
                    if (mLoginListBeans != null && mLoginListBeans.size() > 0) {
                        showWxLogOutDialog();
                    } else {
                        //提示用户异常
                        showToast("账号异常，请联系客服进行注销！");
                    }
                }

            }
        });
        // Back key and outside touches cannot dismiss the confirmation.
        deleteDialog.setCancelable(false);
        deleteDialog.show();
    }

    private void showWxLogOutDialog() {
        // Dismisses any earlier dialog first, so only one is referenced and shown.
        hideCommTipDialog();
        (commonTipsDialog = new CommonTipsDialog(this, "因您正在注销微信登录账号信息，需要再次验证您的微信身份信息，验证成功后将清除微信登录账号数据", "取消", "微信验证")).setCancelListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideCommTipDialog();
            }
        });
        commonTipsDialog.setConfirmListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is closed before verification is handed to the view model with this
                // activity as context.
                hideCommTipDialog();
                userViewModel.verificationWxToLogOut(UserInfoActivity.this);
            }
        });
        commonTipsDialog.show();
    }

    private void hideCommTipDialog() {
        // The null check lets onDestroy and both dialog buttons call this freely. Clearing the
        // field stops one dialog from being dismissed twice.
        if (commonTipsDialog != null) {
            commonTipsDialog.dismiss();
            commonTipsDialog = null;
        }
    }

    /**
     * 设置用户信息
     */
    private void setUserInfo() {
        if (UserInfoUtils.getInstance().isLogin()) {
            if (UserInfoUtils.getInstance().getUserInfoEntity() != null) {
                binding.tvUserName.setText(UserInfoUtils.getInstance().getUserInfoEntity().getUserInfo().getUser_name());
                // The signature is stored in MMKV with the user name as its key, so each account
                // name keeps its own text.
                binding.etUserSignature.setText(MmkvUtils.get(UserInfoUtils.getInstance().getUserInfoEntity().getUserInfo().getUser_name(),""));
                showVipLevel(UserInfoUtils.getInstance().getUserInfoEntity().getUserInfo().getVip_info().getVip_type());
                // With the payment switch off, both VIP rows are hidden and the open button's
                // visibility is left as it was.
                if(SwitchKeyUtils.getPayStatus()){
                    //如果是永久开通，那么隐藏开通按钮，否则显示开通按钮
                    if(UserInfoUtils.getInstance().isForeverVip()){
                        binding.tvOpenVip.setVisibility(View.GONE);
                    }else {
                        binding.tvOpenVip.setVisibility(View.VISIBLE);
                    }
                    binding.vipDayContainer.setVisibility(View.VISIBLE);
                    binding.vipLevelContainer.setVisibility(View.VISIBLE);
                }else {
                    binding.vipDayContainer.setVisibility(View.GONE);
                    binding.vipLevelContainer.setVisibility(View.GONE);
                }
                binding.etUserSignature.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        //保存用户签名
                        MmkvUtils.save(UserInfoUtils.getInstance().getUserInfoEntity().getUserInfo().getUser_name(),s.toString().trim());
                    }
                });
            }

        } else {
            // Rendering after logout closes the screen instead.
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes activity results on to the Umeng share SDK so third-party authorization pages it
        // launched can report back.
        UMShareAPI.get(this).onActivityResult(requestCode,resultCode,data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses a still-open verification dialog so it does not outlive the window, and
        // balances the EventBus registration from onCreate.
        hideCommTipDialog();
        EventBus.getDefault().unregister(this);
    }

}
