package com.teldalin.custom.article.util

import android.app.Activity
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout

/**
 * Keeps the article in the WebView: only web pages load, links to apps and other schemes (where
 * the ads lead) are refused. A page that fails shows the error layout instead of the WebView.
 */
class NoAdWebViewClient(
    private val activity: Activity,
    private val webView: WebView,
    private val errorLayout: LinearLayout,
    private val type: Int
) : WebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
        request.url.scheme != "http" && request.url.scheme != "https"

    override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
        if (request.isForMainFrame && !activity.isFinishing) {
            webView.visibility = View.GONE
            errorLayout.visibility = View.VISIBLE
        }
    }
}
