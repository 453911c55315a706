/*
 * Shows a text with two buttons whose labels default to 取消 and 确定. The listeners given before the
 * dialog is first shown are attached to the buttons when onCreate builds the view.
 */
package com.zaltabex.libbasecoreui.dialog;

import androidx.appcompat.app.AppCompatDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.zaltabex.libbasecoreui.R;

/**
 * A message with cancel and confirm buttons; each button does what its listener says.
 */
public class CommonTipsDialog extends AppCompatDialog {
    private final String content;
    private final String cancelText;
    private final String confirmText;
    /**
     * Both listeners are read only in onCreate. Call setCancelListener and setConfirmListener
     * before the dialog is first shown, or the buttons keep whatever they had when the view was
     * built.
     */
    private View.OnClickListener cancelListener;
    private View.OnClickListener confirmListener;

    public CommonTipsDialog(Context context, String content) {
        this(context, content, "取消", "确定");
    }

    public CommonTipsDialog(Context context, String content, String cancelText, String confirmText) {
        super(context);
        this.content = content;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_common_tips);
        ((TextView) findViewById(R.id.tv_tips_content)).setText(content);
        TextView cancel = findViewById(R.id.tv_tips_cancel);
        cancel.setText(cancelText);
        // A null listener leaves its button without a click action. Nothing here dismisses the
        // dialog, so a listener that should close it must call dismiss itself.
        cancel.setOnClickListener(cancelListener);
        TextView confirm = findViewById(R.id.tv_tips_confirm);
        confirm.setText(confirmText);
        confirm.setOnClickListener(confirmListener);
    }

    public void setCancelListener(View.OnClickListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    public void setConfirmListener(View.OnClickListener confirmListener) {
        this.confirmListener = confirmListener;
    }
}
