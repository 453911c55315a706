/*
 * Shows a static page: back closes it, and the tip text appends the customer service QQ number
 * read from SwitchKeyUtils when the screen is created, so a changed value shows on the next
 * opening.
 */
package com.zaltabex.module_user.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zaltabex.libbasecoreui.mvp.BaseActivity;
import com.zaltabex.module_user.R;
import com.zenvatro.lib_switch.switchpck.SwitchKeyUtils;

/**
 * 忘记密码: a password is recovered through customer service.
 */
@Route(path = "/usermodule/route/USER_FORGET_PASSWORD")
public class ForgetPasswordActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget_password);
        // Back only finishes; no result is set for the caller.
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.tv_title)).setText("忘记密码");
        ((TextView) findViewById(R.id.tvTips)).setText("忘记密码请联系客服找回\n客服QQ：" + SwitchKeyUtils.getServiceQQ());
    }
}
