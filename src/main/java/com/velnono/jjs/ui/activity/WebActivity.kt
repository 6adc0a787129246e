/*
 * Hosts a web page in a WebView whose URL, HTTP method and POST body come from the launching
 * Intent, under a toolbar with a page title and a bag badge that opens CartActivity. initialize
 * fills weburl, mCookieUrl, web_method and web_post_params, and useDefaultToolBar pulls a
 * customTitle query parameter out of weburl. onCreate then wires the views and hands them to a
 * WebLogicPresenter. EventBus login, logout and bag messages only set a flag, which the next
 * onResume turns into a single reload. Load errors show an error mask that retry or any reload
 * hides.
 */
package com.velnono.jjs.ui.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.velnono.jjs.base.BaseWebActivity
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.base.constant.Web
import com.velnono.jjs.bean.event.MessageEvent
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.getWebViewUrl
import com.velnono.jjs.mvp.presenter.WebLogicPresenter
import com.velnono.jjs.ui.widget.VVRefreshLayout
import com.velnono.jjs.utils.SPUtils

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WebActivity : BaseWebActivity() {
    override val TAG = "WebActivity"

    /**
     * Title taken from the URL's customTitle parameter; when set, it takes precedence over the
     * title the page reports in onReceivedTitle.
     */
    private var customTitle: String? = null

    /**
     * Scans weburl's query for a key matching customTitle ignoring case and keeps its value cut at
     * the first '?', so customTitle=Sale?x=1 gives "Sale". If several keys match, the last
     * non-empty one wins. An empty weburl skips the scan, and every path returns true.
     */
    override fun useDefaultToolBar(): Boolean {
        if (TextUtils.isEmpty(weburl)) {
            return true
        }
        val uri = Uri.parse(weburl)
        val params = uri.queryParameterNames
        for (key in params) {
            if (key.equals("customTitle", ignoreCase = true) && !TextUtils.isEmpty(uri.getQueryParameter(key))) {
                //自定义页面标题
                customTitle = uri.getQueryParameter(key)
                if (customTitle!!.indexOf("?") > -1) {
                    customTitle = customTitle!!.substring(0, customTitle!!.indexOf("?"))
                }
            }
        }
        return true
    }

    override fun onCreateToolbarLayout(inflater: LayoutInflater): ViewGroup = inflater.inflate(R.layout.toolbar_web, null) as ViewGroup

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
        // A missing PAYMENT_ID extra is passed as an empty string rather than null.
        mWebLogicPresenter!!.setPaymentId(intent.getStringExtra(Web.PAYMENT_ID) ?: "")
        // mCookieUrl is assigned only by initialize; if it is still null, the presenter gets an
        // empty string.
        mWebLogicPresenter!!.initWebView(mWebView!!, mCookieUrl ?: "", mSwipeRefreshLayout, web_method, web_post_params)

        // Shows the customTitle found by useDefaultToolBar; when there is none, onReceivedTitle
        // supplies the page's own title instead.
        if (!TextUtils.isEmpty(customTitle)) {
            setupTitle(customTitle!!)
        }
        val iv_bag = findViewById<ImageView>(R.id.toolbar_iv_right_image)
        // The safe call covers a toolbar layout without the bag icon.
        iv_bag?.click {
            startActivity(Intent(this@WebActivity, CartActivity::class.java))
        }
        // The initial badge value comes from the count cached in SPUtils, and onResume reads it
        // again.
        changeBagCount(SPUtils.getInt(Key.BAG_COUNT))
    }

    //重新加载网页
    private fun initEvent() {
        findViewById<Button>(R.id.click_again).setOnClickListener { onPageReload() }
    }

    /**
     * Set by reloadWebview and cleared in onResume, so several events before a resume still cause
     * only one reload.
     */
    private var mRefresh = false

    /**
     * Shows counts up to 9 as they are and anything larger as "9+": 4 shows "4" and 15 shows "9+".
     * Zero or a negative count hides the badge with INVISIBLE, which keeps its space in the
     * layout.
     */
    private fun changeBagCount(bagCount: Int) {
        if (bagCount > 0) {
            findViewById<TextView>(R.id.toolbar_tv_right_count).text = if (bagCount > 9) "9+" else bagCount.toString()
            findViewById<TextView>(R.id.toolbar_tv_right_count).visibility = View.VISIBLE
        } else {
            findViewById<TextView>(R.id.toolbar_tv_right_count).visibility = View.INVISIBLE
        }
    }

    /**
     * Login, logout and bag-update messages only mark the page stale; the actual reload waits for
     * onResume.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun reloadWebview(message: MessageEvent) {
        if (message.message.equals("LoginOk", ignoreCase = true) || message.message.equals("LoginOut", ignoreCase = true)//登录成功
                || message.message.equals("Refresh_bag", ignoreCase = true)) {//购物车更新
            mRefresh = true
        }
        if (message.message.equals("CancelLogin", ignoreCase = true)) {//取消登录
        }
    }

    /**
     * True only when the from_page extra equals learn_more ignoring case; a missing extra gives
     * false.
     */
    fun needInterceptCheck(): Boolean {
        return intent.getStringExtra("from_page")?.equals("learn_more", true) ?: false
    }

    /**
     * The mask stays visible until onPageReload hides it.
     */
    override fun onLoadPageError(errorCode: Int, context: Any?, data: Any?) {
        super.onLoadPageError(errorCode, context, data)
        findViewById<ConstraintLayout>(R.id.error_mask).visibility = View.VISIBLE
    }

    /**
     * A missing or empty WEB_URL leaves the screen through onBackPressed without setting weburl or
     * mCookieUrl.
     */
    override fun initialize() {
        if (TextUtils.isEmpty(intent.getStringExtra(Web.WEB_URL))) {
            onBackPressed()
            return
        }
        // The method falls back to GET when no WEB_METHOD extra is given.
        web_method = intent.getStringExtra(Web.WEB_METHOD) ?: "GET"
        web_post_params = intent.getStringExtra(Web.WEB_POST_PARAMS)
        // The URL goes through getWebViewUrl, and the same value is reused as the cookie URL.
        weburl = intent.getStringExtra(Web.WEB_URL)!!.getWebViewUrl()
        mCookieUrl = weburl
    }

    override fun onResume() {
        super.onResume()
        // Reads the bag count again on every resume, not only after a refresh event.
        changeBagCount(SPUtils.getInt(Key.BAG_COUNT))
        if (mRefresh) {
            // Cleared before reloading, so a later resume does not reload again.
            mRefresh = false
            onPageReload()
        }
    }

    override fun onDestroy() {
        // Stops any load and drops the WebView reference before the base class tears down.
        mWebView?.stopLoading()
        mWebView = null
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        // Shows the refresh spinner before the base class handles the new intent.
        mSwipeRefreshLayout?.setRefreshing(true)
        super.onNewIntent(intent)
    }

    override fun onReceivedTitle(title: String) {
        // The page's own title is used only when no customTitle was given and the page title is
        // non-empty.
        if (TextUtils.isEmpty(customTitle) && !TextUtils.isEmpty(title)) {
            setupTitle(title)
        }
    }

    public override fun onPageReload() {
        super.onPageReload()
        // Hides the error mask on every reload, whether it comes from the retry button or from
        // onResume.
        findViewById<ConstraintLayout>(R.id.error_mask).visibility = View.GONE
    }
}
