/*
 * About screen. The back button closes it, and a text block shows AppConfigInfo.APP_NAME, 版本 with
 * the installed version name, a blank line, then AppConfigInfo.APP_COMPANY. Those fields default
 * to empty strings until the Application sets them.
 */
package com.zaltabex.libbasecoreui.ui;

import android.os.Bundle;
import android.widget.TextView;

import com.blankj.utilcode.util.AppUtils;
import com.zaltabex.libbasecoreui.R;
import com.zaltabex.libbasecoreui.constants.AppConfigInfo;
import com.zaltabex.libbasecoreui.mvp.BaseActivity;

/**
 * 关于我们: the app's name, version and company.
 */
public class AboutUsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.tv_title)).setText("关于我们");
        ((TextView) findViewById(R.id.tv_about)).setText(AppConfigInfo.APP_NAME + "\n版本 " + AppUtils.getAppVersionName()
                + "\n\n" + AppConfigInfo.APP_COMPANY);
    }
}
