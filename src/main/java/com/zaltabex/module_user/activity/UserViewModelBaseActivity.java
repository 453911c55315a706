package com.zaltabex.module_user.activity;

import android.os.Bundle;

import com.zaltabex.libbasecoreui.mvp.BaseActivity;
import com.zaltabex.libbasecoreui.viewmodel.BaseViewModel;

/**
 * A user-module screen: its model's messages show as toasts and its loading as the loading dialog.
 */
public abstract class UserViewModelBaseActivity extends BaseActivity {

    public abstract BaseViewModel setBaseViewModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseViewModel model = setBaseViewModel();
        model.toastData.observe(this, this::showToast);
        model.loadingData.observe(this, loading -> {
            if (loading) {
                showLoadingDialog();
            } else {
                hideLoadingDialog();
            }
        });
    }
}
