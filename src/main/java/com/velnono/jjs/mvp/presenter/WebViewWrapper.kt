/*
 * Wraps a WebView so server HTML shows as a transparent block with no vertical scroll bar. The
 * init block sets up the view once. loadData then feeds it HTML, and any link the page tries to
 * open is passed to AppUtils.jumpH5 instead.
 */
package com.velnono.jjs.mvp.presenter

import android.app.Activity
import android.graphics.Color
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.velnono.jjs.utils.AppUtils

/**
 * Shows a piece of server html in a plain WebView; its links open in the app's web screen.
 */
class WebViewWrapper(private val activity: Activity, private val webView: WebView) {

    init {
        webView.setBackgroundColor(Color.TRANSPARENT)
        webView.isVerticalScrollBarEnabled = false
        webView.settings.defaultTextEncodingName = "utf-8"
        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                AppUtils.jumpH5(activity, request.url.toString())
                // Returning true marks the load as handled, so this WebView never navigates away
                // from the HTML it shows.
                return true
            }
        }
    }

    fun loadData(html: String?) {
        // A null html is loaded as an empty document.
        webView.loadDataWithBaseURL(null, html ?: "", "text/html", "utf-8", null)
    }
}
