/*
 * Stops the WebView from loading any link itself. After the activity and null checks and
 * presenter.filterUrl, which also receives the view, each remaining URL opens in a new WebActivity
 * under the Web.WEB_URL extra.
 */
package com.velnono.jjs.mvp.presenter

import android.content.Intent
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import com.velnono.jjs.base.constant.Web
import com.velnono.jjs.ui.activity.WebActivity

class WebLogicPresenterWebChromeClientOnCreateWindowWebViewClient(private val presenter: WebLogicPresenter): WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
        // Returning true keeps the WebView from loading the URL itself, including when nothing can
        // be opened.
        if (presenter.mActivity == null || url == null) return true
        // URLs that filterUrl handles stop here.
        if (presenter.filterUrl(url, view)) return true
        //跳转下一页，没有业务逻辑
        val intent = Intent(presenter.mActivity, WebActivity::class.java)
        intent.putExtra(Web.WEB_URL, url)
        presenter.mActivity.startActivity(intent)
        // True is returned here too, so the current page stays in place while WebActivity shows
        // the link.
        return true
    }

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest?): Boolean {
        // A null request yields the text "null", not a null url, so it passes the null check.
        return shouldOverrideUrlLoading(view, request?.url.toString())
    }
}
