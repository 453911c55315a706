/*
 * Base screen giving subclasses a short toast and one loading dialog. The dialog cannot be
 * cancelled by the user, is created on first use and is then reused.
 */
package com.zaltabex.libbasecoreui.mvp;

import android.app.ProgressDialog;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ToastUtils;

/**
 * The app's base screen: toasts and a loading dialog.
 */
public class BaseActivity extends AppCompatActivity {
    private ProgressDialog loadingDialog;

    public void showToast(String message) {
        ToastUtils.showShort(message);
    }

    public void showLoadingDialog() {
        showLoadingDialog("加载中...");
    }

    public void showLoadingDialog(String message) {
        // Created only once, so later calls just replace the message.
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            loadingDialog.setCancelable(false);
        }
        loadingDialog.setMessage(message);
        // Does not show the dialog while the activity is finishing, so no dialog opens on a
        // closing screen.
        if (!isFinishing()) {
            loadingDialog.show();
        }
    }

    public void hideLoadingDialog() {
        // Does nothing if the dialog was never created or is already hidden.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }
}
