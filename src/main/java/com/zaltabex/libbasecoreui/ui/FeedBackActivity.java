/*
 * Feedback screen. On submit the trimmed text is checked, the token is taken from the stored user
 * when signed in, and the text goes to the account server through ServerCall. The loading dialog
 * covers the request. On failure the error is shown and the screen stays; on success the server's
 * answer is shown and the screen closes.
 */
package com.zaltabex.libbasecoreui.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.zaltabex.libbasecoreui.R;
import com.zaltabex.libbasecoreui.mvp.BaseActivity;
import com.zaltabex.libbasecoreui.user.UserInfoUtils;
import com.zaltabex.libbasecoreui.utils.ServerCall;
import com.zaltabex.module_user.model.AccountApi;
import com.zenvatro.lib_switch.switchpck.BaseCallBackListener;

/**
 * 意见反馈: the user's message goes to the account server, with the token when signed in; an empty
 * one is refused.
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
            // Trimmed, so input of only spaces counts as empty and is refused.
            String text = content.getText().toString().trim();
            if (TextUtils.isEmpty(text)) {
                showToast("请输入您的意见或建议");
                return;
            }
            // Null when signed out, so the request goes without a token. When isLogin is true,
            // getUserInfoEntity is non-null, so getToken cannot hit a null entity here.
            String token = UserInfoUtils.getInstance().isLogin() ? UserInfoUtils.getInstance().getUserInfoEntity().getToken() : null;
            // The data field of the answer is read as a plain string, and that string becomes the
            // success toast.
            ServerCall.enqueue(this, AccountApi.get().feedback(token, text), JsonElement::getAsString, new BaseCallBackListener<String>() {
                @Override
                public void onHandlerStart() {
                    showLoadingDialog();
                }

                @Override
                public void onFailed(String error) {
                    hideLoadingDialog();
                    showToast(error);
                }

                @Override
                public void onSuccess(String answer) {
                    hideLoadingDialog();
                    showToast(answer);
                    // Closes only after a success, so a failed send keeps the typed text for
                    // another try.
                    finish();
                }
            });
        });
    }
}
