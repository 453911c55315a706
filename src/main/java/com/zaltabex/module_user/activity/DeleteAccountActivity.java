/*
 * Shows the account deletion form: a password field and a delete button that pass the trimmed
 * password to UserViewModel.deleteAccount. The base class observes this model, through
 * setBaseViewModel, for toasts and the loading dialog. The screen closes when EventBus delivers an
 * event whose code is DELETE_USER; it is registered in onCreate and unregistered in onDestroy.
 */
package com.zaltabex.module_user.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zaltabex.lib_data.constants.EventBusConstants;
import com.zaltabex.lib_data.entity.eventbus.EventEntity;
import com.zaltabex.libbasecoreui.viewmodel.BaseViewModel;
import com.zaltabex.module_user.R;
import com.zaltabex.module_user.model.UserViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 注销账号 for a phone account: confirmed with its password.
 */
@Route(path = "/usermodule/route/USER_DELETE_ACCOUNT")
public class DeleteAccountActivity extends UserViewModelBaseActivity {
    /**
     * Created with the Activity, so it already exists when the base onCreate calls
     * setBaseViewModel.
     */
    private final UserViewModel userViewModel = new UserViewModel();

    @Override
    public BaseViewModel setBaseViewModel() {
        return userViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_delete_account);
        EventBus.getDefault().register(this);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.tv_title)).setText("注销账号");
        EditText password = findViewById(R.id.etLoginInputPassword);
        findViewById(R.id.btnDeleteUser).setOnClickListener(v -> {
            // Whitespace-only input counts as empty and shows a toast instead of calling the
            // model.
            if (TextUtils.isEmpty(password.getText().toString().trim())) {
                showToast("请输入密码");
                return;
            }
            userViewModel.deleteAccount(this, password.getText().toString().trim());
        });
    }

    /**
     * MAIN thread mode runs finish() on the UI thread whichever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        if (event.getCode() == EventBusConstants.DELETE_USER) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
