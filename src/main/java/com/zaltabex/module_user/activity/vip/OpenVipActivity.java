/*
 * Lets a logged-in user pick a VIP product and pay with WeChat or Alipay. onCreate registers with
 * EventBus, attaches LiveData observers, loads the goods list and passes the launch intent to
 * handlerZfbSubscribeResult; onNewIntent does the same for later intents. The loaded list fills a
 * horizontal adapter and preselects its first item into currentGood, which the price label, the
 * subscription check and the user-info update all read. A PAY_SUCCESS event or an otherStatusData
 * code of 2 leads to handlerPaySuccess, which waits a second and then asks the view model to
 * update the user info.
 */
package com.zaltabex.module_user.activity.vip;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zaltabex.lib_data.constants.EventBusConstants;
import com.zaltabex.lib_data.entity.eventbus.EventEntity;
import com.zaltabex.lib_data.entity.goods.GoodsEntity;
import com.zaltabex.lib_data.entity.goods.SignStatusEntity;
import com.zaltabex.libbasecoreui.listener.OnListClickListener;
import com.zaltabex.libbasecoreui.ui.PrivacyWebActivity;
import com.zaltabex.libbasecoreui.user.UserInfoUtils;
import com.zaltabex.libbasecoreui.utils.CommonUtils;
import com.zaltabex.libbasecoreui.utils.CustomItemDecoration;
import com.zaltabex.libbasecoreui.utils.PrivacyConstantsUtils;
import com.zaltabex.libbasecoreui.utils.QuickClickUtils;
import com.zaltabex.libbasecoreui.viewmodel.BaseViewModel;
import com.zaltabex.libbasecoreui.viewmodel.data.OtherCodeData;
import com.zaltabex.module_user.R;
import com.zaltabex.module_user.activity.UserViewModelBaseActivity;
import com.zaltabex.module_user.adapter.VipPriceAdapter;
import com.zaltabex.module_user.databinding.ActivityOpenVipBinding;
import com.zaltabex.module_user.model.UserViewModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/usermodule/route/USER_OPEN_VIP_ACTIVITY")
public class OpenVipActivity extends UserViewModelBaseActivity implements View.OnClickListener {
    private ActivityOpenVipBinding binding;
    private List<GoodsEntity> goodsEntityList;
    private LinearLayoutManager linearLayoutManager;
    private VipPriceAdapter vipPriceAdapter;
    private String token = "";
    /**
     * Product to pay for, passed to every payment and update call. It stays null until goods are
     * delivered or an item is tapped.
     */
    private GoodsEntity currentGood;
    int funType = 0;
    int parameterFrom = 0;
    /**
     * Becomes "1" for WeChat or "2" for Alipay just before the subscription check; a failed
     * install check leaves it unchanged.
     */
    private String payChannel = "-1";
    private final UserViewModel userViewModel = new UserViewModel();

    @Override
    public BaseViewModel setBaseViewModel() {
        return userViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOpenVipBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        EventBus.getDefault().register(this);
        registerObserver();
        initData();
        if (userViewModel != null) {
            // currentGood is still null at this point, because LiveData does not deliver the goods
            // list before the activity is started.
            userViewModel.handlerZfbSubscribeResult(getIntent(), this, currentGood);
        }
    }

    private void initData() {
        // A logged-out user gets a toast and the screen closes, but the listeners and default
        // payment choice below are still set.
        if (UserInfoUtils.getInstance().isLogin()) {
            linearLayoutManager = new LinearLayoutManager(this);
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            binding.rvVipType.setLayoutManager(linearLayoutManager);
            goodsEntityList = new ArrayList<>();
            CustomItemDecoration customItemDecoration = new CustomItemDecoration(this, ConvertUtils.dp2px(0f));
            binding.rvVipType.addItemDecoration(customItemDecoration);
            vipPriceAdapter = new VipPriceAdapter(this, goodsEntityList);
            // Tapping a card makes it the product to pay for and shows its price.
            vipPriceAdapter.setOnItemClick(new OnListClickListener<GoodsEntity>() {
                @Override
                public void itemClick(int position, GoodsEntity data) {
                    currentGood = data;
                    binding.tvPayMoney.setText("" + data.getGoods_price());
                }
            });
            binding.rvVipType.setAdapter(vipPriceAdapter);
            token = UserInfoUtils.getInstance().getUserInfoEntity().getToken();
            // The result arrives through the goodsList observer in registerObserver.
            userViewModel.getGoodsList(this);

        } else {
            ToastUtils.showShort("未登录");
            finish();
        }
        binding.tvBuyTip.setOnClickListener(this);
        binding.ivPayWx.setOnClickListener(this);
        binding.ivPayZfb.setOnClickListener(this);
        binding.ivOpenVip.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
        // Starts with Alipay selected; changePayWayStatus always leaves exactly one method
        // selected.
        changePayWayStatus(false);
    }

    @Override
    public void onClick(View view) {
        // Repeated fast clicks are dropped. Only the open button does nothing until currentGood
        // is set by the loaded list or by picking an item.
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        if (currentGood == null && view.getId() == R.id.ivOpenVip) {
            return;
        }
        if (view.getId() == R.id.tvBuyTip) {
            PrivacyWebActivity.start(this, PrivacyConstantsUtils.ProtocolType.BUY_PROTOCOL);
        } else if (view.getId() == R.id.iv_pay_wx) {
            changePayWayStatus(true);
        } else if (view.getId() == R.id.iv_pay_zfb) {
            changePayWayStatus(false);
        } else if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.ivOpenVip) {
            payToOpenVip();
        }
    }
    private void payToOpenVip() {
        // Stops payment when neither method button is selected.
        if (!binding.ivPayWx.isSelected() && !binding.ivPayZfb.isSelected()) {
            ToastUtils.showShort("请先选择支付方式!");
            return;
        }
        // Each channel first checks that its app is installed and shows a toast and stops if it is
        // not.
        if (binding.ivPayWx.isSelected()) {
            if (!CommonUtils.isWeixinAvilible(this)) {
                showToast("请先安装微信客户端！");
                return;
            }
            payChannel = "1";
            checkUserIsSubscribeActive();
        } else {
            if (!CommonUtils.checkAliPayInstalled(this)) {
                showToast("请先安装支付宝客户端！");
                return;
            }
            payChannel = "2";
            checkUserIsSubscribeActive();
        }
    }

    /**
     * True selects WeChat and false selects Alipay, always deselecting the other.
     */
    private void changePayWayStatus(boolean isWx) {
        binding.ivPayWx.setSelected(isWx);
        binding.ivPayZfb.setSelected(!isWx);
    }

    /**
     * 检查用户订阅是否有效
     */
    private void checkUserIsSubscribeActive() {
        // Lifetime VIPs are stopped here on either channel before the view model is called.
        if(UserInfoUtils.getInstance().isForeverVip()){
            ToastUtils.showLong("您已是永久会员，无须再开通！");
            return;
        }
        if (userViewModel != null) {
            userViewModel.checkIsSubscribeZfbActive(this, currentGood, payChannel);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Handles a payment result delivered when this activity is reopened with a new intent
        // rather than created again.
        if (userViewModel != null) {
            userViewModel.handlerZfbSubscribeResult(intent, this, currentGood);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity eventEntity) {
        // PAY_ERROR only hides the loading dialog; PAY_SUCCESS takes the same path as status code
        // 2.
        if (eventEntity.getCode() == EventBusConstants.PAY_ERROR) {
            hideLoadingDialog();
        }
        if (eventEntity.getCode() == EventBusConstants.PAY_SUCCESS) {
            handlerPaySuccess();
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Hides a loading dialog left by a pending payment update when the screen closes.
        hideLoadingDialog();
        EventBus.getDefault().unregister(this);
    }
    private void registerObserver() {
        // For a non-empty list the first product becomes the selection and its price is shown. For
        // a null or empty list currentGood keeps its earlier value, and the list is still passed
        // to the adapter.
        userViewModel.goodsList.observe(this, new Observer<List<GoodsEntity>>() {
            @Override
            public void onChanged(List<GoodsEntity> goodsEntities) {
                goodsEntityList = goodsEntities;
                if (goodsEntityList != null && !goodsEntityList.isEmpty()) {
                    currentGood = goodsEntityList.get(0);
                    binding.tvPayMoney.setText("" + currentGood.getGoods_price());
                }
                if (vipPriceAdapter != null) {
                    vipPriceAdapter.refreshData(goodsEntityList);
                }
            }
        });
        userViewModel.otherStatusData.observe(this, new Observer<OtherCodeData>() {
            @Override
            public void onChanged(OtherCodeData otherCodeData) {
                // code 2: payment finished
                if (otherCodeData.getCode() == 2) {
                    handlerPaySuccess();
                }
            }
        });
        userViewModel.signStatus.observe(this, new Observer<SignStatusEntity>() {
            @Override
            public void onChanged(SignStatusEntity signStatusEntity) {

            }
        });
    }

    /**
     * Shows loading and, after 1000 ms, asks the view model to update user info for currentGood;
     * the loading dialog is not hidden here.
     */
    private void handlerPaySuccess() {
        showLoadingDialog();
        binding.ivOpenVip.postDelayed(new Runnable() {
            @Override
            public void run() {
                userViewModel.updateUserInfo(OpenVipActivity.this, currentGood);
            }
        }, 1000);
    }
}
