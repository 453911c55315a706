/*
 * Shows one article in a WebView. onCreate reads the URL, title and classify value from the
 * launching Intent and starts loading the URL. It passes the WebView, the error layout and the
 * classify value to NoAdWebViewClient, and a WebChromeClient drives the progress bar. onDestroy
 * tears the WebView down before the activity is released.
 */
package com.teldalin.custom.article

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.blankj.utilcode.util.LogUtils
import com.teldalin.custom.StartActivityUtil
import com.teldalin.custom.article.util.NoAdWebViewClient
import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils
import com.dordabex.custom.databinding.ActivityArticleWebBinding

class ArticleWebActivity : Activity() {
    private lateinit var url: String
    /**
     * Classify value from the Intent, 0 when the extra is absent; its only use here is being
     * handed to NoAdWebViewClient.
     */
    private var type = 0
    private lateinit var articleBinding: ActivityArticleWebBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        articleBinding = ActivityArticleWebBinding.inflate(layoutInflater)
        setContentView(articleBinding.root)
        MyStatusBarUtils.setStatusBar(this, "#00000000")
        articleBinding.ivBack.setOnClickListener { finish() }

        // Both the URL and the title extras are required; if either is missing, the !! throws
        // inside onCreate.
        url = intent.getStringExtra(StartActivityUtil.ARTICLE_URL)!!
        val title = intent.getStringExtra(StartActivityUtil.ARTICLE_TITLE)!!
        type = intent.getIntExtra(StartActivityUtil.ARTICLE_CLASSIFY, 0)

        articleBinding.articleWebView.loadUrl(url)
        articleBinding.tvTitle.text = title

        articleBinding.articleWebView.webViewClient =
            NoAdWebViewClient(this, articleBinding.articleWebView, articleBinding.llWebError, type)

        // 设置自适应缩放
        with(articleBinding.articleWebView.settings) {
            javaScriptEnabled = true //是否允许执行 js
            cacheMode = 1 //优先使用缓存：LOAD_CACHE_ELSE_NETWORK
            useWideViewPort = true
            loadWithOverviewMode = true
            // 缩放操作
            setSupportZoom(true) // 支持缩放
            builtInZoomControls = true // 启用内置缩放装置
            displayZoomControls = false // 是否显示缩放按钮
        }

        articleBinding.articleWebView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                LogUtils.d(newProgress)
                // At 100 the bar is hidden; a lower value such as 40 shows it again and fills it
                // to 40, so the next page load brings it back.
                if (newProgress == 100) {
                    articleBinding.progressBar.visibility = View.GONE
                } else {
                    articleBinding.progressBar.visibility = View.VISIBLE
                    articleBinding.progressBar.progress = newProgress //刷新进度条
                }
            }
        }
    }

    /**
     * The WebView is stopped, blanked and removed from clItem before pauseTimers and destroy, so
     * destroy runs on a view that is no longer attached, and all of this happens before
     * super.onDestroy.
     */
    override fun onDestroy() {
        articleBinding.articleWebView.stopLoading()
        articleBinding.articleWebView.loadUrl("about:blank")
        // 父布局清空子view
        articleBinding.clItem.removeView(articleBinding.articleWebView)
        // pauseTimers pauses JavaScript timers for every WebView in the process, not only this
        // one.
        articleBinding.articleWebView.pauseTimers()
        articleBinding.articleWebView.destroy()
        super.onDestroy()
    }
}
