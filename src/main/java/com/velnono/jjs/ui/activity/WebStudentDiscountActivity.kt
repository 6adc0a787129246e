/*
 * Hosts a WebView page under the toolbar_web_student_discount toolbar, taking the URL, HTTP
 * method, POST body and payment id from the launching Intent. initialize fills weburl, mCookieUrl,
 * web_method and web_post_params. onCreate then wires the retry button and passes those values
 * with the WebView to a WebLogicPresenter. Load errors show an error mask that onPageReload hides.
 */
package com.velnono.jjs.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.velnono.jjs.base.BaseWebActivity
import com.velnono.jjs.base.constant.Web
import com.velnono.jjs.expansion.getWebViewUrl
import com.velnono.jjs.mvp.presenter.WebLogicPresenter
import com.velnono.jjs.ui.widget.VVRefreshLayout

class WebStudentDiscountActivity : BaseWebActivity() {
    override val TAG = "WebStudentDiscountActivity"

    /**
     * Inflated with a null parent, so layout params on the XML root are not applied at this point.
     */
    override fun onCreateToolbarLayout(inflater: LayoutInflater): ViewGroup = inflater.inflate(R.layout.toolbar_web_student_discount, null) as ViewGroup


    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web)
        mWebView = findViewById(R.id.webview) as WebView?
        initEvent()
        onInit()
    }

    fun onInit() {
        mSwipeRefreshLayout = findViewById(R.id.swipe_refresh_web) as VVRefreshLayout?
        mWebLogicPresenter = WebLogicPresenter(this, this)
        // A missing PAYMENT_ID extra is passed as an empty string.
        mWebLogicPresenter!!.setPaymentId(intent.getStringExtra(Web.PAYMENT_ID) ?: "")
        // A null mCookieUrl, possible only if initialize returned early, becomes an empty string
        // here.
        mWebLogicPresenter!!.initWebView(mWebView!!, mCookieUrl ?: "", mSwipeRefreshLayout, web_method, web_post_params)
    }

    //重新加载网页
    private fun initEvent() {
        findViewById<Button>(R.id.click_again).setOnClickListener { onPageReload() }
    }

    public override fun onPageReload() {
        super.onPageReload()
        findViewById<ConstraintLayout>(R.id.error_mask).visibility = View.GONE
    }

    private var mRefresh = false

    override fun initialize() {
        // A missing or empty WEB_URL backs out of the screen and leaves weburl and mCookieUrl
        // unset.
        if (TextUtils.isEmpty(intent.getStringExtra(Web.WEB_URL))) {
            onBackPressed()
            return
        }
        // Without a WEB_METHOD extra the page is requested with GET.
        web_method = intent.getStringExtra(Web.WEB_METHOD) ?: "GET"
        web_post_params = intent.getStringExtra(Web.WEB_POST_PARAMS)
        // The converted URL also serves as the cookie URL.
        weburl = intent.getStringExtra(Web.WEB_URL)!!.getWebViewUrl()
        mCookieUrl = weburl
    }

    override fun onLoadPageError(errorCode: Int, context: Any?, data: Any?) {
        super.onLoadPageError(errorCode, context, data)
        findViewById<ConstraintLayout>(R.id.error_mask).visibility = View.VISIBLE
    }

    override fun onResume() {
        super.onResume()
        if (mRefresh) {
            mRefresh = false
            onPageReload()
        }
    }

    override fun onDestroy() {
        // Stops loading and drops the WebView reference before the base class tears down.
        mWebView?.stopLoading()
        mWebView = null
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        // Shows the spinner before the base class processes the new intent.
        mSwipeRefreshLayout?.setRefreshing(true)
        super.onNewIntent(intent)
    }

    /**
     * Returns true unconditionally and, unlike WebActivity, reads no customTitle from the URL.
     */
    override fun useDefaultToolBar(): Boolean = true
}
