/*
 * Runs the "mine" page. Its buttons lead to favorites, feedback, the privacy policy, about-us,
 * login or user info, and VIP purchase, and one opens a clear-cache confirmation. Each time the
 * page resumes, onResume reapplies the login area's visibility from SwitchKeyUtils.getPayStatus()
 * and the login state, then loads a banner ad under the key "mine". onDestroy releases the banner
 * with that same key. The clear-cache dialog is held in one field, so showing a new one first
 * dismisses the old one.
 */
package com.zaltabex.module_home.Fragment;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.zaltabex.lib_ad.AdShowUtils;
import com.zenvatro.lib_switch.switchpck.SwitchKeyUtils;
import com.zaltabex.libbasecoreui.dialog.CommonTipsDialog;
import com.zaltabex.libbasecoreui.ui.FeedBackActivity;
import com.zaltabex.libbasecoreui.ui.PrivacyWebActivity;
import com.zaltabex.libbasecoreui.user.UserInfoUtils;
import com.zaltabex.libbasecoreui.utils.JumpActivityUtils;
import com.zaltabex.libbasecoreui.utils.PrivacyConstantsUtils;
import com.zaltabex.libbasecoreui.viewmodel.BaseViewModelFragment2;
import com.zaltabex.module_home.databinding.FragmentMainBinding;
import com.zaltabex.module_home.model.HomePageModel;

@Route(path = "/home/route/MAIN_PAGE")
public class MainFragment extends BaseViewModelFragment2<HomePageModel, FragmentMainBinding> {
    /**
     * Holds the open clear-cache dialog; it is null when none is showing, because
     * hideCommTipDialog resets it.
     */
    private CommonTipsDialog commonTipsDialog;

    @Override
    protected HomePageModel createViewModel() {
        return new HomePageModel();
    }

    @Override
    protected FragmentMainBinding createViewBinding() {
        return FragmentMainBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView(View view) {
        binding.collect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Favorites open without any login or checkCanExport() gate.
                ARouter.getInstance().build("/playvideo/route/FRAGMENT_CONTAINER_ACTIVITY").withInt("type", 1001).navigation();
            }
        });
        binding.yijianfankui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                JumpActivityUtils.goNormalActivity(getContext(), FeedBackActivity.class);
            }
        });

        binding.yinsitiaokuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PrivacyWebActivity.start(getActivity(), PrivacyConstantsUtils.ProtocolType.PRIVACY);
            }
        });
        binding.clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showCommTipDialog();
            }
        });
        binding.aboutus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                JumpActivityUtils.goAboutUsActivity(getContext());
            }
        });
        binding.llToLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Login state picks the destination: logged-in users see their user info, and
                // everyone else goes to the login screen.
                if (UserInfoUtils.getInstance().isLogin()){
                    ARouter.getInstance().build("/usermodule/route/USER_INFO_ACTIVITY").navigation();
                }else {
                    ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation();
                }
            }
        });
        binding.ivToVip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logged-out users are sent to login instead of the VIP page, so buying VIP needs
                // a logged-in user.
                if (UserInfoUtils.getInstance().isLogin()){
                    ARouter.getInstance().build("/usermodule/route/USER_OPEN_VIP_ACTIVITY").navigation();
                }else {
                    ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation();
                }
            }
        });
    }

    @Override
    protected void initData() {

    }

    /**
     * Visibility is refreshed here instead of in initView because login can change on other
     * screens, and returning from them resumes this fragment.
     */
    @Override
    public void onResume() {
        super.onResume();
        // A true pay status shows the whole login area; false hides it.
        if (SwitchKeyUtils.getPayStatus()){
            binding.ivLoginBg.setVisibility(View.VISIBLE);
            binding.ivProfile.setVisibility(View.VISIBLE);
            binding.llToLogin.setVisibility(View.VISIBLE);
            binding.ivToVip.setVisibility(View.VISIBLE);
            if (UserInfoUtils.getInstance().isLogin()){
                binding.ivBtnToLogin.setVisibility(View.GONE);
                // If the user entity is null, the name keeps its earlier text rather than being
                // cleared.
                if (UserInfoUtils.getInstance().getUserInfoEntity() != null){
                    binding.tvUserName.setText(UserInfoUtils.getInstance().getUserInfoEntity().getUserInfo().getUser_name());
                }
            }else {
                // Logged out: a placeholder name is shown and the login button comes back.
                binding.tvUserName.setText("未登登");
                binding.ivBtnToLogin.setVisibility(View.VISIBLE);
            }
        }else {
            binding.ivLoginBg.setVisibility(View.GONE);
            binding.ivProfile.setVisibility(View.GONE);
            binding.llToLogin.setVisibility(View.GONE);
            // The VIP button becomes INVISIBLE, unlike the other views set to GONE, so it still
            // takes up layout space.
            binding.ivToVip.setVisibility(View.INVISIBLE);
        }

        // The banner is requested on every resume from the ad switch and VIP status. The slot key
        // "mine" must match the key passed to destroyBanner.
        AdShowUtils.getInstance().loadBannerAd(true, SwitchKeyUtils.getAdStatus(), UserInfoUtils.getInstance().isVip(),
                getActivity(), "mine", binding.banner);
    }

    @Override
    public void onDestroy() {
        // The banner is released by key in onDestroy, which pairs it with the load made in each
        // onResume.
        super.onDestroy();
        //清理广告
        AdShowUtils.getInstance().destroyBanner("mine");
    }

    private void showCommTipDialog() {
        // Dismissing any earlier dialog first means repeated taps on the clear button never stack
        // dialogs.
        hideCommTipDialog();
        commonTipsDialog = new CommonTipsDialog(getContext(), "你确定要清除缓存吗？");
        commonTipsDialog.setCancelListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelling goes through hideCommTipDialog so the field is cleared along with the
                // dismissal.
                hideCommTipDialog();
            }
        });
        commonTipsDialog.setConfirmListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideCommTipDialog();

                // Confirming swaps the dialog for a loading indicator. After 1500 ms, posted on
                // the clear button, the loading indicator hides and a success toast appears.
                showLoadingDialog();
                //模拟延时
                binding.clear.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideLoadingDialog();
                        ToastUtils.showShort("清理成功");
                    }
                }, 1500);
            }
        });
        commonTipsDialog.show();
    }

    private void hideCommTipDialog() {
        // The null check makes this a no-op when no dialog exists, so it can be called before any
        // dialog has been shown.
        if (commonTipsDialog != null) {
            commonTipsDialog.dismiss();
            // Clearing the reference stops a later call from dismissing the same dialog a second
            // time.
            commonTipsDialog = null;
        }
    }


}
