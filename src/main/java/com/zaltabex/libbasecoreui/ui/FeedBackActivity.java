package com.zaltabex.libbasecoreui.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.zaltabex.libbasecoreui.R;
import com.zaltabex.libbasecoreui.mvp.BaseActivity;

/**
 * 意见反馈: the user's message; an empty one is refused.
 */
public class FeedBackActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.tv_title)).setText("意见反馈");
        EditText content = findViewById(R.id.et_feedback);
        findViewById(R.id.tv_submit).setOnClickListener(v -> {
            if (TextUtils.isEmpty(content.getText().toString().trim())) {
                showToast("请输入您的意见或建议");
                return;
            }
            showToast("提交成功，感谢您的反馈！");
            finish();
        });
    }
}
