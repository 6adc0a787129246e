/*
 * Provides an abstract, portrait-locked activity that hosts a WebView page and reacts to the
 * IWebView callbacks. onCreate runs the subclass's initialize() before it registers with
 * AppManager and sets mContext, so initialize() cannot rely on mContext yet. onStart then wires
 * the pull-to-refresh listener, so mSwipeRefreshLayout must be assigned by then for refresh to
 * work. Reloads, retries and image-chooser results all go to mWebLogicPresenter through a non-null
 * assertion, so they throw if it is still null. Back navigation goes through goBack, which asks
 * HistoryManager for a history step and otherwise falls back to the localized home page or the
 * platform back action.
 */
package com.velnono.jjs.base

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.webkit.WebView

import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.blankj.utilcode.util.ToastUtils
import com.velnono.jjs.R
import com.velnono.jjs.base.constant.Host
import com.velnono.jjs.base.constant.Js
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.base.constant.Page
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.handle.AppManager
import com.velnono.jjs.handle.HistoryManager
import com.velnono.jjs.mvp.contract.IWebView
import com.velnono.jjs.mvp.presenter.WebLogicPresenter
import com.velnono.jjs.utils.AppUtils

abstract class BaseWebActivity : PActiity(), IWebView {
    open val TAG: String = "BaseWebActivity"

    open var mContext: Context? = null

    open var mWebLogicPresenter: WebLogicPresenter? = null

    open var web_post_params: String? = null

    open var web_method: String = "GET"

    open var mPrintBaseActivity: Context? = null

    open var mSwipeRefreshLayout: SwipeRefreshLayout? = null

    @JvmField
    var mWebView: WebView? = null

    open var mCookieUrl: String? = null

    open var weburl: String? = null

    /**
     * When true, goBack only runs the page's hideMask() script and does not navigate; nothing in
     * this class sets it.
     */
    var pageMaskStatus: Boolean = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Edge-to-edge lets content draw under the system bars, which is why the insets listener
        // below pads the decor view.
        enableEdgeToEdge()
        // Subclass setup runs before mContext is assigned further down.
        initialize()
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        AppManager.appManager.addActivity(this)
        mContext = this@BaseWebActivity
        // Pads the decor view by the system bar insets so page content stays clear of the status
        // and navigation bars; returning the insets unconsumed lets child views still receive
        // them.
        ViewCompat.setOnApplyWindowInsetsListener(window.decorView) { view: View, insets: WindowInsetsCompat ->
            val statusBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            view.setPadding(statusBars.left, statusBars.top, statusBars.right, statusBars.bottom)
            insets
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every onStart, so the refresh listener is set again each time and replaces the
        // previous one.
        initSwipeRefreshLayout()
    }

    //---------------------------------SwipeRefreshLayout属性设置----------------------------------

    /**
     * 初始化SwipeRefreshLayout
     */
    fun initSwipeRefreshLayout() {
        if (mSwipeRefreshLayout != null) {
            mSwipeRefreshLayout!!.setOnRefreshListener {
                // When offline, the spinner is stopped at once and a centered toast is shown
                // instead of reloading.
                if (!com.velnono.jjs.utils.CommonUtil.isNetworkAvailable(this@BaseWebActivity)) {
                    mSwipeRefreshLayout?.isRefreshing = false
                    ToastUtils.make().setGravity(
                        Gravity.CENTER, 0, 0
                    )
                        .show(
                            AppUtils.getCustomToastView(this@BaseWebActivity, resources.getString(R.string.no_internet_connection))
                        )
                    return@setOnRefreshListener
                }
                onPageReload()
            }
        }
    }

    override fun onTryAgain() {
        super.onTryAgain()
        // The spinner is shown before the reload so the retry is visible to the user.
        if (mSwipeRefreshLayout != null) mSwipeRefreshLayout!!.isRefreshing = true
        onPageReload()
    }

    override fun onPause() {
        super.onPause()
        // Clears the spinner on pause so it does not stay stuck when the user returns.
        if (mSwipeRefreshLayout != null) mSwipeRefreshLayout!!.isRefreshing =
            false
    }

    override fun onDestroy() {
        // Unregisters from AppManager before the framework teardown runs.
        AppManager.appManager.finishActivity(this)
        super.onDestroy()
    }

    override fun onPageStarted(url: String, favicon: Bitmap?) {
        // Every page start reports its URL to analytics as the current screen.
        Analytics.GAEvent.setCurrScreen(url)
    }

    override fun onPageFinished(url: String) {
    }

    /**
     * Builds the path segment for the user's language, for example "/en" when getUserLanguage()
     * returns "en".
     */
    val langSuffix: String
        get() = "/" + AppUtils.getUserLanguage()

    abstract fun initialize()
    override fun onLoadPageError(errorCode: Int, context: Any?, data: Any?) {
        if (isFinishing) return
        // mContext was set in onCreate; errorCode and data are not used, and only connectivity
        // decides which message appears.
        if (!com.velnono.jjs.utils.CommonUtil.isNetworkAvailable(mContext!!)) {
            ToastUtils.showShort(resources.getString(R.string.no_internet_connection))
        } else {
            ToastUtils.make().setGravity(
                Gravity.CENTER, 0, 0
            ).show(
                AppUtils.getCustomToastView(this@BaseWebActivity, resources.getString(R.string.data_request_error))
            )
        }
    }

    override fun onPageReload() {
        mWebLogicPresenter!!.reload()
    }

    open fun goBack(webView: WebView) {
        if (pageMaskStatus) {
            // Hides the page mask by calling hideMask() through a JavaScript URL, which uses up
            // this back press.
            webView.loadUrl(Js.JAVA_SCRIPT + "hideMask()")
        } else {
            // No URL has been loaded yet, so there is no web history to walk and the screen is
            // left.
            if (TextUtils.isEmpty(webView.url)) {
                onBackPressed()
            } else {
                val history = webView.copyBackForwardList()
                val canGoBack = webView.canGoBack()
                // HistoryManager derives a step count from the current URL, the back/forward list
                // and canGoBack, and its canGoBack decides whether goBackOrForward should use that
                // step.
                val step = HistoryManager.getBackStep(webView.url!!, history, canGoBack)
                if (HistoryManager.canGoBack(step)) {
                    // The spinner is turned on because a page load follows.
                    mSwipeRefreshLayout?.isRefreshing = true
                    webView.goBackOrForward(step)
                } else {
                    // As task root, backing out would close the app, so the localized home page is
                    // loaded instead, for example Host.HTTPS + Page.HOME + "/en".
                    if (isTaskRoot) {
                        webView.loadUrl(Host.HTTPS + Page.HOME + langSuffix)
                    } else {
                        onBackPressed()
                    }
                }
            }
        }
    }

    override fun useDefaultToolBar(): Boolean {
        return false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == Key.IMAGE_CHOOSER_RESULT_CODE) {
            mWebLogicPresenter!!.onImageChooserActivityResult(resultCode, data)
        }
    }

    /**
     * Runs before onCreate; it keeps the unwrapped context in mPrintBaseActivity and wraps the
     * base context with the user's language so that resources resolve in that locale.
     */
    override fun attachBaseContext(newBase: Context) {
        mPrintBaseActivity = newBase
        val localeLanguage = AppUtils.getUserLanguage()
        val localeContext = VVContextWrapper.wrap(newBase, localeLanguage)
        super.attachBaseContext(localeContext)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // A true "back_to_native" extra skips the web history and leaves the screen
                // directly; this also happens when no WebView is set.
                if (mWebView != null && !intent.getBooleanExtra("back_to_native", false)) {
                    goBack(mWebView!!)
                } else {
                    this@BaseWebActivity.onBackPressed()
                }
                return true
            }
        }
        // Other menu items are reported as not handled.
        return false
    }
}
