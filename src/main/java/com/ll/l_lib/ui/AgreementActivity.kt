/*
 * Shows either the user agreement or the privacy policy in a WebView, chosen by the "mTitle"
 * extra. The companion starters put that extra into the Intent, and initView reads it, shows it as
 * the toolbar title and uses the same string to pick the page. Both page URLs are built on each
 * read from AppInfo's name and company plus fixed colour values. A loading view is shown before
 * the load starts and is dismissed by the chrome client once progress reaches 100.
 */
package com.ll.l_lib.ui

import android.content.Intent
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import com.ll.l_lib.R
import com.ll.l_lib.base.AppInfo
import com.ll.l_lib.base.BaseActivity
import com.ll.l_lib.databinding.ActivityAgreementBinding

class AgreementActivity : BaseActivity<ActivityAgreementBinding>() {
    /**
     * With no "mTitle" extra this falls back to "隐私政策", so a plain launch opens the privacy
     * policy.
     */
    private val mTitle: String by lazy {
        intent.getStringExtra("mTitle") ?: "隐私政策"
    }

    override fun initView() {

        binding.toolbar.setNavigationIcon(R.mipmap.btn_fh)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        binding.toolbar.setNavigationOnClickListener(View.OnClickListener { v: View? ->
            finish()
        })

        binding.argTitle.setText(mTitle)

        val webSet = binding.webView.settings

        webSet.domStorageEnabled = true
        webSet.javaScriptEnabled = true
        webSet.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
        webSet.blockNetworkImage = false

        // If the page never reports 100 percent progress, nothing else dismisses this loading
        // view.
        loadView.show()

        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                if (newProgress == 100) loadView.dismiss()
                super.onProgressChanged(view, newProgress)
            }
        }

        // The title is matched exactly against the strings the companion starters pass, and any
        // other value loads the privacy policy.
        when(mTitle){
            "用户协议"-> binding.webView.loadUrl(yh)
            "隐私政策"-> binding.webView.loadUrl(ys)
            else-> binding.webView.loadUrl(ys)
        }

    }

    /**
     * Each read rebuilds the query as appName, corporateName, bgColor and fontColor, so it ends in
     * "&bgColor=ffffff&fontColor=000000". The AppInfo values go into the URL as they are.
     */
    val ys: String
        get() {
            val appName = "appName=" + AppInfo.appName
            val corporateName = "&corporateName=" + AppInfo.appCompany
            val bgColor = "&bgColor=" + "ffffff"
            val fontColor = "&fontColor=" + "000000"
            return "https://www.policy-host.example/cut-video/app/generalPolicy/currencyPrivacyPolicy1.html?$appName$corporateName$bgColor$fontColor"
        }

    //用户协议地址
    val yh: String
        get() {
            val appName = "appName=" + AppInfo.appName
            val corporateName = "&corporateName=" + AppInfo.appCompany
            val bgColor = "&bgColor=" + "ffffff"
            val fontColor = "&fontColor=" + "000000"
            return "https://www.policy-host.example/cut-video/app/generalPolicy/userAgreement1.html?$appName$corporateName$bgColor$fontColor"
        }

    companion object {
        /**
         * Both starters differ only in the title extra, and that title decides which URL initView
         * loads.
         */
        fun startToyszc(activity: AppCompatActivity) {
            val mIntent = Intent(activity, AgreementActivity::class.java)
            mIntent.putExtra("mTitle", "隐私政策")
            activity.startActivity(mIntent)
        }

        fun startToyhxy(activity: AppCompatActivity) {
            val mIntent = Intent(activity, AgreementActivity::class.java)
            mIntent.putExtra("mTitle", "用户协议")
            activity.startActivity(mIntent)
        }
    }
}
