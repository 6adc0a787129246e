/*
 * Hosts a WebView page that loads the Intent's URL, or AppConfig.BASE_URL when none is given, with
 * the app's currency appended as a query parameter. initialize builds weburl and the cookie URL.
 * onCreate wires the retry button and hands the WebView and refresh layout to a WebLogicPresenter.
 * Login, logout and bag EventBus messages mark the page for one reload on the next onResume, while
 * CancelLogin closes the screen. Load errors show an error mask that retry or reload hides.
 */
package com.velnono.jjs.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.webkit.WebView
import android.widget.Button

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.base.framework.MApplication
import com.velnono.jjs.AppConfig
import com.velnono.jjs.R
import com.velnono.jjs.base.BaseWebActivity
import com.velnono.jjs.base.constant.Web
import com.velnono.jjs.bean.event.MessageEvent
import com.velnono.jjs.mvp.presenter.WebLogicPresenter
import com.velnono.jjs.ui.widget.VVRefreshLayout

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WebFromH5Activity : BaseWebActivity() {
    override val TAG = "WebActivity"

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web)
        mWebView = findViewById(R.id.webview) as WebView?
        initEvent()
        onInit()
    }

    //重新加载网页
    private fun initEvent() {
        // The retry button hides the mask directly and then again through onPageReload.
        findViewById<Button>(R.id.click_again).setOnClickListener {
            findViewById<ConstraintLayout>(R.id.error_mask).visibility = View.GONE
            onPageReload()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Here the spinner is shown only after the base class has handled the new intent.
        mSwipeRefreshLayout?.setRefreshing(true)
    }

    override fun onLoadPageError(errorCode: Int, context: Any?, data: Any?) {
        super.onLoadPageError(errorCode, context, data)
        findViewById<ConstraintLayout>(R.id.error_mask).visibility = View.VISIBLE
    }

    public override fun onPageReload() {
        super.onPageReload()
        findViewById<ConstraintLayout>(R.id.error_mask).visibility = View.GONE
    }

    override fun initialize() {
        // The extra falls back to AppConfig.BASE_URL, so finish runs only when the chosen URL is
        // empty.
        val url = intent.getStringExtra(Web.WEB_URL) ?: AppConfig.BASE_URL
        if (TextUtils.isEmpty(url)) {
            finish()
            return
        }
        // '&' is used when the URL already has a query, e.g. "a?b=1" becomes "a?b=1&currency=X",
        // and "a" becomes "a?currency=X".
        if (url.contains("?")) {
            weburl = url + "&currency=" + MApplication.currency
        } else {
            weburl = url + "?currency=" + MApplication.currency
        }
        mCookieUrl = weburl
    }

    /**
     * Set by reloadWebview, then cleared and acted on in onResume.
     */
    private var mRefresh = false

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun reloadWebview(message: MessageEvent) {
        if (message.message.equals("LoginOk", ignoreCase = true) || message.message.equals("LoginOut", ignoreCase = true)//登录成功
                || message.message.equals("Refresh_bag", ignoreCase = true)) {//购物车更新
            mRefresh = true
        }
        // Cancelling login closes this screen immediately instead of waiting for a resume.
        if (message.message.equals("CancelLogin", ignoreCase = true)) {//取消登录
            finish()
        }
    }


    override fun onResume() {
        super.onResume()
        if (mRefresh) {
            mRefresh = false
            onPageReload()
        }
    }

    fun onInit() {
        mSwipeRefreshLayout = findViewById(R.id.swipe_refresh_web) as VVRefreshLayout?
        mWebLogicPresenter = WebLogicPresenter(this, this)
        // Uses the presenter overload without method, POST body or payment id. mCookieUrl must
        // already have been set by initialize, or the !! throws.
        mWebLogicPresenter!!.initWebView(mWebView!!, mCookieUrl!!, mSwipeRefreshLayout)
    }
}
