package com.zaltabex.libbasecoreui.utils;

/**
 * What the privacy dialog shows and whom it tells of the user's choice.
 */
public class PrivacyDialogConfig {
    public String cancelName = "取消";
    public String confirmName = "同意";
    public String dialogTitle = "";
    public String companyName = "";
    public String appName = "";
    /**
     * true: taps on the agreement and privacy links go to the listener; false: the dialog opens the
     * pages itself.
     */
    public boolean customJump;
    public PrivacyDialogListener listener;

    public interface PrivacyDialogListener {
        void clickPrivacyText();

        void clickAgreementText();

        void confirm();

        void cancel();
    }
}
