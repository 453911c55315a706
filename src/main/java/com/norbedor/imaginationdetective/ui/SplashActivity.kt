/*
 * Gates app entry on a one-time consent dialog. While the MMKV boolean "once" reads true, which is
 * also its value when never written, PermissionsDialog must be accepted before MainActivity opens.
 * Accepting stores false, so later launches go straight to MainActivity.
 */
package com.norbedor.imaginationdetective.ui

import android.content.Intent
import com.ll.l_lib.base.BaseActivity
import com.ll.l_lib.ui.AgreementActivity
import com.ll.l_lib.utils.MMKVUtils
import com.ll.l_lib.utils.PermissionsDialog
import com.norbedor.imaginationdetective.MainActivity
import com.norbedor.imaginationdetective.databinding.ActivitySplashBinding

class SplashActivity : BaseActivity<ActivitySplashBinding>() {
    override fun initView() {
        if(MMKVUtils.getmmkv().decodeBool("once",true)){
            val permissionsDialog = PermissionsDialog(
                this,
                object : PermissionsDialog.Callback {
                    override fun onYes() {
                        // The flag is cleared only on accept, so declining shows the dialog again
                        // on the next launch.
                        MMKVUtils.getmmkv().encode("once", false)
                        toMain()
                    }

                    override fun onNo() {
                        finish()
                    }

                    override fun onYinsi() {
                        AgreementActivity.startToyszc(this@SplashActivity)
                    }

                    override fun onXieyi() {
                        AgreementActivity.startToyhxy(this@SplashActivity)
                    }

                })
            permissionsDialog.show()
        } else {
            toMain()
        }
    }



    fun toMain(){
        startActivity(Intent(this, MainActivity::class.java))
        // Finishing the splash keeps Back in MainActivity from returning here.
        finish()
    }
}
