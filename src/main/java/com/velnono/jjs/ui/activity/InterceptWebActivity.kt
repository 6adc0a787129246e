/*
 * Displays HTML passed in the "content" extra inside a WebView. When the page title changes to one
 * containing "House" while the last navigated URL is the home page, the screen is replaced with
 * MainActivity's native home fragment. The WebViewClient records each navigated URL in curPageUrl.
 * The WebChromeClient compares each new title with the previous one in curTitle and shows it in
 * the toolbar.
 */
package com.velnono.jjs.ui.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.webkit.CookieManager
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.velnono.jjs.MainActivity
import com.velnono.jjs.R
import com.velnono.jjs.base.PBaseActivity
import com.velnono.jjs.base.constant.Page
import com.velnono.jjs.handle.URLManager
import kotlinx.android.synthetic.main.activity_intercept_layout.*

class InterceptWebActivity : PBaseActivity() {


    override fun initLayout() {
        setContentView(R.layout.activity_intercept_layout)
    }

    override fun useDefaultToolBar(): Boolean {
        return true
    }

    override fun initView() {
        webview.settings.javaScriptEnabled = true
        webview.webViewClient = object : WebViewClient() {
            // Records the target URL for the home-page check, then returns the default result so
            // the WebView loads the page itself. The initial loadDataWithBaseURL does not pass
            // through here, so curPageUrl stays empty until the first navigation.
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                curPageUrl = request?.url.toString()
                return super.shouldOverrideUrlLoading(view, request)
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                super.onReceivedError(view, request, error)
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
            }
        }
        webview.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
                val oriTitle = curTitle
                // The redirect needs a non-empty previous title, a new title that differs from it
                // ignoring case, and "House" in the new title ignoring case. The first title after
                // load is compared against the initial empty curTitle, so it can never trigger the
                // redirect.
                if (oriTitle != null && oriTitle.isNotEmpty() && !title.equals(oriTitle, true)
                        && title != null && title.contains("House", true)
                ) {
                    // Switch to the native home screen once the web page reaches the home page
                    if (URLManager.isHomePage(curPageUrl)) {
                        val intent = Intent(this@InterceptWebActivity, MainActivity::class.java)
                        intent.putExtra("TAG", "tag_fragment_home_native")
                        startActivity(intent)
                        finish()
                    }
                }
                // Stored after the check so the next title callback compares against this one.
                curTitle = title.toString()
                setupTitle(title.toString())
            }


        }
        // CookieManager is a process-wide singleton, so this enables cookies for every WebView in
        // the app, not only this one.
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)

        val rawContent = intent.getStringExtra("content")
        if (rawContent != null) {
            // The base URL gives the injected HTML the Page.HOME origin for resolving relative
            // links and cookies. Without the extra, nothing is loaded.
            webview.loadDataWithBaseURL("https://" + Page.HOME, rawContent, "text/html", "UTF-8", null)
        }
    }

    private var curPageUrl=""

    private var curTitle: String? = ""

    override fun initData() {

    }

    override fun initEvent() {

    }

    // Back press is ignored on this screen
    override fun onBackPressed() {
    }

    companion object {
        fun start(context: Activity, content: String) {
            val intent = Intent(context, InterceptWebActivity::class.java)
            intent.putExtra("content", content)
            context.startActivity(intent)
        }
    }
}
