/*
 * Builds the dialog from a PrivacyDialogConfig: a title, a terms message with two tappable marks,
 * and cancel and agree buttons labelled from the config. Agree stores the privacyDialogIsShow flag
 * through MmkvUtils, then dismisses and notifies the listener; cancel only dismisses and notifies.
 * Tapping a mark opens PrivacyWebActivity for that protocol type unless config.customJump passes
 * the tap to the listener.
 */
package com.zaltabex.libbasecoreui.widget;

import android.app.Activity;
import androidx.appcompat.app.AppCompatDialog;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zaltabex.libbasecoreui.R;
import com.zaltabex.libbasecoreui.constants.ConfigConstants;
import com.zaltabex.libbasecoreui.ui.PrivacyWebActivity;
import com.zaltabex.libbasecoreui.utils.PrivacyConstantsUtils;
import com.zaltabex.libbasecoreui.utils.PrivacyDialogConfig;
import com.zenvatro.lib_switch.switchpck.MmkvUtils;

/**
 * The privacy dialog of the first launch: the terms with links to the user agreement and the
 * privacy policy, and cancel / agree. Agreeing is remembered, so later launches skip it.
 */
public class PrivacyAgreementDialog extends AppCompatDialog {
    /**
     * Kept apart from the dialog's own context so the web screen is started from this Activity.
     */
    private final Activity activity;
    private final PrivacyDialogConfig config;

    public PrivacyAgreementDialog(Activity activity, PrivacyDialogConfig config) {
        super(activity);
        this.activity = activity;
        this.config = config;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_common_tips);
        TextView title = findViewById(R.id.tv_tips_title);
        title.setText(config.dialogTitle);
        title.setVisibility(View.VISIBLE);
        TextView content = findViewById(R.id.tv_tips_content);
        // appName, companyName and confirmName are spliced in, so the message names the same label
        // the agree button shows.
        String text = "欢迎使用" + config.appName + "！" + config.companyName + "非常重视您的个人信息和隐私保护。"
                + "在您使用前，请仔细阅读并充分理解《用户协议》与《隐私政策》，点击“" + config.confirmName + "”即表示您已阅读并同意全部条款。";
        SpannableString spannable = new SpannableString(text);
        link(spannable, text, "《用户协议》", PrivacyConstantsUtils.ProtocolType.USER_PROTOCOL);
        link(spannable, text, "《隐私政策》", PrivacyConstantsUtils.ProtocolType.PRIVACY);
        content.setText(spannable);
        // Without LinkMovementMethod the ClickableSpans would be drawn but would not receive taps.
        content.setMovementMethod(LinkMovementMethod.getInstance());
        TextView cancel = findViewById(R.id.tv_tips_cancel);
        cancel.setText(config.cancelName);
        cancel.setOnClickListener(v -> {
            dismiss();
            // The listener is optional for cancel and agree.
            if (config.listener != null) {
                config.listener.cancel();
            }
        });
        TextView confirm = findViewById(R.id.tv_tips_confirm);
        confirm.setText(config.confirmName);
        confirm.setOnClickListener(v -> {
            // The flag is written before dismiss and the listener call, so it is stored whatever
            // the listener does next.
            MmkvUtils.save(ConfigConstants.MMKVKEY.privacyDialogIsShow.name(), true);
            dismiss();
            if (config.listener != null) {
                config.listener.confirm();
            }
        });
    }

    private void link(SpannableString spannable, String text, String name, PrivacyConstantsUtils.ProtocolType type) {
        // The span covers the first occurrence of the mark; for example, a mark of length 6 found
        // at index 40 spans 40 up to 46, end exclusive.
        int start = text.indexOf(name);
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                if (!config.customJump) {
                    PrivacyWebActivity.start(activity, type);
                } else if (type == PrivacyConstantsUtils.ProtocolType.USER_PROTOCOL) {
                    config.listener.clickAgreementText();
                } else {
                    config.listener.clickPrivacyText();
                }
            }
        }, start, start + name.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
