/*
 * Collects the privacy dialog's settings into one PrivacyDialogConfig through chained setters, and
 * build hands that config to a new PrivacyAgreementDialog. Settings not given keep the config's
 * defaults: 取消, 同意, an empty title and empty names, no custom jump and no listener.
 */
package com.zaltabex.libbasecoreui.utils;

import android.app.Activity;

import com.zaltabex.libbasecoreui.widget.PrivacyAgreementDialog;

public class PrivacyDialogBuilder {
    private final Activity activity;
    /**
     * One config per builder, passed as is to the dialog, so calling build twice gives two dialogs
     * that share this same config object.
     */
    private final PrivacyDialogConfig config = new PrivacyDialogConfig();

    /**
     * Private, so builders come only from create.
     */
    private PrivacyDialogBuilder(Activity activity) {
        this.activity = activity;
    }

    public static PrivacyDialogBuilder create(Activity activity) {
        return new PrivacyDialogBuilder(activity);
    }

    public PrivacyDialogBuilder setCancelName(String cancelName) {
        config.cancelName = cancelName;
        return this;
    }

    public PrivacyDialogBuilder setConfirmName(String confirmName) {
        config.confirmName = confirmName;
        return this;
    }

    public PrivacyDialogBuilder setDialogTitle(String dialogTitle) {
        config.dialogTitle = dialogTitle;
        return this;
    }

    public PrivacyDialogBuilder setReplayCompanyName(String companyName) {
        config.companyName = companyName;
        return this;
    }

    public PrivacyDialogBuilder setReplayAppName(String appName) {
        config.appName = appName;
        return this;
    }

    /**
     * true sends taps on the agreement and privacy links to the listener instead of letting the
     * dialog open the pages.
     */
    public PrivacyDialogBuilder setCustomJump(boolean customJump) {
        config.customJump = customJump;
        return this;
    }

    public PrivacyDialogBuilder setPrivacyDialogListener(PrivacyDialogConfig.PrivacyDialogListener listener) {
        config.listener = listener;
        return this;
    }

    public PrivacyAgreementDialog build() {
        return new PrivacyAgreementDialog(activity, config);
    }
}
