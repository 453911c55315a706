/*
 * Main screen, reached through the route path that the launch screen navigates to. It fetches four
 * fragments from ARouter paths, puts them in a view pager and links a tab bar to the pager; the
 * bar's titles and icons come from annotated static arrays. It asks the user module, when present,
 * to refresh user info from the stored token. Each resume either shows a blocking update dialog or
 * loads an interstitial ad under the key "mainInteraction", and onDestroy destroys the ad under
 * the same key.
 */
package com.zaltabex.module_host;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zaltabex.lib_ad.AdShowUtils;
import com.zaltabex.lib_provider.ProviderManager;
import com.zaltabex.libbasecoreui.adapter.DefaultViewPagerAdapter;
import com.zenvatro.lib_switch.switchpck.PublicFunction;
import com.zenvatro.lib_switch.switchpck.SwitchKeyUtils;
import com.zaltabex.libbasecoreui.dialog.CommonTipsDialog;
import com.zaltabex.libbasecoreui.mvp.BaseActivity;
import com.zaltabex.libbasecoreui.user.UserInfoUtils;
import com.zaltabex.module_host.databinding.ActivityMainBinding;
import com.jpeng.jptabbar.anno.NorIcons;
import com.jpeng.jptabbar.anno.SeleIcons;
import com.jpeng.jptabbar.anno.Titles;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/route/common/MainActivity")
public class MainActivity extends BaseActivity {


    private List<Fragment> fragmentList;
    ActivityMainBinding binding;
    private DefaultViewPagerAdapter defaultViewPagerAdapter;
    CommonTipsDialog commonTipsDialog;

    private Fragment homeFragment;
    private Fragment storyFragment;
    private Fragment siweiFragment;
    private Fragment mineFragment;
    /**
     * @param savedInstanceState if the activity is being re-initialized after
     *                           previously being shut down then this Bundle contains the data it most
     *                           recently supplied in {@link #onSaveInstanceState}.  <b><i>Note: Otherwise it is null.</i></b>
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // navigation() returns Object, so each cast depends on these routes resolving to Fragment
        // instances.
        homeFragment= (Fragment) ARouter.getInstance().build("/home/route/HOME_PAGE").navigation();
        storyFragment= (Fragment) ARouter.getInstance().build("/home/route/GUSHI_PAGE").navigation();
        siweiFragment= (Fragment) ARouter.getInstance().build("/home/route/SIWEI_PAGE").navigation();
        mineFragment= (Fragment) ARouter.getInstance().build("/home/route/MAIN_PAGE").navigation();
        // List order fixes the page index, and it must match index for index the four entries of
        // mTitles, mSeleIcons and mNormalIcons.
        fragmentList = new ArrayList<>();
        fragmentList.add(homeFragment);
        fragmentList.add(storyFragment);
        fragmentList.add(siweiFragment);
        fragmentList.add(mineFragment);
        initAdapter();
        // The provider is checked for null because the user module may not supply one.
        if (ProviderManager.getInstance().getUserModuleProvider() != null){
            ProviderManager.getInstance().getUserModuleProvider().updateUserInfoByToken();
        }
    }

    /**
     * The tab bar reads these arrays through their annotations. Each one holds four entries in the
     * same order as fragmentList.
     */
    @Titles
    private static final String[] mTitles = {
            "首页", "故事", "思维","我的"
    };

    @SeleIcons
    private static final int[] mSeleIcons = {
            R.mipmap.icon_shouye_sel, R.mipmap.ic_gushi_sel, R.mipmap.ic_siwei_sel,R.mipmap.ic_wode_sel
    };

    @NorIcons
    private static final int[] mNormalIcons = {
            R.mipmap.icon_shouye, R.mipmap.ic_gushi, R.mipmap.ic_siwei,R.mipmap.ic_wode
    };

    private BaseTabAdapter  baseTabAdapter;

    private void initAdapter() {
        // With this behavior only the page on screen reaches RESUMED, and the other fragments stay
        // at STARTED.
        defaultViewPagerAdapter = new DefaultViewPagerAdapter(getSupportFragmentManager(), fragmentList, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        binding.viewPager.setAdapter(defaultViewPagerAdapter);
        // The bar is attached to the pager after the adapter is set, so it already has the four
        // pages to match its tabs against.
        binding.tabbar.setContainer(binding.viewPager);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume, so while an update is required the dialog is built again each
        // time, in place of the one shown before. Both of its buttons close the activity.
        if(SwitchKeyUtils.getAppUpdateStatus()){
            if(commonTipsDialog!=null){
                commonTipsDialog.dismiss();
            }
            commonTipsDialog=new CommonTipsDialog(this,"您好，因产品系统更新，为保证您的正常使用，请更新至最新版本！","取消","更新");
            commonTipsDialog.setConfirmListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The store page is opened before finish, so the user lands there while this
                    // screen closes.
                    PublicFunction.goComment(MainActivity.this);
                    finish();
                }
            });
            commonTipsDialog.setCancelListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
            commonTipsDialog.setCancelable(false);
            commonTipsDialog.show();

        } else {
            // The key "mainInteraction" must be the same string passed to destroyInteractionAd in
            // onDestroy, or the ad loaded here would not be released.
            AdShowUtils.getInstance().loadInteractionAd(true,SwitchKeyUtils.getAdStatus(), UserInfoUtils.getInstance().isVip(),MainActivity.this, "mainInteraction");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AdShowUtils.getInstance().destroyInteractionAd("mainInteraction");
        // Dismissing and clearing the dialog here keeps its window from outliving the activity.
        if(commonTipsDialog!=null){
            commonTipsDialog.dismiss();
            commonTipsDialog=null;
        }
    }
}
