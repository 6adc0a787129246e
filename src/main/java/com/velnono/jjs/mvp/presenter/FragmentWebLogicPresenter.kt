/*
 * Drives a fragment's WebView: it applies the settings, installs a WebViewClient and a
 * WebChromeClient, and registers a JavaScript bridge. Loads are queued on mHandler, which checks
 * the network before it touches the WebView and reports an offline state through
 * IWebView.onLoadPageError. Every navigation the WebView asks about goes first through filterUrl,
 * which maps known shop URLs to native screens. It then goes through payment-success detection,
 * which opens PaymentSuccessActivity and finishes the host activity. The page start, progress,
 * finish and error callbacks share pageHasShown, pageShownError and mShownPageUrl to drive the
 * refresh spinner, the error view and the bridge's host check. initWebView must run first, because
 * most paths dereference mWebView with !!.
 */
package com.velnono.jjs.mvp.presenter

import android.annotation.TargetApi
import android.app.Activity
import android.app.AlertDialog
import android.app.Instrumentation
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Handler
import android.os.Message
import android.print.PrintAttributes
import android.print.PrintManager
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.webkit.ConsoleMessage
import android.webkit.HttpAuthHandler
import android.webkit.JavascriptInterface
import android.webkit.JsResult
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.core.app.ActivityCompat
import androidx.fragment.app.FragmentActivity
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.blankj.utilcode.util.ActivityUtils
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.BuildConfig
import com.velnono.jjs.MainActivity
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.base.BaseWebFragment
import com.velnono.jjs.base.constant.Js
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.base.constant.Page
import com.velnono.jjs.base.constant.Web
import com.velnono.jjs.bean.AccountInfoBean
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.FinishSelfEvent
import com.velnono.jjs.bean.NativeConfig
import com.velnono.jjs.bean.StatusBean
import com.velnono.jjs.bean.body.GetGCPaymentResultBody
import com.velnono.jjs.bean.body.GetKlarnaPaymentResultBody
import com.velnono.jjs.bean.event.MessageEvent
import com.velnono.jjs.bean.event.UploadConversionEvent
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData
import com.velnono.jjs.handle.JSMessageProcess
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.mvp.contract.IWebView
import com.velnono.jjs.ui.activity.CartActivity
import com.velnono.jjs.ui.activity.CouponsActivity
import com.velnono.jjs.ui.activity.FavoriteActivity
import com.velnono.jjs.ui.activity.LoginRegisterActivity
import com.velnono.jjs.ui.activity.OrderDetailActivity
import com.velnono.jjs.ui.activity.OrderListActivity
import com.velnono.jjs.ui.activity.PaymentSuccessActivity
import com.velnono.jjs.ui.activity.ProductDetailActivity
import com.velnono.jjs.ui.activity.ProductListActivity
import com.velnono.jjs.ui.activity.StudentDiscountActivity
import com.velnono.jjs.ui.activity.StyleGalleryActivity
import com.velnono.jjs.ui.activity.WebActivity
import com.velnono.jjs.ui.activity.WebFromH5Activity
import com.velnono.jjs.ui.activity.WebStudentDiscountActivity
import com.velnono.jjs.ui.activity.WebWithTitleBarActivity
import com.velnono.jjs.ui.widget.VVRefreshLayout
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.CommonUtil
import com.velnono.jjs.utils.L
import com.velnono.jjs.utils.LoginUtils

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

import java.util.Locale

import org.greenrobot.eventbus.EventBus
import org.json.JSONException

/**
 * mActivity serves as the Context for every Intent and is also the activity that gets finished
 * after a payment success, a checkout page or a filtered entry link.
 */
class FragmentWebLogicPresenter(val mActivity: FragmentActivity, private val mFragment: BaseWebFragment,
                                private val mLogicView: IWebView) {
    /**
     * pageHasShown and pageShownError are both reset in onPageStarted. hideWebView acts only while
     * both are false, so at most one error per load hides the page, and no error can hide a page
     * that has already finished.
     */
    private var pageHasShown: Boolean = false
    private var pageShownError: Boolean = false

    private val TAG = "WebLogicPresenter"

    private var uploadMessage: ValueCallback<Uri>? = null

    /**
     * Entry URL stored by initWebSettings. initWebView loads it, and reload() falls back to it
     * while the WebView has no current URL.
     */
    private var mPageUrl: String? = null

    private var mWebView: WebView? = null
    /**
     * A new bridge is created on each initWebSettings call and registered under Web.JS_BRIDGE.
     */
    private var mJsBridge: JavaScriptBridge? = null

    /** The page being shown, set as it starts; the bridge serves the shop's own pages alone. */
    @Volatile
    private var mShownPageUrl: String? = null

    /**
     * Optional; it stays null when the caller passes no layout, and every use checks for null
     * first.
     */
    private var mSwipeRefreshLayout: SwipeRefreshLayout? = null

    /**
     * Callback stored by onShowFileChooser. onImageChooserActivityResultAboveL answers it and then
     * clears it.
     */
    private var uploadMessageAboveL: ValueCallback<Array<Uri?>>? = null
    private var mUploadMessage: ValueCallback<Uri>? = null

    private val IS_FT: Boolean = false

    /**
     * Runs on the looper of the thread that built the presenter. Bridge methods arrive on a
     * WebView background thread and popup windows forward URLs here, so WebView calls are routed
     * through this handler. what=1 loads msg.obj, what=2 reloads, and what=3 opens msg.obj in a
     * new WebActivity.
     */
    internal var mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                1 -> {
                    L.e("handle message 1")
                    if (mWebView != null && msg.obj is String) {
                        L.e("handle message 1, has webview has url")
                        // Offline loads are not sent to the WebView; the view gets
                        // onLoadPageError(0, null, null) and shows its own error state instead of
                        // the WebView's error page.
                        if (!CommonUtil.isNetworkAvailable(mActivity)) {
                            L.v("loadData Network is not Available. Url is: " + msg.obj)
                            mLogicView.onLoadPageError(0, null, null)
                            return
                        }
                        mWebView!!.loadUrl(msg.obj.toString())
                    }
                }
                2 -> if (mWebView != null) {
                    if (!CommonUtil.isNetworkAvailable(mActivity)) {
                        L.v("loadData Network is not Available")
                        mLogicView.onLoadPageError(0, null, null)
                        return
                    }
                    mWebView!!.reload()
                }
                // Used by popup windows from onCreateWindow; the URL is opened in a separate
                // activity, not in this WebView.
                3 -> if (mWebView != null && msg.obj is String) {
                    processUrl(msg.obj as String)
                }
            }
        }
    }

    /**
     * Set by setPaymentId. shouldOverrideUrlLoading compares it against "260", "261" and "262" to
     * choose the server check that uses the query-parameter map.
     */
    private var selectedPaymentId = ""

    /**
     * Overwritten on every shouldOverrideUrlLoading and onPageStarted call with
     * URLManager.isPaymentSuccess(url). An empty value means the URL is not a payment-success
     * page.
     */
    var orderPaySuccessId = ""

    fun setPaymentId(id: String) {
        selectedPaymentId = id
    }

    /**
     * The getter builds a new client on each access; initWebSettings reads it once and assigns it.
     */
    private val webViewClient: WebViewClient
        get() = object : WebViewClient() {
            override fun onReceivedHttpAuthRequest(view: WebView?, handler: HttpAuthHandler?, host: String?, realm: String?) {
                handler?.proceed("<HTTP_AUTH_USER>", "<HTTP_AUTH_PASSWORD>")
            }

            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
                if (IS_FT) {
                    handler?.proceed()
                } else {
                    super.onReceivedSslError(view, handler, error)
                }
            }

            /**
             * @param view    webView
             * @param request 请求
             * @return false 则交给WebView自己处理, true 自己添加处理逻辑
             */
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                // The request overload delegates to the String overload, so both API levels share
                // one decision path.
                return shouldOverrideUrlLoading(view, request.url.toString())
            }

            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                L.d("shouldOverrideUrlLoading", "shouldOverrideUrlLoading: $url")
                // This runs before filterUrl, so a URL carrying an order sn is recorded even when
                // it is then turned into a native screen. It pushes the GA event, posts
                // UploadConversionEvent and stores mOrderSn on the activity.
                if (mActivity is WebWithTitleBarActivity) {
                    val orderSn = URLManager.queryOrderSn(url)
                    if (orderSn != null) {
                        Analytics.GAEvent.push(EventData.eventType.CART_TO_PLACEORDER_SUCCESS)
                        EventBus.getDefault().post(UploadConversionEvent(orderSn))
                        (mActivity as WebWithTitleBarActivity).mOrderSn = orderSn
                    }
                }

                // true means filterUrl has already launched a native screen, so the WebView must
                // not load the URL.
                if (filterUrl(url)) {
                    return true
                }
                // Reaching the checkout page finishes the host activity but does not return; the
                // checks below still run for this URL.
                if (URLManager.isCheckOutPage(url)) {
                    mActivity.finish()
                }
                orderPaySuccessId = URLManager.isPaymentSuccess(url)
                //在线预约页面会进入这里，不处理
                if (!TextUtils.isEmpty(orderPaySuccessId) && !url.contains("showroom_reservation=1")) {
                    // Klarna case: the order sn and checkout id go to the server first. True is
                    // returned at once so the WebView waits. onNext opens the success screen
                    // without reading the response body. onError loads the URL in the WebView, and
                    // onPageStarted then repeats its own payment-success check.
                    val checkoutId = URLManager.isKlarnaPaySuccess(url)
                    if (!TextUtils.isEmpty(checkoutId)) {
                        HttpUtil.getBaseData(GetKlarnaPaymentResultBody(orderPaySuccessId, checkoutId), StatusBean::class.java)
                                .subscribe(object : Observer<BaseResponse<StatusBean>> {
                                    override fun onSubscribe(d: Disposable) {
                                    }

                                    override fun onNext(t: BaseResponse<StatusBean>) {
                                        val intent = Intent(mActivity, PaymentSuccessActivity::class.java)
                                        intent.putExtra("pay_order_sn", orderPaySuccessId)
                                        intent.putExtra("pay_cko_id", URLManager.getCkoId(url))
                                        intent.putExtra("pay_status", 1)
                                        mActivity.startActivity(intent)
                                        EventBus.getDefault().post(FinishSelfEvent(true))
                                        mActivity.finish()
                                    }

                                    override fun onError(e: Throwable) {
                                        mWebView?.loadUrl(url)
                                    }

                                    override fun onComplete() {
                                    }
                                })
                        return true
                    }
                    // For these three payment ids every query parameter is copied into the request
                    // body. For example, ?a=1&c=x gives {a=1, c=x}. queryParameterNames holds each
                    // key once and getQueryParameter returns its first value, so duplicated keys
                    // keep only the first value.
                    if (selectedPaymentId == "260" || selectedPaymentId == "261" || selectedPaymentId == "262") {
                        val uri = Uri.parse(url)
                        val queryMap = HashMap<String, String>()
                        for (key in uri.queryParameterNames) {
                            val value = uri.getQueryParameter(key)
                            queryMap[key] = value ?: ""
                        }
                        HttpUtil.getBaseData(GetGCPaymentResultBody(queryMap), StatusBean::class.java)
                                .subscribe(object : Observer<BaseResponse<StatusBean>> {
                                    override fun onSubscribe(d: Disposable) {
                                    }

                                    override fun onNext(t: BaseResponse<StatusBean>) {
                                        val intent = Intent(mActivity, PaymentSuccessActivity::class.java)
                                        intent.putExtra("pay_order_sn", orderPaySuccessId)
                                        intent.putExtra("pay_cko_id", URLManager.getCkoId(url))
                                        intent.putExtra("pay_status", 1)
                                        mActivity.startActivity(intent)
                                        EventBus.getDefault().post(FinishSelfEvent(true))
                                        mActivity.finish()
                                    }

                                    override fun onError(e: Throwable) {
                                        mWebView?.loadUrl(url)
                                    }

                                    override fun onComplete() {
                                    }
                                })
                        return true
                    }
                    // With no server check, the success screen opens directly unless a
                    // WebWithTitleBarActivity reports that it needs no interception. In that case
                    // control falls through and the page loads in the WebView.
                    if (mActivity !is WebWithTitleBarActivity || (mActivity as WebWithTitleBarActivity).needInterceptCheck()) {
                        val intent = Intent(mActivity, PaymentSuccessActivity::class.java)
                        intent.putExtra("pay_order_sn", orderPaySuccessId)
                        intent.putExtra("pay_cko_id", URLManager.getCkoId(url))
                        intent.putExtra("pay_status", 1)
                        mActivity.startActivity(intent)
                        EventBus.getDefault().post(FinishSelfEvent(true))
                        mActivity.finish()
                        return true
                    }
                }

                // Non-http(s) schemes are handed to a browsable ACTION_VIEW intent. A missing
                // handler throws and is swallowed, and true is returned either way, so the WebView
                // never tries to render such a scheme itself.
                return if (!url.startsWith("http://") && !url.startsWith("https://")) {
                    try {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        intent.addCategory(Intent.CATEGORY_BROWSABLE)
                        intent.component = null
                        intent.selector = null
                        mActivity.startActivity(intent)
                    } catch (e: Exception) {
                    }
                    true
                } else {
                    // An http(s) URL loads in this WebView. The spinner shown here is cleared in
                    // onProgressChanged once progress passes 60.
                    if (mSwipeRefreshLayout != null)
                        mSwipeRefreshLayout!!.isRefreshing = true
                    false
                }
            }

            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // Updated before anything else, so the bridge's host check follows the page now
                // loading.
                mShownPageUrl = url

                // Pull-to-refresh is enabled only on the home host. Other pages clear the
                // fragment's mask flag, and onProgressChanged disables refresh for them at 100%.
                if (URLManager.getHost(url) == Page.HOME) {
                    if (mSwipeRefreshLayout != null)
                        mSwipeRefreshLayout!!.isEnabled = true
                } else {
                    mFragment.pageMaskStatus = false
                }

                if (mSwipeRefreshLayout != null)
                    mSwipeRefreshLayout!!.isRefreshing = true

                // Reset per load so that hideWebView can act again for this page.
                pageShownError = false
                pageHasShown = false
                L.d(TAG, "onPageStarted: $url")
                //Payment Success
                orderPaySuccessId = URLManager.isPaymentSuccess(url)
                // Catches payment-success pages that start without passing through
                // shouldOverrideUrlLoading, such as redirects or loadUrl calls. This path makes no
                // server request before it opens the success screen.
                if (!TextUtils.isEmpty(orderPaySuccessId) && !url.contains("showroom_reservation=1")
                    && (mActivity !is WebWithTitleBarActivity || (mActivity as WebWithTitleBarActivity).needInterceptCheck())) {
                    val intent = Intent(mActivity, PaymentSuccessActivity::class.java)
                    intent.putExtra("pay_order_sn", orderPaySuccessId)
                    intent.putExtra("pay_cko_id", URLManager.getCkoId(url))
                    intent.putExtra("pay_status", 1)
                    mActivity.startActivity(intent)
                    EventBus.getDefault().post(FinishSelfEvent(true))
                    mActivity.finish()
                }
            }

            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                // The handlers are injected after every finish and again at progress 100, because
                // the page's DOM is replaced on each load.
                addPrintClickListner()
                L.d(TAG, "onPageFinished: $url")
                // pageHasShown is set only when no error was shown first. Once it is set, later
                // failures of sub-resources cannot hide the page.
                if (!pageShownError) {
                    pageHasShown = true
                }

                mLogicView.onReceivedTitle(view.title ?: "")
            }

            @TargetApi(Build.VERSION_CODES.M)
            override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                // This variant fires for sub-resources too; hideWebView compares the request URL
                // with view.url to pick out failures of the main document.
                val code = error.errorCode
                val resUrl = request.url.toString()
                hideWebView(view, resUrl, code)
                super.onReceivedError(view, request, error)
            }

            override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
                // Legacy variant; it assumes view is non-null.
                hideWebView(view!!, failingUrl, errorCode)
                super.onReceivedError(view, errorCode, description, failingUrl)
            }

            /**
             * 网络异常时，隐藏网页、显示失败提示控件
             */
            fun hideWebView(view: WebView, resUrl: String?, errCode: Int) {
                // urnNow is used only for logging.
                val urnNow = view.url

                if (urnNow != null)
                    Log.d("hideWebView===", urnNow)
                else
                    Log.d("hideWebView===", "null----$errCode----")
                // The page is hidden only once per load and before it has shown. It is hidden when
                // the device is offline, or when the failing URL is the current page and the code
                // is one of the four connection errors. For example, a DNS failure on the page
                // itself gives ERROR_HOST_LOOKUP and a matching URL, so the page hides, while a
                // failed image URL does not match and is ignored.
                if ((!pageHasShown && !pageShownError) &&
                        (!CommonUtil.isNetworkAvailable(mActivity)
                                || view.url != null && view.url == resUrl
                                && (errCode == ERROR_CONNECT || errCode == ERROR_HOST_LOOKUP || errCode == ERROR_TIMEOUT || errCode == ERROR_PROXY_AUTHENTICATION))) {

                    L.d(TAG, "onReceivedError")

                    pageShownError = true
                    // The WebView stays GONE until a later load resets pageShownError, because
                    // onProgressChanged makes it visible only when there is no error.
                    view.visibility = View.GONE

                    mLogicView.onLoadPageError(0, null, null)
                }


            }


        }


    /**
     * An ordered chain of matchers. The first match launches a native screen and returns true;
     * false lets the WebView load the URL. Order matters: mailto, .pdf and the home page are
     * checked before login-gated pages, so a URL matching two rules takes the earlier one.
     * initWebView also uses this result to finish the activity on an entry link.
     */
    fun filterUrl(url: String): Boolean {
        if (url.startsWith("mailto:")) {
            val emailIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            // mailto is consumed even when no activity resolves, so the WebView never navigates to
            // it.
            if (VVApplication.instance.packageManager.queryIntentActivities(emailIntent, PackageManager.MATCH_DEFAULT_ONLY).size > 0) {
                mActivity.startActivity(emailIntent)
            }
            return true
        }

        // The check is on the literal suffix, so ".../a.pdf" is handed to a viewer while
        // ".../a.pdf?v=1" loads in the WebView.
        if (url.endsWith(".pdf")) {
            val uri = Uri.parse(url)

            val intent = Intent(Intent.ACTION_VIEW, uri)
            mActivity.startActivity(intent)
            return true
        }
        if (goBackHome(url)) {
            val intentHome = Intent(mActivity, MainActivity::class.java)
            intentHome.putExtra("TAG", "tag_fragment_home_native")
            mActivity.startActivity(intentHome)

            return true
        }
        // A logged-out user gets the login screen tagged as a native account intercept. A
        // logged-in user is sent to the native home instead of the page.
        if (URLManager.isNeedLogin(url)) {
            Log.d(TAG, url)
            if (!AppUtils.getLoginStatus()) {
                val intent = Intent(mActivity, LoginRegisterActivity::class.java)
                intent.putExtra("login_from_h5", "native_account_intercept")
                intent.putExtra("source", "help_custom_link")
                mActivity.startActivity(intent)
            } else {
                val intentHome = Intent(mActivity, MainActivity::class.java)
                intentHome.putExtra("TAG", "tag_fragment_home_native")
                mActivity.startActivity(intentHome)
            }
            return true
        }
        if (URLManager.isCouponsPage(url)) {
            // CouponsActivity opens from the ILogin callback, so when it starts is left to
            // LoginUtils; the URL is consumed at once either way.
            LoginUtils.setUserSource("help_custom_link").setLoginListener(object : LoginUtils.ILogin {
                override fun onlogin() {
                    CouponsActivity.launch(mActivity)
                }
            }, mActivity)
            return true
        }
        // Parsed for every URL that gets this far. A parse failure leaves null, which sends the
        // student-discount link to the native StudentDiscountActivity.
        var accountInfo: AccountInfoBean? = null
        try {
            accountInfo = JsonUtils.fromJson(AppUtils.getAccountInfo(), AccountInfoBean::class.java)
        } catch (e: Exception) {
        }

        if (URLManager.isStudentDiscount(url)) {
            // The web student-discount page is used only when the account enables the service and
            // supplies its URL; otherwise the native screen opens.
            if (accountInfo != null && accountInfo.enableStudentDiscountService && accountInfo.studentDiscountUrl != null) {
                val intent = Intent(mActivity, WebStudentDiscountActivity::class.java)
                intent.putExtra(Web.WEB_URL, accountInfo.studentDiscountUrl)
                mActivity.startActivity(intent)
            } else {
                mActivity.startActivity(Intent(mActivity, StudentDiscountActivity::class.java))
            }
            return true
        }

        val orderSn = URLManager.isOrderDetailPage(url)
        // Inside WebWithTitleBarActivity order-detail pages stay in the WebView; elsewhere a
        // non-empty order sn opens OrderDetailActivity.
        if (!TextUtils.isEmpty(orderSn) && mActivity !is WebWithTitleBarActivity) {
            val intent = Intent(mActivity, OrderDetailActivity::class.java)
            intent.putExtra("order_sn", orderSn)
            mActivity.startActivity(intent)

            return true
        }
        // Both values are computed for every URL, but they are used only in WebActivity. A path
        // such as "dresses" becomes the request path "api/v1/c1/list/common/dresses".
        val path = URLManager.ish5ProductListPage(url)
        val filterH5 = URLManager.geth5ProductListPageFilter(url)
        if (path.length > 0 && mActivity is WebActivity) {
            ProductListActivity.start(mActivity, NativeConfig(filterH5, "api/v1/c1/list/common/$path", 1, ""), "web")
            return true
        }
        if (URLManager.isOnlineForm(url) && mActivity is WebWithTitleBarActivity) {
            val intent = Intent(mActivity, WebFromH5Activity::class.java)
            intent.putExtra(Web.WEB_URL, url)
            mActivity.startActivity(intent)
            return true
        }
        if (URLManager.isOrderList(url)) {
            LoginUtils.setUserSource("help_custom_link").setLoginListener(object : LoginUtils.ILogin {
                override fun onlogin() {
                    mActivity.startActivity(Intent(mActivity, OrderListActivity::class.java))
                }
            }, mActivity)
            return true
        }
        if (URLManager.isFavorite(url)) {
            LoginUtils.setUserSource("help_custom_link").setLoginListener(object : LoginUtils.ILogin {
                override fun onlogin() {
                    mActivity.startActivity(Intent(mActivity, FavoriteActivity::class.java))
                }
            }, mActivity)
            return true
        }
        // Refresh_bag is posted before CartActivity opens, so subscribers refresh the bag.
        if (URLManager.isCart(url)) {
            EventBus.getDefault().post(MessageEvent("Refresh_bag"))
            val intent = Intent(mActivity, CartActivity::class.java)
            mActivity.startActivity(intent)
            return true
        }
        if (URLManager.isPromListPage(url)) {
            MainActivity.launch(mActivity, "tag_fragment_explore", "prom_day")
            return true
        }
        if (URLManager.isStyleGalleryPage(url)) {
            val catId = URLManager.getStyleGalleryCatId(url)
            val intent = Intent(mActivity, StyleGalleryActivity::class.java)
            if (!TextUtils.isEmpty(catId)) {
                intent.putExtra("catId", catId)
            }
            mActivity.startActivity(intent)
            return true
        }

        // A non-empty product id opens the native detail screen. The optional gn query value is
        // passed as "qty" only when it is present.
        val productCatId = URLManager.isProductDetail(url)
        if (!TextUtils.isEmpty(productCatId)) {
            val intent = Intent(mActivity, ProductDetailActivity::class.java)
            intent.putExtra("cat_id", productCatId)

            val uri = Uri.parse(url)
            val gn = uri.getQueryParameter("gn")
            if (gn != null) {
                intent.putExtra("qty", gn)
            }

            mActivity.startActivity(intent)
            return true
        }

        //ish5上直接进app
        if (URLManager.isOpenApp(url)) {
            MainActivity.launch(mActivity, "tag_fragment_home_native")
            return true
        }

        // No rule matched, so the WebView handles the URL.
        return false
    }


    private fun goBackHome(url: String): Boolean {
        return URLManager.isHomePage(url)
    }


    /**
     * As with webViewClient, each access builds a new instance; it is read once in
     * initWebSettings.
     */
    private val webChromeClient: WebChromeClient
        get() = object : WebChromeClient() {
            override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
                L.v("Console message:" + consoleMessage.message())
                return super.onConsoleMessage(consoleMessage)
            }

            override fun onProgressChanged(view: WebView, newProgress: Int) {
                L.d(TAG, "onProgress: $newProgress")
                super.onProgressChanged(view, newProgress)
                // The spinner is stopped once progress passes 60, before the page is complete.
                if (newProgress > 60) {
                    if (mSwipeRefreshLayout != null && mSwipeRefreshLayout!!.isRefreshing)
                        mSwipeRefreshLayout!!.isRefreshing = false
                }
                // At 100%: notify the view, re-inject the click handlers, show the WebView unless
                // an error hid it, release the VVRefreshLayout intercept, and disable
                // pull-to-refresh away from the home host.
                if (newProgress == 100) {
                    if (view.url != null) {
                        mLogicView.onPageFinished(view.url)
                    }

                    addPrintClickListner()
                    L.d(TAG, "isRefreshing: false")
                    if (!pageShownError && mWebView != null)
                        mWebView!!.visibility = View.VISIBLE

                    (mSwipeRefreshLayout as? VVRefreshLayout)?.setIntercept(false)

                    if (view.url != null) {
                        if (URLManager.getHost(view.url) != Page.HOME) {
                            if (mSwipeRefreshLayout != null)
                                mSwipeRefreshLayout!!.isEnabled = false
                        }
                    }
                }

            }

            // Enabled by setSupportMultipleWindows. The new WebView is never attached to the
            // layout; its first navigation is caught and sent as message 3, which opens the URL in
            // a new WebActivity. Returning true tells the WebView that a window was supplied
            // through the transport.
            override fun onCreateWindow(view: WebView?, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message?): Boolean {

                val newView = WebView(mActivity)
                val transport = resultMsg?.obj as WebView.WebViewTransport
                newView.webChromeClient = WebChromeClient()
                newView.webViewClient = object : WebViewClient() {
                    // 新窗口中的链接交由 WebActivity 打开
                    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                        sendUrlMessage(3, url)
                        return true
                    }
                }
                transport.webView = newView
                resultMsg?.sendToTarget()
                return true
            }

            override fun onReceivedTitle(view: WebView, title: String) {
                mLogicView.onReceivedTitle(title)
            }

            // Always returns true, so the page waits for uploadMessageAboveL to be answered.
            // fileChooserParams is ignored and the picker is limited to images.
            override fun onShowFileChooser(webView: WebView, uploadMsg: ValueCallback<Array<Uri?>>,
                                           fileChooserParams: WebChromeClient.FileChooserParams): Boolean {
                L.v("onShowFileChooser")
                uploadMessageAboveL = uploadMsg
                openImageChooserActivity()
                return true
            }

            // Shows the JS alert as a native dialog. result.confirm() is called from the positive
            // button, and returning true tells the WebView that the app handles the alert.
            override fun onJsAlert(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
                val alertDialog = AlertDialog.Builder(mActivity).setMessage(message).setCancelable(true).setPositiveButton(
                        mActivity.getString(R.string.ok).uppercase(Locale.getDefault())) { _, _ -> result?.confirm() }.create()

                alertDialog.setCanceledOnTouchOutside(false)
                alertDialog.show()

                val positiveButton = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE)

                positiveButton?.setTextColor(Color.DKGRAY)


                return true
            }
        }


    /**
     * Reached from the bridge's printScreen through mHandler.post, so the print job is created on
     * the handler's thread. The job is named after the app name followed by " Document".
     */
    private fun createWebPrintJob(webView: WebView) {

        val printManager = mActivity.baseContext.getSystemService(Context.PRINT_SERVICE) as PrintManager

        val jobName = mActivity.getString(R.string.app_name) + " Document"

        val printAdapter = webView.createPrintDocumentAdapter(jobName)

        printManager.print(jobName, printAdapter,
                PrintAttributes.Builder().build())


    }

    /**
     * Rewrites the onclick of links and inputs whose attribute is exactly 'window.print()' to call
     * the bridge's printScreen. Spans whose attribute is exactly 'javascript:history.back(-1)' get
     * the bridge's pageBack instead. The script calls window.JJsHouse, so it reaches the bridge
     * only if Web.JS_BRIDGE registers it under that name. mWebView must already be set.
     */
    private fun addPrintClickListner() {
        mWebView!!.loadUrl(
                "javascript:(function(){var objs = document.getElementsByTagName(\"a\");" +
                        "for(var i=0;i<objs.length;i++)  {" +
                        "if(objs[i].getAttribute('onclick') == 'window.print()'){ " +
                        "objs[i].onclick=(function(j){return function(){window.JJsHouse.printScreen();}; })(i);  }" +
                        "}var objs = document.getElementsByTagName(\"span\");" +
                        "for(var i=0;i<objs.length;i++)  {" +
                        "if(objs[i].getAttribute('onclick') == 'javascript:history.back(-1)'){ " +
                        "objs[i].onclick=(function(j){return function(){window.JJsHouse.pageBack();}; })(i);  }" +
                        "}var objss = document.getElementsByTagName(\"input\");" +
                        "for(var i=0;i<objss.length;i++)  {" +
                        "if(objss[i].getAttribute('onclick') == 'window.print()'){ " +
                        "objss[i].onclick=(function(j){return function(){window.JJsHouse.printScreen();}; })(i);  }" +
                        "}} )()"
        )
    }


    /**
     * @param wv  webview
     * @param url webview url
     */

    fun initWebSettings(wv: WebView, url: String) {
        // Stores the view and entry URL used by the handler, reload() and the bridge. A new bridge
        // is built on each call.
        this.mWebView = wv
        this.mPageUrl = url
        mJsBridge = JavaScriptBridge()
        //远程调试设置
        if (BuildConfig.IS_DEBUG) {
            WebView.setWebContentsDebuggingEnabled(true)
        }
        val webSettings = mWebView!!.settings
        // Required for onCreateWindow to be called on window.open and target=_blank links.
        webSettings.setSupportMultipleWindows(true)
        webSettings.setSupportZoom(true)
        webSettings.builtInZoomControls = true
        webSettings.displayZoomControls = false
        webSettings.javaScriptEnabled = true
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        webSettings.allowFileAccess = true
        webSettings.allowContentAccess = true
        webSettings.domStorageEnabled = true
        webSettings.databaseEnabled = true
        webSettings.useWideViewPort = true
        webSettings.cacheMode = WebSettings.LOAD_DEFAULT
        // Compatibility mode lets an https page load some http sub-resources instead of blocking
        // all of them.
        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE

        webSettings.loadWithOverviewMode = true
        webSettings.defaultTextEncodingName = "UTF_8"
        // The custom user agent is applied only when the entry URL is on the shop's host.
        if (URLManager.includeHost(url)) {
            CommonUtil.setUserAgent(webSettings, false)
        }
        mWebView!!.setBackgroundColor(0) // 设置背景色
        // The bridge is visible to every page; each method except dispatchCallBack checks the host
        // of mShownPageUrl itself before doing anything.
        mWebView!!.addJavascriptInterface(mJsBridge!!, Web.JS_BRIDGE)

        // The clients are set last, after settings and bridge are in place, so the first callbacks
        // see a configured WebView.
        mWebView!!.webChromeClient = webChromeClient
        mWebView!!.webViewClient = webViewClient
    }

    /**
     * 供 H5 调用的 JS 桥接对象
     */
    inner class JavaScriptBridge {

        @JavascriptInterface
        @Throws(JSONException::class)
        fun receiveJsMessage(msg: String) {
            // @JavascriptInterface methods run on a WebView background thread, not the main
            // thread. Calls from pages whose host URLManager.includeHost rejects are dropped
            // silently.
            if (!URLManager.includeHost(mShownPageUrl)) return
            L.v("receiveJsMessage msg:" + msg)
            JSMessageProcess(msg, mActivity, mWebView!!).process()
        }

        @JavascriptInterface
        fun dispatchCallBack(data: String) {
            L.v("dispatchCallBack data:" + data)

        }

        @JavascriptInterface
        fun injectingJS() {
            if (!URLManager.includeHost(mShownPageUrl)) return
            // Js.JAVA_SCRIPT and the app.js asset are concatenated and passed to loadData. The
            // text is then loaded with loadUrl through message 1, and it is skipped with an error
            // when offline. mPageUrl is read only for the log, but !! throws if initWebSettings
            // never ran.
            var json = Js.JAVA_SCRIPT
            json += CommonUtil.getJsContentFromAssets(mActivity, "app.js")
            val url = mPageUrl!!
            L.v("jsMethod    url:$url")
            loadData(json)
        }

        @JavascriptInterface
        fun printScreen() {
            if (!URLManager.includeHost(mShownPageUrl)) return
            // Printing touches the WebView, so it is posted to the handler and not run on the
            // bridge thread.
            mHandler.post { createWebPrintJob(mWebView!!) }

        }


        @JavascriptInterface
        fun pageBack() {
            if (!URLManager.includeHost(mShownPageUrl)) return
            // Runs on the bridge's background thread, which sendKeyDownUpSync requires because it
            // cannot be called from the main thread. It injects a back key press into the focused
            // window.
            Instrumentation().sendKeyDownUpSync(KeyEvent.KEYCODE_BACK)
        }


    }

    /**
     * Applies the settings, shows the spinner and queues the entry URL as message 1, so the load
     * happens asynchronously.
     */
    fun initWebView(wv: WebView, url: String, swipeRefreshLayout: SwipeRefreshLayout? = null) {
        initWebSettings(wv, url)
        mSwipeRefreshLayout = swipeRefreshLayout
        if (mSwipeRefreshLayout != null) {
            mSwipeRefreshLayout!!.isRefreshing = true
        }
        loadData(mPageUrl)
    }

    /**
     * Entry point that also handles POST. params has no default, so the three-argument call in the
     * else branch resolves to the other overload.
     */
    fun initWebView(wv: WebView, url: String, swipeRefreshLayout: SwipeRefreshLayout? = null, method: String = "GET", params: String?) {
        L.d("entry_link", url)
        // An entry link that filterUrl turns into a native screen finishes this activity, so the
        // user does not land on an empty WebView.
        if (filterUrl(url)) {
            mActivity?.finish()
            return
        }
        // Offline returns before initWebSettings, so mWebView stays null until a later init.
        if (!CommonUtil.isNetworkAvailable(mActivity)) {
            mLogicView.onLoadPageError(0, null, null)
            return
        }
        //当请求方式时POST时，直接通过mWebView加载页面
        if ("POST" == method) {
            initWebSettings(wv, url);
            mSwipeRefreshLayout = swipeRefreshLayout;
            if (mSwipeRefreshLayout != null) mSwipeRefreshLayout!!.isRefreshing = true;

            // A null params value posts an empty body. The string is encoded with Kotlin's default
            // UTF-8, and the POST goes straight to the WebView without the handler.
            val realParams = params ?: ""
            val postParams = realParams.toByteArray()
            mWebView!!.postUrl(url, postParams);
        } else {
            initWebView(wv, url, swipeRefreshLayout);
        }

    }

    /**
     * Message.obtain reuses pooled messages. A delay of zero or less sends immediately.
     */
    private fun sendUrlMessage(which: Int, url: String, delay: Long = 0) {
        val m = Message.obtain()
        m.obj = url
        m.what = which
        if (delay > 0) {
            mHandler.sendMessageDelayed(m, delay)
        } else {
            mHandler.sendMessage(m)
        }
    }

    /**
     * Opens the URL in a new WebActivity instead of this WebView.
     */
    private fun processUrl(url: String) {
        val intent = Intent(mActivity, WebActivity::class.java)
        intent.putExtra(Web.WEB_URL, url)
        ActivityUtils.startActivity(intent)
    }

    /**
     * With a current URL the page reloads in place. Otherwise, for example after an offline first
     * load left view.url null, mPageUrl is loaded directly, which skips the handler's network
     * check.
     */
    fun reload() {
        if (mWebView?.url != null) {
            if (mWebView != null) {
                mWebView!!.reload()
            }
        } else if (mPageUrl != null) {
            if (mWebView != null) {
                mWebView!!.loadUrl(mPageUrl!!);
            }
        }
    }

    /**
     * Null is ignored. Otherwise the load is queued as message 1, so it happens later and only
     * when the network is available.
     */
    fun loadData(url: String?, isShowLoading: Boolean = true) {
        if (null != url) {
            sendUrlMessage(1, url)
        }
    }

    /**
     * The result arrives in the host activity's onActivityResult under
     * Key.IMAGE_CHOOSER_RESULT_CODE, and the host must pass it to onImageChooserActivityResult.
     */
    fun openImageChooserActivity() {
        val i = Intent(Intent.ACTION_GET_CONTENT)
        i.addCategory(Intent.CATEGORY_OPENABLE)
        i.type = "image/*"
        ActivityCompat.startActivityForResult(mActivity, Intent.createChooser(i, "Image Chooser"), Key.IMAGE_CHOOSER_RESULT_CODE, null)
    }

    /**
     * Returns early when no callback is waiting. When uploadMessageAboveL is set it takes priority
     * and the multi-URI path handles the result.
     */
    fun onImageChooserActivityResult(resultCode: Int, data: Intent?) {
        if (uploadMessage == null && uploadMessageAboveL == null)
            return
        val result = if (data == null || resultCode != Activity.RESULT_OK) null else data.data
        if (uploadMessageAboveL != null) {
            onImageChooserActivityResultAboveL(resultCode, data)
        } else if (uploadMessage != null) {
            uploadMessage!!.onReceiveValue(result)
            uploadMessage = null
        }

    }

    /**
     * A cancelled or failed pick passes null, which ends the page's chooser. With clipData, each
     * item's URI is collected, so three picked images give three URIs. A non-null dataString then
     * replaces the array with a single URI.
     */
    fun onImageChooserActivityResultAboveL(resultCode: Int, data: Intent?) {
        if (uploadMessageAboveL == null)
            return
        var results: Array<Uri?>? = null
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                val dataString = data.dataString
                val clipData = data.clipData
                if (clipData != null) {
                    results = arrayOfNulls(clipData.itemCount)
                    for (i in 0 until clipData.itemCount) {
                        val item = clipData.getItemAt(i)
                        results[i] = item.uri
                    }
                }
                if (dataString != null)
                    results = arrayOf(Uri.parse(dataString))
            }
        }
        if (uploadMessageAboveL != null)
            uploadMessageAboveL!!.onReceiveValue(results)
        // Cleared after every answer, so the next onShowFileChooser stores a new callback.
        uploadMessageAboveL = null
    }
}
