/*
 * Drives an activity's WebView: it applies the settings, installs a WebViewClient and a
 * WebChromeClient, and exposes a JavaScript bridge object. URLs reach the WebView or other apps
 * only as messages on mHandler, where code 1 loads a URL, 2 reloads and 3 opens the URL in an
 * external app. Every navigation first passes through filterUrl, which turns recognised links into
 * native screens. After the first page has started, any other link opens a new H5 screen or goes
 * to an external app. Load state is reset at each page start and reported to the IWebView, and
 * initWebSettings must run before loadUrl, because the handler and the bridge act only when
 * mWebView is set.
 */
package com.velnono.jjs.mvp.presenter

import android.app.Activity
import android.app.AlertDialog
import android.app.Instrumentation
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.net.http.SslError
import android.os.Handler
import android.os.Message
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
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat

import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.BuildConfig
import com.velnono.jjs.MainActivity
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.constant.Js
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.base.constant.Web
import com.velnono.jjs.bean.NativeConfig
import com.velnono.jjs.bean.event.MessageEvent
import com.velnono.jjs.handle.JSMessageProcess
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.mvp.contract.IWebView
import com.velnono.jjs.ui.activity.BlogDetailActivity
import com.velnono.jjs.ui.activity.CartActivity
import com.velnono.jjs.ui.activity.FavoriteActivity
import com.velnono.jjs.ui.activity.LoginRegisterActivity
import com.velnono.jjs.ui.activity.OrderDetailActivity
import com.velnono.jjs.ui.activity.OrderListActivity
import com.velnono.jjs.ui.activity.ProductListActivity
import com.velnono.jjs.ui.activity.WebFromH5Activity
import com.velnono.jjs.ui.activity.WebWithTitleBarActivity
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.CommonUtil
import com.velnono.jjs.utils.L
import com.velnono.jjs.utils.LoginUtils
import com.velnono.jjs.utils.UIUtils

import org.cchao.imagepreviewlib.ImagePreviewBuilder
import org.greenrobot.eventbus.EventBus
import org.json.JSONException

import java.util.Locale

/**
 * Takes the hosting activity, whose concrete type decides several routes in filterUrl, and the
 * view that receives load, error and full-screen events.
 */
class BlogWeblogicPresenter(activity: AppCompatActivity, view: IWebView) {
    private val TAG = "BlogWeblogicPresenter"

    internal val mActivity: AppCompatActivity
    private val mLogicView: IWebView
    private var mWebView: WebView? = null
    private var mJsBridge: JavaScriptBridge? = null

    /**
     * Last URL passed to loadUrl; reload loads it directly when the WebView has no current URL
     * yet.
     */
    private var mPageUrl: String? = null
    /**
     * Set in onPageFinished only when no error was flagged; once this or pageShownError is true,
     * hideWebView ignores further errors until the next onPageStarted.
     */
    private var pageHasShown = false
    private var pageShownError = false
    private var progress = 0

    /**
     * Stays true until the first onPageStarted; while it is true, shouldOverrideUrlLoading lets
     * links that filterUrl does not consume load in place.
     */
    var firstLoad = true
    private var mUploadMessage: ValueCallback<Uri>? = null
    private var uploadMessage: ValueCallback<Uri>? = null
    /**
     * Holds the callback from onShowFileChooser until onImageChooserActivityResult delivers the
     * picked URIs; uploadMessage is read there but never assigned here.
     */
    private var uploadMessageAboveL: ValueCallback<Array<Uri?>>? = null

    init {
        this.mActivity = activity
        this.mLogicView = view
    }

    /**
     * Each read builds a new client object; initWebSettings reads it once.
     */
    private val webViewClient: WebViewClient
        get() = object : WebViewClient() {
            override fun onReceivedHttpAuthRequest(view: WebView?, handler: HttpAuthHandler?, host: String?, realm: String?) {
                handler?.proceed("HTTP_AUTH_USER", "HTTP_AUTH_PASSWORD")
            }

            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
                super.onReceivedSslError(view, handler, error)
            }

            // Passes the request's URL to the string overload, so both callback versions share one
            // routing path.
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                val url = request.url.toString()
                return this.shouldOverrideUrlLoading(view, url)
            }

            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                L.d("shouldOverrideUrlLoading","shouldOverrideUrlLoading: $url")
                // filterUrl returns true when it has already opened a native screen, an app or a
                // preview, so the WebView must not load the URL itself.
                if (filterUrl(url)) {
                    return true
                }
                // Example: after the first page has started, a link on the site's host opens in a
                // new screen through AppUtils.jumpH5, while a link on another host goes to handler
                // code 3 and processUrl. Returning true cancels loading inside this WebView in
                // both cases.
                if (!firstLoad) {
                    if (URLManager.includeHost(url)) {
                        AppUtils.jumpH5(mActivity, url)
                    } else {
                        sendUrlMessage(3, url)
                    }
                    return true
                }
                return false
            }

            // Resets the flags so that error hiding and visibility decisions apply afresh to the
            // page now loading.
            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                firstLoad = false
                pageShownError = false
                pageHasShown = false
                L.d(TAG,"onPageStarted: $url")

                val progressHeight = UIUtils.dp2px(20)
            }

            override fun onPageFinished(view: WebView, url: String) {
                // A page counts as shown only if no error was reported during this load, so a
                // later error cannot hide a page that already rendered.
                if (!pageShownError) {
                    pageHasShown = true
                }
                L.d(TAG,"onPageFinished: $url")

                if (mActivity != null && mWebView != null) {
                }

            }

            override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                val errorCode = error.errorCode
                val failingUrl = request.url.toString()
                // The newer error callback; it feeds hideWebView like the older overload below.
                hideWebView(view, failingUrl, errorCode)
                super.onReceivedError(view, request, error)
            }

            override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
                // The older error callback, which reports the error code and failing URL directly.
                hideWebView(view!!, failingUrl, errorCode)
                super.onReceivedError(view, errorCode, description, failingUrl)
            }

            private fun hideWebView(view: WebView, resUrl: String?, errorCode: Int) {
                // Only the first qualifying error of a load acts, and none acts once the page has
                // finished showing.
                if (pageHasShown || pageShownError) {
                    return
                }

                // && binds tighter than ||, so being offline hides the page whatever the code.
                // Otherwise the failing URL must equal the WebView's current URL and the code must
                // be one of the four listed. A failed image whose URL differs from the page URL
                // therefore leaves the page visible.
                if (!CommonUtil.isNetworkAvailable(mActivity) || view.url != null && view.url == resUrl
                    && (errorCode == -6 || errorCode == -2 || errorCode == -8 || errorCode == -5)
                ) {
                    L.d(TAG,"onReceivedError")
                    pageShownError = true
                    view.visibility = View.GONE
                    // The view learns of the failure with a zero code and no description or URL.
                    mLogicView.onLoadPageError(0, null, null)
                }
            }
        }

    /**
     * Checks run in order and the first match wins; true means the URL was consumed. Example: a
     * link ending in ".png" that matches no earlier rule opens the image preview.
     */
    private fun filterUrl(url: String): Boolean {
        if (url.startsWith("mailto:")) {
            val actionview = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            val pm = VVApplication.instance.packageManager
            val info = pm.queryIntentActivities(actionview, PackageManager.MATCH_DEFAULT_ONLY)
            // The mail app starts only if some activity resolves the intent, but true is returned
            // either way, so the WebView never tries to load a mailto link.
            if (info.isNotEmpty()) {
                mActivity.startActivity(actionview)
            }
            return true
        }
        //如果点击的是首页，跳回首页
        if (goBackHome(url)) {
            val intent = Intent(mActivity, MainActivity::class.java)
            intent.putExtra("TAG", "tag_fragment_home_native")
            mActivity.startActivity(intent)
            return true
        }
        //登录
        if (URLManager.isNeedLogin(url)) {
            Log.d(TAG, url)
            val intent = Intent(mActivity, LoginRegisterActivity::class.java)
            intent.putExtra("login_from_h5", "native_account_intercept")
            intent.putExtra("source", "help_custom_link")
            mActivity.startActivity(intent)
            return true
        }
        var s: String? = URLManager.isOrderDetailPage(url)
        // Order detail opens natively only outside WebWithTitleBarActivity; there the URL falls
        // through to the later checks.
        if (!TextUtils.isEmpty(s) && mActivity !is WebWithTitleBarActivity) {
            val intet = Intent(mActivity, OrderDetailActivity::class.java)
            intet.putExtra("order_sn", s)
            mActivity.startActivity(intet)
            return true
        }
        //商品列表
        s = URLManager.ish5ProductListPage(url)
        // The filter title is computed for every URL, even when the product-list check below
        // fails.
        var title: String = URLManager.geth5ProductListPageFilter(url)
        // Only BlogDetailActivity opens the native list. Example: an id "123" builds the path
        // "api/v1/c1/list/common/123".
        if (s.isNotEmpty() && mActivity is BlogDetailActivity) {
            val path = "api/v1/c1/list/common/$s"
            var config = NativeConfig(title, path, 1, "")
            ProductListActivity.start(mActivity, config, "web")
            return true
        }
        // Online forms get their own screen only when the host is WebWithTitleBarActivity.
        if (URLManager.isOnlineForm(url) && mActivity is WebWithTitleBarActivity) {
            val intent = Intent(mActivity, WebFromH5Activity::class.java)
            intent.putExtra(Web.WEB_URL, url)
            mActivity.startActivity(intent)
            return true
        }
        if (URLManager.isOrderList(url)) {
            // The order list opens from the onlogin callback given to LoginUtils; the URL counts
            // as handled whether or not that callback ever runs.
            LoginUtils.setUserSource("help_custom_link")
                .setLoginListener(object : LoginUtils.ILogin {
                    override fun onlogin() {
                        val intet = Intent(mActivity, OrderListActivity::class.java)
                        mActivity.startActivity(intet)
                    }
                }, mActivity)

            return true
        }
        if (URLManager.isFavorite(url)) {
            LoginUtils.setUserSource("help_custom_link")
                .setLoginListener(object : LoginUtils.ILogin {
                    override fun onlogin() {
                        val intet = Intent(mActivity, FavoriteActivity::class.java)
                        mActivity.startActivity(intet)
                    }
                }, mActivity)
            return true
        }
        if (URLManager.isCart(url)) {
            // Posts the refresh event before the cart screen starts.
            EventBus.getDefault().post(MessageEvent("Refresh_bag"))
            val intent = Intent(mActivity, CartActivity::class.java)
            mActivity.startActivity(intent)
            return true
        }

        // The match is case-sensitive and fails when a query string follows the extension.
        if (url.endsWith(".jpg") || url.endsWith(".png")) {
            ImagePreviewBuilder.from(mActivity).setImageUrlArray(mutableListOf(url)).startActivity()
            return true
        }
        return false
    }

    private fun goBackHome(url: String): Boolean {
        return URLManager.isHomePage(url)
    }

    /**
     * Like webViewClient, each read builds a new client object.
     */
    private val webChromeClient: WebChromeClient
        get() = object : WebChromeClient() {
            override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
                L.v("Console message:" + consoleMessage.message())
                return super.onConsoleMessage(consoleMessage)
            }

            override fun onProgressChanged(view: WebView, newProgress: Int) {
                L.d(TAG,"onProgress: $newProgress")
                super.onProgressChanged(view, newProgress)
                progress = newProgress
                // The page is reported finished and made visible once progress passes 65, before
                // loading ends. Every later progress update above 65 repeats this, so
                // onPageFinished can reach the view several times for one page.
                if (progress > 65) {
                    val url = view.url
                    if (url != null) {
                        mLogicView.onPageFinished( url )
                    }
                    // A page flagged by hideWebView stays hidden.
                    if (!pageShownError) {
                        mWebView?.visibility = View.VISIBLE
                    }
                }

            }

            override fun onCreateWindow(view: WebView, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message?): Boolean {
                // The child WebView is never added to the layout; it only captures the URL that a
                // new window would open.
                val sub = WebView(mActivity)
                var transport = resultMsg?.obj as WebView.WebViewTransport
                sub.webChromeClient = WebChromeClient()
                //新窗口中本站的链接交给主 WebView 加载，其他链接用外部应用打开
                sub.webViewClient = object : WebViewClient() {
                    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                        if (URLManager.includeHost(url)) {
                            mWebView?.loadUrl(url)
                        } else {
                            sendUrlMessage(3, url)
                        }
                        return true
                    }
                }
                transport.webView = sub
                // Sending the message hands the child to the engine, which then navigates it. Its
                // shouldOverrideUrlLoading then routes the URL into the main WebView or to an
                // external app.
                resultMsg?.sendToTarget()
                return true
            }

            // Returning true promises a later onReceiveValue on the stored callback, which happens
            // in onImageChooserActivityResult.
            override fun onShowFileChooser(webView: WebView, uploadMsg: ValueCallback<Array<Uri?>>, fileChooserParams: WebChromeClient.FileChooserParams): Boolean {
                L.v("onShowFileChooser")
                uploadMessageAboveL = uploadMsg
                openImageChooserActivity()
                return true
            }

            override fun onJsAlert(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
                // The alert is shown as a native dialog, and the page's default is replaced by the
                // uppercased localized OK button.
                AlertDialog.Builder(mActivity)
                    .setMessage(message)
                    .setCancelable(true)
                    .setPositiveButton(
                        mActivity.getString(R.string.ok).uppercase(
                            Locale.getDefault()
                        )
                    ) { dialog, which -> }.create().run {
                        setCanceledOnTouchOutside(false)
                        show()
                        getButton(DialogInterface.BUTTON_POSITIVE)?.setTextColor(Color.DKGRAY)
                    }
                // The JS result is confirmed at once, so page script continues without waiting for
                // the button.
                result!!.confirm()
                return true
            }

            override fun onShowCustomView(view: View?, requestedOrientation: Int, callback: CustomViewCallback?) {
                super.onShowCustomView(view, requestedOrientation, callback)
            }

            override fun onShowCustomView(view: View?, callback: CustomViewCallback?) {
                L.d(TAG,"onShowCustomView")
                if (view != null) {
                    // The callback is passed on so the view can end full screen; a null view is
                    // not forwarded.
                    mLogicView.onShowFullScreen( view,callback )
                }
            }

            override fun onHideCustomView() {
                L.d(TAG,"onHideCustomView")
                mLogicView.onHideFullScreen()
            }

            override fun onReceivedTitle(view: WebView, title: String) {
            }
        }

    /**
     * Creates a new bridge and installs clients on each call; it must run before any load, because
     * the handler and the bridge act only when mWebView is set.
     */
    fun initWebSettings(wv: WebView) {
        mWebView = wv
        mJsBridge = JavaScriptBridge()
        // Remote debugging of web contents is turned on only in debug builds.
        if (BuildConfig.IS_DEBUG) {
            WebView.setWebContentsDebuggingEnabled(true)
        }
        mWebView?.run {
            settings.apply {
                //允许打开新窗口
                setSupportMultipleWindows(true)
                //支持放大缩小
                setSupportZoom(true)
                //显示缩放控件,根据需求选择是否显示
                setBuiltInZoomControls(true)
                //隐藏缩放控件
                displayZoomControls = false

                //是否打开JS
                javaScriptEnabled = true
                //是否可以通过JS 打开一个新的窗口
                javaScriptCanOpenWindowsAutomatically = true

                //设置WebView能够访问本地文件
                allowFileAccess = true
                allowContentAccess = true

                //解决可存储本地
                setDomStorageEnabled(true)
                setDatabaseEnabled(true)

                //设置Webview推荐使用的窗口
                setUseWideViewPort(true)
                //设置缓存模式
                setCacheMode(WebSettings.LOAD_DEFAULT)

                //https页面只加载http的图片等被动内容，不加载http脚本
                mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE

                //设置加载模式：WebView是否缩小以适应屏幕
                setLoadWithOverviewMode(true)

                //设置默认编码
                defaultTextEncodingName = "UTF_8"

                // The user agent is set through CommonUtil after the other settings.
                CommonUtil.setUserAgent(this, false)
            }

            //设置WebView背景颜色
            setBackgroundColor(Color.TRANSPARENT)

            //是否显示滚动条
            setVerticalScrollBarEnabled(false)//垂直
            setHorizontalScrollBarEnabled(false)//水平

            //加载 js 接口  addJavascriptInterface  第一个参数是Java的对象   第二个参数是JS中使用的对象名
            addJavascriptInterface(mJsBridge!!, Web.JS_BRIDGE)

            // Each getter read produces a fresh client instance bound to this presenter's state.
            webChromeClient = this@BlogWeblogicPresenter.webChromeClient

            webViewClient = this@BlogWeblogicPresenter.webViewClient
        }
    }

    fun loadUrl(url: String) {
        // Drops every pending load, reload or external-open message, so nothing queued earlier
        // runs after this URL.
        mHandler.removeCallbacksAndMessages(null)
        this.mPageUrl = url
        this.loadData(url)
    }

    private fun sendUrlMessage(what: Int, obj: String, delayed: Long = 0) {
        // Message.obtain reuses a pooled message; a delay is applied only when it is positive, and
        // the default of 0 sends the message at once.
        val msg = Message.obtain()
        msg.obj = obj
        msg.what = what
        if (delayed > 0) {
            mHandler.sendMessageDelayed(msg, delayed)
        } else {
            mHandler.sendMessage(msg)
        }
    }

    /**
     * Opens the URL in another app through a browsable VIEW intent.
     */
    private fun processUrl(url: String) {
        val uri = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        intent.addCategory(Intent.CATEGORY_BROWSABLE)
        // Clearing the component and selector leaves resolution to the action, data and category
        // alone.
        intent.component = null
        intent.selector = null
        try {
            mActivity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // When no app can handle the URL, it is only logged.
            L.d(TAG, "no activity for url: $url")
        }
    }

    //1：加载url  2：重新加载  3：用外部应用打开url
    internal var mHandler: Handler = object : Handler() {
        // A Handler built with no arguments uses the Looper of the thread that creates the
        // presenter, and every load and external open runs there.
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                2 -> {
                    mWebView?.reload()
                }
                1 -> {
                    // Messages are dropped when no WebView is set or when obj is not a String.
                    if (mWebView != null && msg.obj is String) {
                        val weburl = msg.obj.toString()
                        mWebView?.loadUrl( weburl )
                    }
                }
                3 -> {
                    if (mWebView != null && msg.obj is String) {
                        val openUrl = msg.obj as String
                        processUrl(openUrl)
                    }
                }
            }
        }
    }

    /**
     * Reloads when a page has been loaded; otherwise it loads the last requested URL directly,
     * bypassing the handler.
     */
    fun reload() {
        if (mWebView?.url != null) {
            mWebView?.reload()
        } else if (mPageUrl != null) {
            mWebView?.loadUrl(mPageUrl!!)
        }
    }

    /**
     * A null URL is ignored; injectingJS also sends its script text through here.
     */
    fun loadData(url: String?) {
        if (url != null) {
            sendUrlMessage(1, url)
        }
    }

    /**
     * The activity must pass the result for Key.IMAGE_CHOOSER_RESULT_CODE to
     * onImageChooserActivityResult, or the pending callback is never answered.
     */
    fun openImageChooserActivity() {
        val i = Intent(Intent.ACTION_GET_CONTENT)
        i.addCategory(Intent.CATEGORY_OPENABLE)
        i.type = "image/*"
        ActivityCompat.startActivityForResult(
            mActivity, Intent.createChooser(i, "Image Chooser"), Key.IMAGE_CHOOSER_RESULT_CODE,
            null
        )
    }

    fun onImageChooserActivityResult(resultCode: Int, intent: Intent?) {
        // Returns at once when no callback is pending; the array callback takes priority over the
        // single-URI one.
        if (uploadMessage == null && uploadMessageAboveL == null) {
            return
        }
        // The result is null when the pick was cancelled or returned no intent.
        val result = if (intent == null || resultCode != Activity.RESULT_OK) null else intent.data

        if (uploadMessageAboveL != null) {
            onImageChooserActivityResultAboveL(resultCode, intent)
        } else if (uploadMessage != null) {
            if (uploadMessage != null) {
                uploadMessage?.onReceiveValue(result)
            }
            // Cleared so the callback is answered once.
            uploadMessage = null
        }
    }

    /**
     * With a data string the result is that single URI; without one, each clip item's URI is used
     * in order. A cancelled pick still calls onReceiveValue, with null.
     */
    private fun onImageChooserActivityResultAboveL(resultCode: Int, intent: Intent?) {

        if (uploadMessageAboveL == null) {
            return
        }
        var results: Array<Uri?>? = null
        if (resultCode == Activity.RESULT_OK && intent != null) {
            val dataString = intent.dataString
            val clipData = intent.clipData
            if (clipData != null) {
                results = arrayOfNulls(clipData!!.itemCount)
                for (i in 0 until clipData!!.itemCount) {
                    val item = clipData!!.getItemAt(i)
                    results[i] = item.uri
                }
            }
            if (dataString != null)
                results = arrayOf(Uri.parse(dataString))
        }
        if (uploadMessageAboveL != null) {
            uploadMessageAboveL?.onReceiveValue(results)
        }

        // Cleared so a later chooser result cannot answer a stale callback.
        uploadMessageAboveL = null
    }

    /**
     * Registered under the name Web.JS_BRIDGE; page script calls these methods on a WebView
     * background thread, not the UI thread.
     */
    inner class JavaScriptBridge {

        @JavascriptInterface
        @Throws(JSONException::class)
        fun receiveJsMessage(msg: String) {

            L.v("receiveJsMessage msg:$msg")
            // The message text, the activity and the WebView go to JSMessageProcess, which acts on
            // them.
            JSMessageProcess(msg, mActivity, mWebView!!).process()
        }

        @JavascriptInterface
        fun dispatchCallBack(data: String) {
            L.v("dispatchCallBack data:$data")
        }

        @JavascriptInterface
        fun injectingJS() {
            // Joins Js.JAVA_SCRIPT with the asset file app.js and queues the result as a code-1
            // message.
            val jsContent = Js.JAVA_SCRIPT + CommonUtil.getJsContentFromAssets(mActivity,"app.js")
            // The page URL is read here only for the log line.
            val url = mPageUrl!!
            L.v("jsMethod    url:$url")
            loadData(jsContent)
        }

        @JavascriptInterface
        fun pageBack() {
            // Injects a back key press; this blocking call cannot run on the main thread, and here
            // it runs on the bridge thread.
            Instrumentation().sendKeyDownUpSync(KeyEvent.KEYCODE_BACK)
        }

        @JavascriptInterface
        fun resize(contentHeight: Float) {
            Log.i("webview---------", "contentHeight:$contentHeight")
            if (mActivity != null && mWebView != null) {
                // Layout changes must happen on the UI thread. The height is scaled by screen
                // density, so 500 at density 3.0 gives 1500 px.
                mActivity.runOnUiThread {
                    try {
                        // Assumes the WebView's parent is a LinearLayout; any exception, such as a
                        // different parent type, is swallowed and leaves the size unchanged.
                        val layout = mWebView!!.parent as LinearLayout
                        val screenDensity = ScreenUtils.getScreenDensity()
                        val layoutParams = layout.layoutParams
                        layoutParams.height = (contentHeight * screenDensity).toInt()
                        layout.layoutParams = layoutParams
                    } catch (e: Exception) {
                    }
                }
            }
        }

        @JavascriptInterface
        fun onGetWebContentHeight() {
            if (mWebView != null) {
                // Posted to the UI thread. measure(0, 0) passes UNSPECIFIED specs, so the measured
                // height is the WebView's wanted height, which then becomes its own layout height.
                mWebView!!.post {
                    mWebView!!.measure(0, 0)
                    var measuredHeight = mWebView!!.measuredHeight
                    Log.i("webview---------", "contentHeight:$measuredHeight")
                    val params = mWebView!!.layoutParams
                    params.height = measuredHeight
                    mWebView!!.layoutParams = params
                }
            }
        }
    }
}
