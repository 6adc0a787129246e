/*
 * Shows a payment web page under a toolbar and routes the user onward when the page or other
 * screens post events. onCreate binds the WebView, reads the push flag, wires the menu and retry
 * button, then onInit builds a WebLogicPresenter and loads mCookieUrl with the chosen method and
 * post parameters. onPageReload repeats that same load and hides the error mask that
 * onLoadPageError shows. EventBus subscribers either set mRefresh, which onResume turns into one
 * reload, or send the user to the order list, order detail or payment success screen. Each of
 * those three routes posts FinishSelfEvent and finishes this screen.
 */
package com.velnono.jjs.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.appcompat.widget.Toolbar
import com.velnono.jjs.R
import com.velnono.jjs.base.BaseWebActivity
import com.velnono.jjs.base.constant.Web
import com.velnono.jjs.bean.FinishSelfEvent
import com.velnono.jjs.bean.event.GoOrderDetailEvent
import com.velnono.jjs.bean.event.MessageEvent
import com.velnono.jjs.bean.event.OrderRefreshEvent
import com.velnono.jjs.expansion.getWebViewUrl
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.mvp.presenter.WebLogicPresenter
import com.velnono.jjs.ui.dialog.ConfirmDialog
import com.velnono.jjs.ui.dialog.MenuPopupWindow
import com.velnono.jjs.ui.widget.CustomProgressDialogV1
import com.velnono.jjs.ui.widget.VVRefreshLayout
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WebWithTitleBarActivity : BaseWebActivity(), View.OnClickListener {

    /**
     * Read from the "from_push" extra in onCreate and passed to the WebLogicPresenter in onInit.
     */
    private var isFromPush: Boolean = false

    companion object {
        const val FROM = "from"
    }


    override val TAG: String = "WebActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_with_title)
        // Must be set before onInit, because initWebView dereferences mWebView with !!.
        mWebView = findViewById<WebView>(R.id.webview)
        // Any exception during setup finishes the activity instead of leaving a half-built screen.
        try {
            isFromPush = intent.getBooleanExtra("from_push", false)
            initView()
            initEvent()
            onInit()
        } catch (e: Exception) {
            finish()
        }
    }

    private fun initView() {
        setupTitle(resources.getString(R.string.payment))
        // 显示icon
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun useDefaultToolBar(): Boolean = true

    override fun onCreateToolbarLayout(inflater: LayoutInflater): ViewGroup {
        // The layout is inflated with a null parent, so the inflater does not apply the root
        // layout parameters from the XML.
        return inflater.inflate(R.layout.fragment_payment_root, null) as ViewGroup
    }

    private fun initEvent() {
        findViewById<LinearLayout>(R.id.ll_payment_menu).setOnClickListener(this)
        findViewById<Button>(R.id.click_again).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                onPageReload()
            }
        })
    }

    override fun onPageReload() {
        // This reload needs onInit to have run first, because the presenter and the URL are
        // dereferenced with !!.
        mWebLogicPresenter!!.initWebView(
            mWebView!!,
            mCookieUrl!!,
            mSwipeRefreshLayout,
            web_method,
            web_post_params
        )
        findViewById<ConstraintLayout>(R.id.error_mask).visibility = View.GONE
    }

    override fun initialize() {
        // TextUtils.isEmpty treats null as empty, so the !! on the URL further down cannot meet a
        // missing extra.
        if (TextUtils.isEmpty(intent.getStringExtra(Web.WEB_URL))) {
            finish()
            return
        }
        // The method falls back to "GET" when the extra is absent.
        web_method = intent.getStringExtra(Web.WEB_METHOD) ?: "GET"
        web_post_params = intent.getStringExtra(Web.WEB_POST_PARAMS)
        mOrderSn = intent.getStringExtra(Web.ORDER_SN)
        weburl = intent.getStringExtra(Web.WEB_URL)!!.getWebViewUrl()
        // Cookies are set for the same processed URL that is loaded.
        mCookieUrl = weburl
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun reloadWebview(message: MessageEvent) {
        // These three messages match case-insensitively and only set a flag, so the reload waits
        // for onResume instead of running while the screen is hidden.
        if (message.message.equals("LoginOk", true) ||
            message.message.equals("LoginOut", true) ||
            message.message.equals("Refresh_bag", true)
        ) {
            mRefresh = true
        }
        if (message.message.equals("CancelLogin", true)) {
            finish()
        }
        // Unlike the checks above, "showMenu" is compared case-sensitively.
        if (message.message == "showMenu") {
            findViewById<LinearLayout>(R.id.ll_payment_menu).visibility = View.VISIBLE
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun jumpOrder(message: GoOrderDetailEvent) {
        // The URL checks run in order, and the first match wins: order list, then order detail
        // number, then payment success number. For example, an order-list URL never reaches the
        // detail check.
        if (message.message == "payment_page") {
            if (URLManager.isOrderList(message.url)) {
                goToOrderList()
            } else {
                val orderNum = URLManager.isOrderDetailPage(message.url)
                if (!TextUtils.isEmpty(orderNum)) {
                    goToOrderDetail(orderNum)
                } else {
                    val paymentSucNum = URLManager.isPaymentSuccess(message.url)
                    if (!TextUtils.isEmpty(paymentSucNum)) {
                        // The payment success screen opens only when needInterceptCheck returns
                        // true.
                        if (needInterceptCheck()) {
                            goToPaymentSuccess(paymentSucNum, URLManager.getCkoId(message.url))
                        }
                    }
                }
            }
        }
    }

    private fun goToPaymentSuccess(orderNum: String?, ckoId: String?) {
        val intent = Intent(this, PaymentSuccessActivity::class.java)
        intent.putExtra("pay_order_sn", orderNum)
        intent.putExtra("pay_cko_id", ckoId)
        intent.putExtra("pay_status", 1)
        startActivity(intent)
        // FinishSelfEvent is posted before this screen finishes itself.
        EventBus.getDefault().post(FinishSelfEvent(true))
        finish()
    }

    private fun goToOrderDetail(orderNum: String?) {
        val intent = Intent(this, OrderDetailActivity::class.java)
        intent.putExtra("order_sn", orderNum)
        intent.putExtra("from_pay", true)
        startActivity(intent)
        EventBus.getDefault().post(FinishSelfEvent(true))
        finish()
    }

    override fun onLoadPageError(errorCode: Int, context: Any?, data: Any?) {
        super.onLoadPageError(errorCode, context, data)
        // Shows the error mask whose click_again button calls onPageReload.
        findViewById<ConstraintLayout>(R.id.error_mask).visibility = View.VISIBLE
    }

    override fun onClick(v: View) {
        if (v.id == R.id.ll_payment_menu) {
            val window = MenuPopupWindow(this, false)
            if (!isFinishing && !window.isShowing) {
                // The menu drops down from the toolbar, aligned to its end edge.
                window.showAsDropDown(findViewById<Toolbar>(R.id.toolbar), 0, 0, Gravity.END)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared before reloading, so several queued messages still cause only one
        // reload.
        if (mRefresh) {
            mRefresh = false
            onPageReload()
        }
    }

    override fun onNewIntent(intent: Intent) {
        // The refresh spinner is shown before the base class handles the new intent.
        mSwipeRefreshLayout?.isRefreshing = true
        super.onNewIntent(intent)
    }

    //region 创建web
    fun onInit() {
        mSwipeRefreshLayout = findViewById<VVRefreshLayout>(R.id.swipe_refresh_web)
        mWebLogicPresenter = WebLogicPresenter(this, this, isFromPush)
        // An empty string is passed when there is no payment id extra.
        mWebLogicPresenter!!.setPaymentId(intent.getStringExtra(Web.PAYMENT_ID) ?: "")
        mWebLogicPresenter!!.initWebView(
            mWebView!!,
            mCookieUrl!!,
            mSwipeRefreshLayout,
            web_method,
            web_post_params
        )
    }
    //endregion

    private var mRefresh = false

    /**
     * Filled from the ORDER_SN extra, and a non-empty value changes what the back button does.
     */
    var mOrderSn: String? = null

    override fun onBackPressed() {
        // When an order number exists, a confirm dialog asks first, and confirming opens that
        // order's detail. Otherwise the screen returns result 40002, posts a refresh event and
        // goes back.
        if (!TextUtils.isEmpty(mOrderSn)) {
            val confirmDialog = ConfirmDialog.newInstance()
            confirmDialog.setCancelOnTouchOutSide(false)
            confirmDialog.setConfirmCallBack(object : ConfirmDialog.ConfirmCallBack {
                override fun callBack(channel: String) {
                    goToOrderDetail(mOrderSn!!)
                }
            })
            confirmDialog.show(this, resources.getString(R.string.you_want_to_cancel_pay), true, true, resources.getString(R.string.yes).toUpperCase(), resources.getString(R.string.no).toUpperCase())
        } else {
            setResult(40002, Intent())
            EventBus.getDefault().post(OrderRefreshEvent("Refresh_order_info"))
            super.onBackPressed()
        }
    }

    override fun finish() {
        // Any finish, including the routing methods and a failed onCreate, also stops the shared
        // loading dialog.
        CustomProgressDialogV1.stopLoading()
        super.finish()
    }

    private fun goToOrderList() {
        val intent = Intent(this, OrderListActivity::class.java)
        startActivity(intent)
        EventBus.getDefault().post(FinishSelfEvent(true))
        finish()
    }

    open fun needInterceptCheck(): Boolean = true

}
