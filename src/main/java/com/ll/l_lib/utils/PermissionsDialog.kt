/*
 * Shows dialog_permissions and forwards taps on its four texts to callback.
 */
package com.ll.l_lib.utils

import android.app.Activity
import android.app.Dialog
import android.widget.TextView
import com.ll.l_lib.R

/**
 * The first-launch consent dialog: 同意 / 不同意 and links to the user agreement and privacy policy.
 */
class PermissionsDialog(activity: Activity, private val callback: Callback) : Dialog(activity) {

    interface Callback {
        fun onYes()
        fun onNo()
        fun onYinsi()
        fun onXieyi()
    }

    init {
        setContentView(R.layout.dialog_permissions)
        // Back presses and outside taps do nothing, so only tv_yes or tv_no can close the dialog.
        setCancelable(false)
        findViewById<TextView>(R.id.tv_xieyi).setOnClickListener { callback.onXieyi() }
        findViewById<TextView>(R.id.tv_yinsi).setOnClickListener { callback.onYinsi() }
        // The dialog is dismissed before the callback runs; the two link taps leave it open.
        findViewById<TextView>(R.id.tv_yes).setOnClickListener {
            dismiss()
            callback.onYes()
        }
        findViewById<TextView>(R.id.tv_no).setOnClickListener {
            dismiss()
            callback.onNo()
        }
    }
}
