/*
 * Handles link loading for a WebView without ever loading anything itself. Each non-null URL is
 * handed to a new WebFromH5Activity as the Web.WEB_URL extra, started from the presenter's
 * mActivity. Unlike the other window clients, this one filters no URL first.
 */
package com.velnono.jjs.mvp.presenter

import android.content.Intent
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import com.velnono.jjs.base.constant.Web
import com.velnono.jjs.ui.activity.WebFromH5Activity

/**
 * Client for windows opened by the page: every URL is opened in [WebFromH5Activity]
 * instead of being loaded in the new window.
 */
class BlogWeblogicPresenterWebChromeClientOnCreateWindowWebViewClient internal constructor(
    private val presenter: BlogWeblogicPresenter
) : WebViewClient() {

    /**
     * Always returns true, so the new window never loads the URL itself; a null URL or a missing
     * activity means nothing opens.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        presenter.mActivity?.let { activity ->
            url?.let {
                val intent = Intent(activity, WebFromH5Activity::class.java)
                intent.putExtra(Web.WEB_URL, it)
                activity.startActivity(intent)
            }
        }
        // This is reached in every case, including when no activity was started, so the calling
        // WebView stays on its current page.
        return true
    }

    /**
     * A null request gives the string "null", which is then opened as a URL.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        // Both overloads go through the string version, so the old and new WebView callbacks
        // behave the same way.
        return shouldOverrideUrlLoading(
            view,
            url = request?.url.toString()
        )
    }
}
