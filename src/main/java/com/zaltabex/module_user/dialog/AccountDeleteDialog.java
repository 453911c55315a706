package com.zaltabex.module_user.dialog;

import android.content.Context;

import com.zaltabex.libbasecoreui.dialog.CommonTipsDialog;

/**
 * Asks before an account is deleted; 注销 goes on to the deletion.
 */
public class AccountDeleteDialog extends CommonTipsDialog {

    public AccountDeleteDialog(Context context, OnAccountDeleteListener listener) {
        super(context, "注销后账号的全部数据将被清除且无法恢复，确定要注销吗？", "取消", "注销");
        setCancelListener(v -> dismiss());
        setConfirmListener(v -> {
            dismiss();
            listener.delete();
        });
    }

    public interface OnAccountDeleteListener {
        void delete();
    }
}
