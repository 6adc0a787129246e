/*
 * Intercepts every link a WebView would load. After two guards and the presenter's filterUrl, it
 * opens the link in a new WebFromH5Activity, carrying the URL as the Web.WEB_URL extra. Every path
 * returns true, so this WebView itself never navigates, and the request-based overload funnels
 * into the string one.
 */
package com.velnono.jjs.mvp.presenter

import android.content.Intent
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.velnono.jjs.base.constant.Web
import com.velnono.jjs.ui.activity.WebFromH5Activity

/**
 * Every link is opened in a new WebFromH5Activity instead of the current WebView.
 */
class FragmentWebLogicPresenterWebChromeClientOnCreateWindowWebViewClient(private val presenter: FragmentWebLogicPresenter) : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {

        // Returning true without an activity stops the WebView from loading the link itself.
        if (presenter.mActivity == null) {
            return true
        }
        // This is checked before filterUrl, so that method only ever receives a non-null string.
        if (url == null) {
            return true
        }

        //过滤不需要通过 h5 webview 打开的网页,直接返回
        if (presenter.filterUrl(url)) {
            // Filtered links are dropped: true means the WebView does not load them either.
            return true
        }

        Intent(presenter.mActivity, WebFromH5Activity::class.java).apply {
            putExtra(Web.WEB_URL, url)
            presenter.mActivity.startActivity(this)
        }
        // True is also returned after starting the activity, so the link loads only in the new
        // screen.
        return true
    }


    /**
     * A null request turns into the string "null", which then goes through the same checks.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        return shouldOverrideUrlLoading(view, request?.url.toString())
    }
}
