/*
 * Drives an Android WebView for a shop's web pages and turns many of its navigations into native
 * screens. initWebView or initWebSettings must run first: they store the WebView, install both
 * clients and the JavaScript bridge, and later page loads go through mHandler messages. The
 * WebViewClient sends each link through filterUrl and then the payment checks before the WebView
 * may load it. The WebChromeClient drives the refresh spinner, page visibility, new windows,
 * alerts and file picking. The pageShownError and pageHasShown flags are shared by both clients,
 * and picked files come back through onImageChooserActivityResult.
 */
package com.velnono.jjs.mvp.presenter

import android.annotation.SuppressLint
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
import android.os.Handler
import android.os.Message
import android.print.PrintAttributes
import android.print.PrintManager
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.webkit.ConsoleMessage
import android.webkit.CookieManager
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
import com.velnono.jjs.base.BaseWebActivity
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
import com.velnono.jjs.ui.activity.ProfileEditActivity
import com.velnono.jjs.ui.activity.StudentDiscountActivity
import com.velnono.jjs.ui.activity.StyleGalleryActivity
import com.velnono.jjs.ui.activity.WebActivity
import com.velnono.jjs.ui.activity.WebFromH5Activity
import com.velnono.jjs.ui.activity.WebStudentDiscountActivity
import com.velnono.jjs.ui.activity.WebWithTitleBarActivity
import com.velnono.jjs.ui.widget.CustomProgressDialogV1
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
 * Works with one WebView per instance; every method that reaches mWebView through !! expects
 * initWebSettings to have stored it already.
 */
public class WebLogicPresenter {
    private val TAG = "WebLogicPresenter"
    private var mWebView: WebView? = null
    /**
     * Pending single-Uri file callback; onImageChooserActivityResult answers and clears it, but
     * only when no array callback is pending.
     */
    private var uploadMessage: ValueCallback<Uri>? = null
    /**
     * Pending array callback from onShowFileChooser; it stays set until
     * onImageChooserActivityResultAboveL answers it, so that method must be called once for each
     * chooser.
     */
    private var uploadMessageAboveL: ValueCallback<Array<Uri?>>? = null
    private var isFromPush = false
    /**
     * URL given to initWebSettings; the first load and reload, when the WebView has no URL yet,
     * both use it.
     */
    private var mPageUrl: String? = null
    private var mJsBridge: JavaScriptBridge? = null

    /** The page being shown, set as it starts; the bridge serves the shop's own pages alone. */
    @Volatile
    private var mShownPageUrl: String? = null
    private var mUploadMessage: ValueCallback<Uri>? = null
    /**
     * Turns true at the first onPageStarted and is not reset in this class; filterUrl uses it to
     * tell whether any page of this activity has started yet.
     */
    private var pageHasShown = false

    /**
     * Runs page loads on the looper of the thread that built the presenter. what 1 loads msg.obj
     * as a URL, 2 reloads the current page, and 3 opens msg.obj in a new WebActivity; 1 and 2
     * report a load error to the view instead when there is no network, and all three do nothing
     * before a WebView is stored.
     */
    internal var mHandler: Handler = object: Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                1 -> {
                    L.e("handle message 1")
                    if (mWebView != null && msg.obj is String) {
                        L.e("handle message 1, has webview has url")
                        if (!CommonUtil.isNetworkAvailable(mActivity)) {
                            L.v("loadData Network is not Available. Url is: " + msg.obj)
                            // The same error call is made by hideWebView and by the entry
                            // initWebView, so the view gets one signal for each kind of failed
                            // load.
                            mLogicView.onLoadPageError(0, null, null)
                            return
                        }
                        mWebView!!.loadUrl(msg.obj.toString())
                    }
                }
                3 -> if (mWebView != null && msg.obj is String) {
                    processUrl(msg.obj as String)
                }
                2 -> if (mWebView != null) {
                    if (!CommonUtil.isNetworkAvailable(mActivity)) {
                        L.v("loadData Network is not Available")
                        // 显示没网络
                        mLogicView.onLoadPageError(0, null, null)
                        return
                    }
                    mWebView!!.reload()
                }
            }
        }
    }
    /**
     * Set by hideWebView on the first matching error and cleared in onPageStarted; while it is
     * set, further errors are not reported and onProgressChanged keeps the WebView hidden.
     */
    private var pageShownError = false
    private var mSwipeRefreshLayout: SwipeRefreshLayout? = null
    internal val mActivity: BaseWebActivity
    private val mLogicView: IWebView
    /**
     * Set through setPaymentId; only the four ids compared in shouldOverrideUrlLoading change how
     * a payment success URL is handled, and the empty default matches none of them.
     */
    private var selectedPaymentId: String = ""
    /**
     * Order number read from the latest navigation by URLManager.isPaymentSuccess;
     * shouldOverrideUrlLoading and onPageStarted both overwrite it, so an empty string means the
     * latest URL was not a success page.
     */
    var orderPaySuccessId: String = ""

    constructor(activity: BaseWebActivity, view: IWebView,isFromPush: Boolean) {
        mActivity = activity
        mLogicView = view
        this.isFromPush = isFromPush;
    }

    constructor(activity: BaseWebActivity, view: IWebView) {
        mActivity = activity
        mLogicView = view
    }

    fun setPaymentId(id: String){
        selectedPaymentId = id
    }

    /**
     * 获取Adyen支付结果,跳转Payment Success
     */
    private fun getAdyenPaymentResult(orderSn: String, redirectResult: String, url: String) {
        // Shows a non-cancelable loading dialog, then sends the order number and redirect token to
        // the server; both redirect branches of shouldOverrideUrlLoading use this method.
        CustomProgressDialogV1.showLoading(mActivity,
            R.layout.dialog_custom_progress_v1, "", false)
        HttpUtil.getBaseData(GetKlarnaPaymentResultBody(orderSn, redirectResult), StatusBean::class.java)
            .subscribe(object : Observer<BaseResponse<StatusBean>> {
                override fun onSubscribe(d: Disposable) {

                }

                override fun onNext(t: BaseResponse<StatusBean>) {
                    // Only a success code whose data reports isSuccess opens
                    // PaymentSuccessActivity with the order number, the id from
                    // URLManager.getCkoId and status 1, then posts FinishSelfEvent(true); any
                    // other reply and any error just close this activity.
                    if (t.code == BaseResponse.RESPONSE_SUCCESS) {
                        val data = t.data!!
                        if (data.isSuccess) {
                            val intent = Intent(mActivity, PaymentSuccessActivity::class.java)
                            intent.putExtra("pay_order_sn", orderSn)
                            intent.putExtra("pay_cko_id", URLManager.getCkoId(url))
                            intent.putExtra("pay_status", 1)
                            mActivity.startActivity(intent)
                            EventBus.getDefault().post(FinishSelfEvent(true))
                            mActivity.finish()
                            return
                        }
                    }

                    mActivity.finish()
                }

                override fun onError(e: Throwable) {
                    mActivity.finish()
                }

                override fun onComplete() {

                }
            })

    }

    /**
     * Every navigation is checked in the order below; returning true keeps the WebView from
     * loading the URL.
     */
    private fun getWebViewClient(): WebViewClient {
        return object :WebViewClient() {


            override fun onReceivedHttpAuthRequest(
                view: WebView?,
                handler: HttpAuthHandler?,
                host: String?,
                realm: String?
            ) {
                handler?.proceed("YOUR_HTTP_AUTH_USER", "YOUR_HTTP_AUTH_PASSWORD");
            }


            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
                super.onReceivedSslError(view, handler, error)
            }

            /**
             * Turns the request form into the String form so both callbacks share one decision
             * path.
             */
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                val url = request.url.toString();
                return shouldOverrideUrlLoading(view, url)
            }

            override fun shouldOverrideUrlLoading(wv: WebView, url: String): Boolean {
                L.d("shouldOverrideUrlLoading", "shouldOverrideUrlLoading: $url")
                //展示订单页面成功页面上报sdk order sn
                if(mActivity is WebWithTitleBarActivity) {
                    val orderSn = URLManager.queryOrderSn(url)
                    //订单号不为空
                    if(orderSn!=null){
                        Analytics.GAEvent.push(EventData.eventType.CART_TO_PLACEORDER_SUCCESS)
                        EventBus.getDefault().post(UploadConversionEvent(orderSn))
                        mActivity.mOrderSn = orderSn
                    }
                }
                if (filterUrl(url, wv)) {
                    return true
                }
                //adyen支付成功
                if(mActivity is WebWithTitleBarActivity){
                    val redirectResult = URLManager.isAdyenRedirectSuccess(url)
                    //订单号/redirectResult都不为空才触发
                    if(!TextUtils.isEmpty(redirectResult)) {
                       if(!TextUtils.isEmpty(mActivity.mOrderSn)){
                           getAdyenPaymentResult(mActivity.mOrderSn!!,redirectResult,url)
                           return true
                       }
                    }
                }
                // Closing the activity on a checkout URL does not end this method, so the URL is
                // still tested as a success page and may still be loaded.
                if (URLManager.isCheckOutPage(url)) {
                    mActivity.finish()
                }

                orderPaySuccessId = URLManager.isPaymentSuccess(url)
                // A success URL containing "showroom_reservation=1" is treated as an ordinary
                // page.
                if (!TextUtils.isEmpty(orderPaySuccessId) && !url.contains("showroom_reservation=1")) {
                    val redirectResult = URLManager.isKlarnaPaySuccess(url)
                    // Klarna、一次性支付卡 接口获取结果
                    if(!TextUtils.isEmpty(redirectResult)){
                        getAdyenPaymentResult(this@WebLogicPresenter.orderPaySuccessId,redirectResult,url)
                        return true
                    }
                    // For these four payment ids every query parameter of the success URL is sent
                    // to the server; for example "?a=1&b=" gives the map {a=1, b=}, and a repeated
                    // key keeps its first value, which is the one getQueryParameter returns.
                    if(selectedPaymentId == "260" || selectedPaymentId == "261" || selectedPaymentId == "262" || selectedPaymentId == "166") {
                        val uri = Uri.parse(url)
                        val resultMap = hashMapOf<String, String>()
                        val iter = uri.queryParameterNames.iterator()
                        while (iter.hasNext()) {
                            val key = iter.next()
                            val value = uri.getQueryParameter(key) ?: ""
                            resultMap[key] = value
                        }

                        CustomProgressDialogV1.showLoading(mActivity,
                            R.layout.dialog_custom_progress_v1, "", false)
                        HttpUtil.getBaseData(GetGCPaymentResultBody(resultMap), StatusBean::class.java)
                            .subscribe(object : Observer<BaseResponse<StatusBean>> {
                                override fun onSubscribe(d: Disposable) {

                                }

                                override fun onNext(t: BaseResponse<StatusBean>) {
                                    // A success code with null data counts as failure because of
                                    // the null-safe comparison.
                                    if (t.code == BaseResponse.RESPONSE_SUCCESS && t.data?.isSuccess == true) {
                                        val intent = Intent(mActivity, PaymentSuccessActivity::class.java)
                                        intent.putExtra("pay_order_sn", this@WebLogicPresenter.orderPaySuccessId)
                                        intent.putExtra("pay_cko_id", URLManager.getCkoId(url))
                                        intent.putExtra("pay_status", 1)
                                        mActivity.startActivity(intent)
                                        EventBus.getDefault().post(FinishSelfEvent(true))
                                        mActivity.finish()
                                        return
                                    }
                                    mActivity.finish()
                                }

                                override fun onError(e: Throwable) {
                                    mActivity.finish()
                                }

                                override fun onComplete() {

                                }
                            })

                        return true
                    } else if (mActivity !is WebWithTitleBarActivity||mActivity.needInterceptCheck()) {    // 导航链接直接跳到URL 不拦截
                        val intent = Intent(mActivity, PaymentSuccessActivity::class.java)
                        intent.putExtra("pay_order_sn", this@WebLogicPresenter.orderPaySuccessId)
                        intent.putExtra("pay_cko_id", URLManager.getCkoId(url))
                        intent.putExtra("pay_status", 1)
                        mActivity.startActivity(intent)
                        EventBus.getDefault().post(FinishSelfEvent(true))
                        mActivity.finish()
                        return true
                    }

                }
                // A scheme other than http and https goes to the system as a VIEW intent with the
                // browsable category and with component and selector cleared, so only activities
                // that accept browsable links can take it; when none can, the exception is
                // swallowed and the WebView still does not load the URL.
                if (!url.startsWith("http://") && !url.startsWith("https://")) {
                    try {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        intent.addCategory(Intent.CATEGORY_BROWSABLE)
                        intent.component = null
                        intent.selector = null
                        mActivity.startActivity(intent)
                    } catch (e: Exception) {
                    }

                    return true
                }

                // Returning false lets the WebView load the http or https URL itself, with the
                // spinner on until onProgressChanged passes 60.
                mSwipeRefreshLayout?.isRefreshing = true
                return false
            }

            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // Updated at every page start so bridge calls from the new page are checked
                // against its own URL.
                mShownPageUrl = url
                // Pull-to-refresh is switched on only for the home host; other pages clear the
                // activity's page mask flag instead.
                if (URLManager.getHost(url) == Page.HOME) {
                    mSwipeRefreshLayout?.setEnabled(true)
                } else {
                    mActivity.pageMaskStatus = false
                }
                mSwipeRefreshLayout?.isRefreshing = true
                pageShownError = false
                pageHasShown = true
                L.d(TAG, "onPageStarted: $url")

                // Repeats the success-page redirect for loads that never pass through
                // shouldOverrideUrlLoading, such as loadUrl and postUrl calls; this path has no
                // payment id or redirect-token branch.
                orderPaySuccessId = URLManager.isPaymentSuccess(url)
                if (!TextUtils.isEmpty(orderPaySuccessId) && !url.contains("showroom_reservation=1")
                    && (mActivity !is WebWithTitleBarActivity || mActivity.needInterceptCheck())) {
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
                // Each finished page brings new elements, so the print and back rewiring is
                // injected again; in debug builds cookies are also flushed to storage here.
                addPrintClickListner()
                L.d(TAG, "onPageFinished: $url")
                mLogicView.onReceivedTitle(view.title ?: "")
                if (BuildConfig.IS_DEBUG) {
                    CookieManager.getInstance().flush()
                }

            }

            override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                // Both error callbacks hand off to hideWebView; the request form supplies the URL
                // of the failing resource.
                val errorCode = error.errorCode

                val resurl = request.url.toString()
                 hideWebView(view, resurl, errorCode)
                super.onReceivedError(view, request, error)
            }

            override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
                hideWebView(view!!, failingUrl, errorCode)
                super.onReceivedError(view, errorCode, description, failingUrl)
            }



            /**
             * Hides the WebView and reports an error at most once per page load. It acts when
             * there is no network, or when the failing URL equals the WebView's current URL
             * exactly, case included, and the code is one of the four listed; for example code -2
             * on the main page URL hides the page, while -2 on a stylesheet with another URL is
             * ignored.
             */
            fun hideWebView(view: WebView, resUrl: String?, errorCode: Int) {
                val realUrl = view.getUrl() ?: "null" + "----" + errorCode + "----"
                Log.d("hideWebView===", realUrl)
                if (!pageShownError  ) {
                    if (!CommonUtil.isNetworkAvailable(mActivity) || (view.getUrl() != null && view.getUrl().equals(resUrl, ignoreCase = false) && (errorCode == -6 || errorCode == -2 ||errorCode==-8 || errorCode == -5))) {
                        L.d(TAG, "onReceivedError")
                        pageShownError = true
                        view.visibility = View.GONE
                        mLogicView.onLoadPageError(0, null, null)
                    }
                }
            }
        }
    }

    /**
     * Returns true when the URL was turned into a native action, so the caller must not load it;
     * false leaves it to the WebView. The checks run in a fixed order and the first match wins, so
     * a home page URL is handled before any login or product check. shouldOverrideUrlLoading and
     * the entry initWebView both call it.
     */
    fun filterUrl(url: String, webView: WebView?): Boolean {

        // A mailto link is consumed even when no app can take it; the package query only keeps an
        // intent that nothing resolves from being started.
        if(url.startsWith("mailto:")){
            val emailIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            val resInfo = VVApplication.instance.getPackageManager()
                .queryIntentActivities(emailIntent,
                    PackageManager.MATCH_DEFAULT_ONLY)
            if (resInfo.size > 0) {
                mActivity.startActivity(emailIntent)
            }
            return true
        }

        // pdf 当做外链跳走
        if (url.endsWith(".pdf")) {
            // The test is on the end of the whole string, so a URL with a query after ".pdf" falls
            // through to the checks below.
            val webpage = Uri.parse(url)
            val intent = Intent(Intent.ACTION_VIEW, webpage)
            mActivity.startActivity(intent)
            return true
        }
        if (goBackHome(url)) {
            val intent = Intent(mActivity, MainActivity::class.java)
            intent.putExtra("TAG", "tag_fragment_home_native")
            mActivity.startActivity(intent)
            return true
        } else if (URLManager.isNeedLogin(url)) {
            Log.d(TAG, url)
            if (AppUtils.getLoginStatus()) {
                val intent = Intent(mActivity, MainActivity::class.java)
                intent.putExtra("TAG", "tag_fragment_home_native")
                mActivity.startActivity(intent)
            } else {
                val intent = Intent(mActivity, LoginRegisterActivity::class.java)
                intent.putExtra("login_from_h5", "native_account_intercept")
                intent.putExtra("source", "help_custom_link")
                mActivity.startActivity(intent)
            }
            return true
        } else if (URLManager.isCouponsPage(url)) {
            // Coupon, profile, order detail, order list and favorite targets are handed to
            // LoginUtils as the onlogin callback with "help_custom_link" as the user source, and
            // the URL is consumed either way.
            LoginUtils.setUserSource("help_custom_link")
                .setLoginListener(object : LoginUtils.ILogin {
                    override fun onlogin() {
                        CouponsActivity.launch(mActivity)
                    }
                }, mActivity)

            return true
        } else if (URLManager.isMyProfilePage(url)) {
            LoginUtils.setUserSource("help_custom_link")
                .setLoginListener(object : LoginUtils.ILogin {
                    override fun onlogin() {
                        ProfileEditActivity.start(mActivity, null)
                    }
                }, mActivity)

            return true
        } else {
            // A missing or unparsable account JSON leaves accountInfoBean null, which sends
            // student discount links to the native StudentDiscountActivity.
            var accountInfoBean: AccountInfoBean? = null
            try {
                accountInfoBean = JsonUtils.fromJson(
                    AppUtils.getAccountInfo(),
                    AccountInfoBean::class.java
                )
            } catch (e: Exception) {
            }

            if (URLManager.isStudentDiscount(url)) {
                // The web student discount page opens only when the service is enabled and a URL
                // for it is set.
                if (accountInfoBean != null &&
                    accountInfoBean.enableStudentDiscountService &&
                    accountInfoBean.studentDiscountUrl != null
                ) {
                    val intent = Intent(mActivity, WebStudentDiscountActivity::class.java)
                    intent.putExtra(Web.WEB_URL, accountInfoBean.studentDiscountUrl)
                    mActivity.startActivity(intent)
                } else {
                    val intent = Intent(mActivity, StudentDiscountActivity::class.java)
                    mActivity.startActivity(intent)
                }
                return true
            }

            val orderDetailPage = URLManager.isOrderDetailPage(url)
            // Title-bar activities skip this branch and keep order detail pages in the web view.
            if (!TextUtils.isEmpty(orderDetailPage) && mActivity !is WebWithTitleBarActivity) {
                LoginUtils.setUserSource("help_custom_link")
                    .setLoginListener(object : LoginUtils.ILogin {
                        override fun onlogin() {
                            val intent = Intent(mActivity, OrderDetailActivity::class.java)
                            intent.putExtra("order_sn", orderDetailPage)
                            mActivity.startActivity(intent)
                        }
                    }, mActivity)
                return true
            }
            val productListPage = URLManager.ish5ProductListPage(url)
            val filter = URLManager.geth5ProductListPageFilter(url)
            // Only WebActivity maps list URLs to the native product list; a list value of
            // "dresses", for example, becomes the API path "api/v1/c1/list/common/dresses", with
            // the filter taken from the same URL.
            if (productListPage.isNotEmpty() && mActivity is WebActivity) {
                val api = "api/v1/c1/list/common/" + productListPage
                ProductListActivity.start(
                    mActivity,
                    NativeConfig(filter, api, 1, ""),
                    "web"
                )

                // If no page of this activity has started and the WebView has no history, the
                // activity is closed so it does not stay behind the native screen with no page of
                // its own.
                if (!pageHasShown && webView != null) {
                    if (!webView.canGoBack())
                        mActivity.finish()
                }
                return true
            } else if (URLManager.isOnlineForm(url) && mActivity is WebWithTitleBarActivity) {
                val intent = Intent(mActivity, WebFromH5Activity::class.java)
                intent.putExtra(Web.WEB_URL, url)
                mActivity.startActivity(intent)
                return true
            } else if (URLManager.isOrderList(url)) {
                LoginUtils.setUserSource("help_custom_link")
                    .setLoginListener(object : LoginUtils.ILogin {
                        override fun onlogin() {
                            mActivity.startActivity(
                                Intent(
                                    mActivity,
                                    OrderListActivity::class.java
                                )
                            )
                        }
                    }, mActivity)
                return true
            } else if (URLManager.isFavorite(url)) {
                LoginUtils.setUserSource("help_custom_link")
                    .setLoginListener(object : LoginUtils.ILogin {
                        override fun onlogin() {
                            mActivity.startActivity(
                                Intent(
                                    mActivity,
                                    FavoriteActivity::class.java
                                )
                            )
                        }
                    }, mActivity)

                return true
            } else if (URLManager.isCart(url)) {
                // The bag refresh event is posted before CartActivity starts.
                EventBus.getDefault().post(MessageEvent("Refresh_bag"))
                val cartIntent = Intent(mActivity, CartActivity::class.java)
                mActivity.startActivity(cartIntent)
                return true
            } else if (URLManager.isPromListPage(url)) {
                MainActivity.launch(mActivity, "tag_fragment_explore", "prom_day")
                return true
            } else if (URLManager.isStyleGalleryPage(url)) {
                val styleId = URLManager.getStyleGalleryCatId(url)
                val intent = Intent(mActivity, StyleGalleryActivity::class.java)
                // The category extra is added only when the URL yields one.
                if (!TextUtils.isEmpty(styleId)) {
                    intent.putExtra("catId", styleId)
                }
                mActivity.startActivity(intent)
                return true
            } else {
                // The "gn" query value is passed on as qty, and "fabric101=1" anywhere in the URL
                // sets showFabric101; as with the product list, the activity closes when no page
                // of it has started and there is no history.
                val productDetailPage = URLManager.isProductDetail(url)
                if (!TextUtils.isEmpty(productDetailPage)) {
                    val color = URLManager.isProductDetailFilterColor(url)
                    val intent = Intent(mActivity, ProductDetailActivity::class.java)
                    intent.putExtra("cat_id", productDetailPage)
                    if (!TextUtils.isEmpty(color)) {
                        intent.putExtra("color", color)
                    }
                    Uri.parse(url).getQueryParameter("gn")?.let {
                        intent.putExtra("qty", it)
                    }
                    intent.putExtra("showFabric101", url.contains("fabric101=1"))
                    mActivity.startActivity(intent)

                    if (!pageHasShown && webView != null) {
                        if (!webView.canGoBack())
                            mActivity.finish()
                    }
                    return true
                } else if (URLManager.isOpenApp(url)) {
                    MainActivity.launch(mActivity, "tag_fragment_home_native")
                    return true
                }

            }
            // Any URL not matched above is left to the later checks in shouldOverrideUrlLoading.
            return false
        }
    }

    private fun goBackHome(str: String): Boolean {
        return URLManager.isHomePage(str)
    }

    private fun getWebChromeClient(): WebChromeClient {
        return  object :WebChromeClient () {
            override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
                L.v("Console message:" + consoleMessage.message())
                return super.onConsoleMessage(consoleMessage)
            }

            override fun onProgressChanged(view: WebView, newProgress: Int) {
                L.d(TAG, "onProgress: $newProgress")
                super.onProgressChanged(view, newProgress)
                // Once progress passes 60 while the spinner is on, both the spinner and
                // pull-to-refresh are turned off, for the home host as well.
                if (newProgress > 60 && this@WebLogicPresenter.mSwipeRefreshLayout != null && mSwipeRefreshLayout!!.isRefreshing) {
                    this@WebLogicPresenter.mSwipeRefreshLayout?.isRefreshing = false
                    this@WebLogicPresenter.mSwipeRefreshLayout?.setEnabled(false)

                }

                // At 100 the view gets the page URL, the print rewiring is injected again, and the
                // WebView is shown unless hideWebView hid it during this load; pull-to-refresh
                // stays off for hosts other than home.
                if (newProgress == 100) {
                    view.url?.let {
                        mLogicView.onPageFinished(it)
                    }

                    addPrintClickListner()
                    L.d(TAG, "isRefreshing: false")

                    if (!pageShownError) {
                        mWebView?.visibility = View.VISIBLE
                    }

                    (mSwipeRefreshLayout as? VVRefreshLayout)?.setIntercept(false)
                    val url = view.url
                    if (url != null && URLManager.getHost(url) != Page.HOME) {
                        mSwipeRefreshLayout?.isEnabled = false
                    }
                }
            }

            /**
             * Relies on setSupportMultipleWindows(true) from initWebSettings. The new WebView is
             * never added to a layout; it only catches the popup's first navigation and sends it
             * as message 3, so the link opens in a new WebActivity.
             */
            override fun onCreateWindow(view: WebView?, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message?): Boolean {
                val newWebView = WebView(mActivity)
                val transport = resultMsg?.obj as WebView.WebViewTransport

                newWebView.webChromeClient = WebChromeClient()
                // 新窗口的链接交给 WebActivity 打开
                newWebView.webViewClient = object : WebViewClient() {
                    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                        sendUrlMessage(3, request.url.toString())
                        return true
                    }
                }
                transport.webView = newWebView

                if (resultMsg != null) {
                    resultMsg.sendToTarget()
                }
                return true
            }

            override fun onReceivedTitle(view: WebView, title: String) {
                mLogicView.onReceivedTitle(title)
            }

            // For Android 5.0+
            override fun onShowFileChooser(webView: WebView, uploadMsg: ValueCallback<Array<Uri?>>,
                                           fileChooserParams: WebChromeClient.FileChooserParams): Boolean {
                // Returning true makes this class answer uploadMsg; the answer comes when the
                // activity passes its chooser result to onImageChooserActivityResult, and a new
                // request replaces any callback still pending.
                L.v("onShowFileChooser")
                uploadMessageAboveL = uploadMsg
                openImageChooserActivity()
                return true
            }

            override fun onJsAlert(
                view: WebView?,
                url: String?,
                message: String?,
                result: JsResult?
            ): Boolean {
                // The dialog is shown only while the activity is alive; OK confirms the result and
                // a touch outside does not close it. True is returned in every case, so the
                // WebView shows no dialog of its own.
                if (!mActivity.isFinishing && !mActivity.isDestroyed) {
                    val alertDialog = AlertDialog.Builder(mActivity)
                        .setMessage(message)
                        .setCancelable(true)
                        .setPositiveButton(
                            mActivity.getString(R.string.ok).uppercase(Locale.getDefault())
                        ) { dialog, which ->
                            result?.confirm()
                        }.create()
                    alertDialog.setCanceledOnTouchOutside(false)
                    alertDialog.show()
                    alertDialog.getButton(AlertDialog.BUTTON_POSITIVE)?.setTextColor(Color.DKGRAY)
                }
                return true
            }
        }
    }

    private fun createWebPrintJob(webView: WebView) {
        // Get a PrintManager instance
        val printManager = mActivity.mPrintBaseActivity!!.getSystemService(
            Context.PRINT_SERVICE) as PrintManager

        val jobName = mActivity.getString(R.string.app_name) + " Document"
        // Get a print adapter instance
        val printAdapter = webView.createPrintDocumentAdapter(jobName)
        // Create a print job with name and adapter instance
        printManager.print(jobName, printAdapter,
            PrintAttributes.Builder().build())
    }

    private fun addPrintClickListner() {
        // Rewires, by their exact onclick text, links and inputs that call window.print() so they
        // call window.JJsHouse.printScreen(), and spans that call history.back(-1) so they call
        // window.JJsHouse.pageBack(); elements with other onclick text are left alone.
        mWebView!!.loadUrl("javascript:(function(){var objs = document.getElementsByTagName(\"a\");for(var i=0;i<objs.length;i++)  {if(objs[i].getAttribute('onclick') == 'window.print()'){ objs[i].onclick=(function(j){return function(){window.JJsHouse.printScreen();}; })(i);  }}var objs = document.getElementsByTagName(\"span\");for(var i=0;i<objs.length;i++)  {if(objs[i].getAttribute('onclick') == 'javascript:history.back(-1)'){ objs[i].onclick=(function(j){return function(){window.JJsHouse.pageBack();}; })(i);  }}var objss = document.getElementsByTagName(\"input\");for(var i=0;i<objss.length;i++)  {if(objss[i].getAttribute('onclick') == 'window.print()'){ objss[i].onclick=(function(j){return function(){window.JJsHouse.printScreen();}; })(i);  }}} )()")
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun initWebSettings(wv: WebView, url: String) {
        // Stores the WebView and URL, makes a new bridge and replaces both clients, so calling it
        // again resets them for that WebView.
        mWebView = wv
        mPageUrl = url
        mJsBridge = JavaScriptBridge()

        if (BuildConfig.IS_DEBUG) {
            WebView.setWebContentsDebuggingEnabled(true)
        }

        val webSettings = mWebView!!.settings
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
        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        webSettings.loadWithOverviewMode = true
        webSettings.defaultTextEncodingName = "UTF_8"

        // The custom user agent is applied only when URLManager.includeHost accepts the URL.
        if (URLManager.includeHost(url)) {
            CommonUtil.setUserAgent(webSettings!!,false)
        }
        // Color 0 is fully transparent, so the layout behind shows until the page paints.
        mWebView!!.setBackgroundColor(0)
        // The bridge is exposed to page scripts under Web.JS_BRIDGE; each of its action methods
        // checks mShownPageUrl itself.
        mWebView!!.addJavascriptInterface(mJsBridge!!, Web.JS_BRIDGE)
        mWebView!!.webChromeClient = getWebChromeClient()
        mWebView!!.webViewClient = getWebViewClient()

    }

    /**
     * 加载 H5
     */
    fun initWebView(wv: WebView, url: String, swipeRefreshLayout: SwipeRefreshLayout? = null) {
        initWebSettings(wv, url)
        mSwipeRefreshLayout = swipeRefreshLayout
        mSwipeRefreshLayout?.isRefreshing = true
        // Loads through message 1, so the network check runs just before the load.
        loadData(mPageUrl, false)
    }

    /**
     * First lets filterUrl turn the URL into a native screen, in which case this activity closes
     * and nothing loads; without network the error is reported before the WebView is set up. POST
     * sends params as UTF-8 bytes, empty when null, straight to postUrl without the handler; any
     * other method takes the GET path.
     */
    fun initWebView(wv: WebView, url: String, swipeRefreshLayout: SwipeRefreshLayout? = null,method: String = "GET",params:String?){
        if (BuildConfig.IS_DEBUG) {
            L.d("entry_link",url)
        }
        if (filterUrl(url,wv)) {
            mActivity.finish()
            return
        }

        if (!CommonUtil.isNetworkAvailable(mActivity)) {
            mLogicView.onLoadPageError(0, null, null)
            return
        }
        if(method=="POST"){
            initWebSettings(wv, url)
            mSwipeRefreshLayout = swipeRefreshLayout
            mSwipeRefreshLayout?.isRefreshing = true
            mWebView!!.postUrl(url, (params?:"").toByteArray());
        }else{
            initWebView(wv,url,swipeRefreshLayout)
        }
    }

    /*******
     * 加载H5 - handle处理
     *
     * @param what 加载消息
     * @param sendInfo 内容
     * @param timeout 延迟时间
     */
    private fun sendUrlMessage(what: Int, sendInfo: String, timeout: Long = 0) {
        val msg = Message.obtain()
        // An empty sendInfo is stored as ""; a timeout of 0 or less sends the message at once.
        msg.obj = if (TextUtils.isEmpty(sendInfo)) "" else sendInfo
        msg.what = what
        if (timeout > 0) {
            mHandler.sendMessageDelayed(msg, timeout)
        } else {
            mHandler.sendMessage(msg)
        }
    }

    private fun processUrl(url: String) {
        // Reached only through message 3, which onCreateWindow's popup WebView sends.
        val intent = Intent(mActivity, WebActivity::class.java)
        intent.putExtra(Web.WEB_URL, url)
        ActivityUtils.startActivity(intent)
    }

    fun reload() {
        // Reloads when a URL is loaded; otherwise loads mPageUrl directly, without the network
        // check that loadData's message path makes.
        if (mWebView?.getUrl() != null) {
            mWebView?.reload()
        } else {
            mPageUrl?.apply {
                mWebView?.loadUrl(this)
            }
        }
    }

    fun loadData(url: String?, isShowLoading: Boolean = true) {
        // A null url does nothing; otherwise the load runs later on mHandler as message 1.
        url?.let {
            sendUrlMessage(1, url)
        }
    }

    // Choose an image from gallery
    fun openImageChooserActivity() {
        // Offers only images from openable sources; the result comes back to the activity under
        // Key.IMAGE_CHOOSER_RESULT_CODE.
        val i = Intent(Intent.ACTION_GET_CONTENT)
        i.addCategory(Intent.CATEGORY_OPENABLE)
        i.type = "image/*"
        ActivityCompat
            .startActivityForResult(mActivity, Intent.createChooser(i, "Image Chooser"), Key.IMAGE_CHOOSER_RESULT_CODE,
                null)
    }

    fun onImageChooserActivityResult(resultCode: Int, data: Intent?) {
        // A canceled pick or missing data yields null; when the array callback is pending, it gets
        // the whole result instead.
        if (uploadMessage == null && uploadMessageAboveL == null)
            return
        var result = if (data == null || resultCode != Activity.RESULT_OK) null else data.data
        if (uploadMessageAboveL != null) {
            onImageChooserActivityResultAboveL(resultCode, data)
        } else if (uploadMessage != null) {
            uploadMessage!!.onReceiveValue(result)
            uploadMessage = null
        }
    }

    fun onImageChooserActivityResultAboveL(resultCode: Int, data: Intent?) {
        if (uploadMessageAboveL == null)
            return
        // Cancel or missing data answers null. With several picks clipData fills one entry per
        // item, and a dataString, when present, replaces that array with a one-element array;
        // three images in clipData with no dataString give three Uris. The callback is cleared
        // after any answer.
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
        uploadMessageAboveL?.onReceiveValue(results)
        uploadMessageAboveL = null
    }

    /**
     * Its methods run on a WebView thread rather than the main thread, which is why mShownPageUrl
     * is volatile and printScreen posts to mHandler; each action method returns at once unless
     * URLManager.includeHost accepts the page now shown.
     */
    inner class JavaScriptBridge {
        @JavascriptInterface
        @Throws(JSONException::class)
        fun receiveJsMessage(msg: String) {
            if (!URLManager.includeHost(mShownPageUrl)) return
            L.v("receiveJsMessage msg:$msg")
            // Hands the raw message, the activity and the WebView to JSMessageProcess.
            JSMessageProcess(msg, (mActivity as FragmentActivity), mWebView!!).process()
        }

        @JavascriptInterface
        fun dispatchCallBack(data: String) {
            L.v("dispatchCallBack data:$data")
        }

        @JavascriptInterface
        fun injectingJS() {
            if (!URLManager.includeHost(mShownPageUrl)) return
            // The asset script, prefixed with Js.JAVA_SCRIPT, goes through loadData, so it runs as
            // message 1 with the same network check as a page load.
            val jsScript = Js.JAVA_SCRIPT + CommonUtil.getJsContentFromAssets(mActivity, "app.js")
            L.v("jsMethod    url:${mPageUrl!!}")
            loadData(jsScript, false)
        }

        @JavascriptInterface
        fun printScreen() {
            if (!URLManager.includeHost(mShownPageUrl)) return
            // Posted to mHandler so the print job is made on the handler's looper and not on the
            // bridge thread.
            mHandler.post(object : Runnable {
                override fun run() {
                    createWebPrintJob(mWebView!!)
                }
            })

        }

        @JavascriptInterface
        fun pageBack() {
            if (!URLManager.includeHost(mShownPageUrl)) return
            // Injects a back key press into this app; the synchronous call waits until it is
            // handled, which works here because bridge calls do not run on the main thread.
            Instrumentation().sendKeyDownUpSync(KeyEvent.KEYCODE_BACK)
        }
    }
}
