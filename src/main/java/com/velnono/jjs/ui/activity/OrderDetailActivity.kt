/*
 * Shows the detail screen for one order: it loads the order by number through the presenter, then
 * fills in the price breakdown, address, payment, status log, child orders and bottom buttons from
 * the returned MultOrderDetailBean. That bean is kept in mOrderInfo, and later click handlers read
 * it. Button taps start presenter requests such as cancel reasons, confirm, reorder, tracking, the
 * payment list and the payment update, and their results come back through the contract's View
 * callbacks. Most of those callbacks swap the loading overlay for the success view. Payment
 * continues by branching on the returned type into a web page, the Afterpay checkout, the Google
 * payment screen or an Adyen redirect. EventBus events reload the order, and a Handler ticks down
 * a countdown shown inside the status log.
 */
package com.velnono.jjs.ui.activity

import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.os.Parcelable
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.afterpay.android.Afterpay
import com.afterpay.android.CancellationStatus
import com.afterpay.android.internal.Brand
import com.afterpay.android.view.CenteredImageSpan
import com.blankj.utilcode.util.StringUtils
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.gson.Gson
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.MainActivity
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.base.constant.GlobalConfig
import com.velnono.jjs.base.constant.Page
import com.velnono.jjs.base.constant.Web
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.AccountInfoBean
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.BuyAgainBean
import com.velnono.jjs.bean.CancelOrderResponse
import com.velnono.jjs.bean.CancelReasonResponse
import com.velnono.jjs.bean.CheckoutPaymentsBean
import com.velnono.jjs.bean.CommitOrderResultBean
import com.velnono.jjs.bean.ConfirmOrderBean
import com.velnono.jjs.bean.ConfirmOrderResponse
import com.velnono.jjs.bean.KlarnaPayUrlBean
import com.velnono.jjs.bean.MultOrderDetailBean
import com.velnono.jjs.bean.MultOrderGood
import com.velnono.jjs.bean.OpsLogsItem
import com.velnono.jjs.bean.OrderGood
import com.velnono.jjs.bean.OrderPayInfo
import com.velnono.jjs.bean.ReOrderResponse
import com.velnono.jjs.bean.ShippingAddress
import com.velnono.jjs.bean.ShippingAddress1
import com.velnono.jjs.bean.SourceSkuInfoBean
import com.velnono.jjs.bean.StatusBean
import com.velnono.jjs.bean.SubmitTicketResultBean
import com.velnono.jjs.bean.TrackInfoResponse
import com.velnono.jjs.bean.UnpayQuestionnaireBean
import com.velnono.jjs.bean.ValidPayment
import com.velnono.jjs.bean.body.GetGCPaymentResultBody
import com.velnono.jjs.bean.event.CloseReturnPageEvent
import com.velnono.jjs.bean.event.MessageEvent
import com.velnono.jjs.bean.event.OrderRefreshEvent
import com.velnono.jjs.bean.event.OrderRefreshEventV1
import com.velnono.jjs.bean.event.ReturnsRefreshEvent
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.mainComponent
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData
import com.velnono.jjs.google.EventType
import com.velnono.jjs.mvp.contract.OrderDetailActivityContract
import com.velnono.jjs.mvp.presenter.OrderDetailActivityPresenter
import com.velnono.jjs.mvp.presenter.WebViewWrapper
import com.velnono.jjs.ui.dialog.BottomDialog
import com.velnono.jjs.ui.dialog.BottomEditPaymentDialog
import com.velnono.jjs.ui.dialog.ConfirmDialog
import com.velnono.jjs.ui.dialog.ConfirmOrderDialog
import com.velnono.jjs.ui.dialog.ConfirmSuccessDialog
import com.velnono.jjs.ui.dialog.PaymentErrorDialog
import com.velnono.jjs.ui.dialog.SubmitTicketSuccessDialog
import com.velnono.jjs.ui.dialog.TrackingDialog
import com.velnono.jjs.ui.dialog.TryOnPreReturnDialog
import com.velnono.jjs.ui.dialog.UnpayNoticeDialog
import com.velnono.jjs.ui.widget.ChildOrderDetailView
import com.velnono.jjs.ui.widget.CustomOrderStatusView
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.velnono.jjs.ui.widget.OrderBottomButtonLayout
import com.velnono.jjs.ui.widget.StateLayout
import com.velnono.jjs.ui.widget.TrackPopupWindow
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.LinkMovementMethodEx
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.matomo.sdk.extra.TrackHelper

/**
 * Acts as the contract's View for OrderDetailActivityPresenter, handles its own clicks through
 * View.OnClickListener, and retries a failed load through StateLayout.OnReloadListener.
 */
class OrderDetailActivity : BaseStateMvpActivity<OrderDetailActivityPresenter>(),
    OrderDetailActivityContract.View, View.OnClickListener, StateLayout.OnReloadListener {
    /**
     * Order number taken from the ORDER_SN extra. It is set in onCreate and replaced in
     * onNewIntent, and several handlers read it with !!, so those paths assume the extra was
     * present.
     */
    var orderSn: String? = null
    /**
     * Filled by initInjector through the activity subcomponent. initInjector also hands it to the
     * base class, so the injection must run before any request is sent.
     */
    @Inject
    lateinit var mOrderDetailActivityPresenter: OrderDetailActivityPresenter
    /**
     * Cancel reasons cached after the first fetch, so that cancelOrder can reopen the reason
     * dialog without another request.
     */
    private var mCancelReasonResponse: CancelReasonResponse? = null
    /**
     * Parsed from the stored account JSON in initData. It stays null if there is nothing stored or
     * parsing fails, and in that case the chart icon does nothing.
     */
    private var mAccountInfo: AccountInfoBean? = null
    /**
     * Value of the from_push extra. It is passed on unchanged to GooglePaymentActivity.
     */
    private var isFromPush = false
    private var trackPopupWindow: TrackPopupWindow? = null
    /**
     * Set only when the screen is opened from payment with an order number. showOrderInfo consumes
     * it once to show the unpaid questionnaire, and every reload path clears it so the
     * questionnaire is not shown again.
     */
    private var canDoQuestionare = false
    private var fromPay = false
    /**
     * Decline, failure and cancel texts from the last payment-update response. onActivityResult
     * uses them to choose the error dialog text after the Afterpay checkout returns.
     */
    private var declineMsg: String? = null
    private var failureMsg: String? = null
    private var cancelMsg: String? = null
    /**
     * Child order passed to goToCancel, kept before the questionnaire or cancel-reason step
     * begins.
     */
    var childOrderForCancel: MultOrderGood? = null
    /**
     * Last detail loaded, set in onGetOrderDetailSuccess. Click handlers that use mOrderInfo!!
     * assume at least one load has completed.
     */
    var mOrderInfo: MultOrderDetailBean? = null
    /**
     * Timer label bound by the status-log adapter. The countdown Handler writes the formatted
     * remaining time into it on each tick.
     */
    private var mTvTimer: TextView? = null

    companion object {
        const val ORDER_SN = "order_sn"
        const val FROM_PAY = "from_pay"
        /**
         * Shared by all instances through the companion object, so onCreate resets it to keep one
         * screen from seeing a value left by an earlier order.
         */
        var tryOnSourceSkuInfo: SourceSkuInfoBean? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The order number is read before super.onCreate, so it is already set if the base class's
        // creation steps use it.
        orderSn = intent.getStringExtra(ORDER_SN)
        Companion.tryOnSourceSkuInfo =null
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // Sends a Matomo view event named with the order number on every resume, including a
        // return from a screen this one opened.
        TrackHelper.track().event("order", "view").name(orderSn).pageCode("order")
            .with(VVApplication.instance.tracker)
    }

    override fun initView() {
        // Tapping retry on the error view calls onReload, which reruns initData.
        stateLayout.setOnReloadListener(this)
        val browser_title = this.resources.getString(R.string.order_detail)
        setupTitle(browser_title)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        findViewById<LinearLayout>(R.id.ll_edit_order).click(this)
        findViewById<LinearLayout>(R.id.ll_order_info).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_order_status_title).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_contact_us).visibility = View.GONE
        findViewById<TextView>(R.id.tv_has_question).text =
            Html.fromHtml(getString(R.string.have_question_for_order))
        // Links inside the question text open through AppUtils.jumpH5 instead of the default link
        // handling.
        findViewById<TextView>(R.id.tv_has_question).movementMethod =
            LinkMovementMethodEx { url ->
                AppUtils.jumpH5(this@OrderDetailActivity, url)
                true
            }
        findViewById<TextView>(R.id.tv_try_on_to_keep).text =
            Html.fromHtml(getString(R.string.whether_to_keep_them), Html.FROM_HTML_MODE_COMPACT)
    }

    override fun initData() {
        // The loading view stays up until onGetOrderDetailSuccess or onGetOrderDetailError swaps
        // it.
        stateLayout.showLoadingView()
        isFromPush = intent.getBooleanExtra("from_push", false)
        fromPay = intent.getBooleanExtra(FROM_PAY, false)
        // The questionnaire is armed only on the first creation from payment; onNewIntent clears
        // the flag instead.
        if (fromPay && orderSn != null) {
            canDoQuestionare = true
        }
        if (orderSn != null) {
            // Every detail load in this class passes 1 as the third argument.
            mOrderDetailActivityPresenter.getOrderDetailData(this@OrderDetailActivity, orderSn!!, 1)
        }
        // The stored account JSON is parsed inside try/catch, so a malformed value leaves
        // mAccountInfo null instead of crashing the screen.
        if (AppUtils.getAccountInfo().isNotEmpty()) {
            try {
                mAccountInfo = mGson.fromJson(AppUtils.getAccountInfo(), AccountInfoBean::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Runs only once the state layout exists. It re-reads the extras from the new intent,
        // disarms the questionnaire and reloads the new order number.
        if (isStateLayoutInitialized()) {
            stateLayout.showLoadingView()
            isFromPush = intent.getBooleanExtra("from_push", false)
            fromPay = intent.getBooleanExtra(FROM_PAY, false)
            orderSn = intent.getStringExtra(ORDER_SN)
            canDoQuestionare = false
            if (orderSn != null) {
                mOrderDetailActivityPresenter.getOrderDetailData(
                    this@OrderDetailActivity,
                    orderSn!!,
                    1
                )
            }
        }
    }

    private val mGson = Gson()
    /**
     * Remaining countdown in seconds. It starts at -1 until the status-log adapter copies
     * orderDetail.countdown into it, and the Handler decrements it.
     */
    private var time = -1
    /**
     * Payment id picked in the edit-payment dialog, stored before updateOrderPayment so that
     * updateOrderPaymentSuccess can build OrderPayInfo with it and pass it to the web payment
     * screen.
     */
    private var newPaymentId = ""
    /**
     * Each message writes the formatted time, then decrements it and reposts itself one second
     * later until time goes below zero. With time 2 it shows 2, 1 and 0 one second apart, then
     * stops.
     */
    private var mHandler: Handler? = object : Handler() {

        override fun handleMessage(msg: Message) {
            if (mTvTimer != null) mTvTimer!!.text = format(time)
            //倒数计时
            time--
            //判断计时
            if (time < 0) {
                // Removes any queued ticks so nothing more is posted once the count has run out.
                this.removeCallbacksAndMessages(null)
                return
            }
            //重复调用本身
            this.sendEmptyMessageDelayed(1, 1000)
        }
    }
    private var editPaymentType = 1

    /*
    倒计时
     */
    fun format(time: Int): String {
        // Breaks a number of seconds into days, hours, minutes and seconds by repeated modulo and
        // division. For 90061 this gives second 1, minute 1, hour 1 and day 1, shown as "1" plus
        // the day string and "01:01:01". Only a day count above 1 takes the plural string, so 0
        // and 1 both use R.string.day.
        var time = time
        val second = time % 60
        time /= 60
        val minute = time % 60
        time /= 60
        val hour = time % 24
        val day = time / 24
        return day.toString() + " " + getString(if (day > 1) R.string.days else R.string.day) + " " + addZero(
            hour.toString()
        ) + ":" + addZero(minute.toString()) + ":" + addZero(second.toString())
    }

    /**
     * Pads a one-character number to two characters, so "5" becomes "05". Longer strings are
     * returned unchanged.
     */
    private fun addZero(str: String): String {
        if (str.length == 1) {
            return "0$str"
        }
        return str
    }

    /**
     * Fills every section from a single detail bean. Several views are set more than once along
     * the way, so a later rule overrides an earlier one. The unscheduled block at the end hides
     * rows that earlier blocks may have shown, so it has to stay last.
     */
    private fun showOrderInfo(data: MultOrderDetailBean) {
        // The edit-order row appears only when orderStatusNumber is 1.
        if (data.orderDetail.orderStatusNumber == 1) {
            findViewById<LinearLayout>(R.id.ll_edit_order).visibility =
                View.VISIBLE
        } else {
            findViewById<LinearLayout>(R.id.ll_edit_order).visibility =
                View.GONE
        }
        findViewById<TextView>(R.id.tv_order_sn).text = data.orderDetail.orderSn
        findViewById<TextView>(R.id.tv_order_date).text = data.orderDetail.orderDate

        showAddress(data.shippingAddress)
        // With no payment code, only the payment name is shown. Otherwise the drawable named
        // "pay_" plus the payment id is looked up by name. For ids 272 and 257 that lookup is
        // replaced by the Clearpay or Afterpay badge, chosen by the payment code.
        if (TextUtils.isEmpty(data.orderDetail.payment_code)) {
            findViewById<TextView>(R.id.tv_order_payment_value).text =
                data.orderDetail.paymentMethod
        } else {
            val img = "pay_" + data.orderDetail.payment_id
            var payImg = resources
                .getIdentifier(img, "drawable", this@OrderDetailActivity.packageName)
            if (data.orderDetail.payment_id == "272"
                || data.orderDetail.payment_id == "257"
            ) {
                val brand = if (data.orderDetail.payment_code.equals(
                        "clearpay", ignoreCase = true
                    )
                ) {
                    Brand.CLEARPAY
                } else {
                    Brand.AFTERPAY
                }
                payImg = brand.badgeSrc
            }
            // The two leading spaces leave room for the image span. The span covers only the first
            // character, so one space separates the badge from the name.
            val spannableString = SpannableString("  " + data.orderDetail.paymentMethod)
            val drawable = checkNotNull(ContextCompat.getDrawable(this, payImg))
            // The badge is drawn at 35 by 22 dp regardless of the drawable's own size.
            drawable.setBounds(
                0, 0,
                UIUtils.dp2px(35),
                UIUtils.dp2px(22)
            )
            spannableString.setSpan(CenteredImageSpan(drawable), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            findViewById<TextView>(R.id.tv_order_payment_value).text = spannableString

        }

        // The shipping line is the method name followed by the fee in parentheses. A zero fee is
        // replaced by a coloured "free" font tag, which is why the text goes through
        // Html.fromHtml.
        val shipping =
            data.orderDetail.shippingMethod + " (" + (if (AppUtils.isAmountZero(data.orderDetail.shippingFee)) "<font color=#ff7176>" + getString(R.string.free) + "</font>" else data.orderDetail.shippingFee) + ")"
        findViewById<TextView>(R.id.tv_order_shipping_value).text = Html.fromHtml(
            shipping,
            Html.FROM_HTML_MODE_COMPACT
        )

        // The subtotal label holds the item count, followed by the lowercased plural string when
        // the count is above 1 and the singular string otherwise.
        findViewById<TextView>(R.id.tv_sub_total).text =
            ("${resources.getString(R.string.sub_total)}(${data.orderDetail.goodsTotalNum}${
                if (data.orderDetail.goodsTotalNum > 1) {
                    getString(R.string.items).lowercase()
                } else {
                    getString(R.string.item)
                }
            }):")
        findViewById<TextView>(R.id.tv_sub_total_value).text =
            data.orderDetail.goodsAmount
        val shippingFee = if (AppUtils.isAmountZero(data.orderDetail.shippingFee)) "<font color=#ff7176>" + getString(R.string.free) + "</font>" else data.orderDetail.shippingFee
        findViewById<TextView>(R.id.tv_ship_charge_value).text = Html.fromHtml(
            shippingFee,
            Html.FROM_HTML_MODE_COMPACT
        )
        findViewById<TextView>(R.id.tv_coupon_price_value).text =
            data.orderDetail.couponAmount

        // Each optional charge row, such as shipping insurance, insurance and points, is shown
        // only when its value string is non-empty, and hidden otherwise, so a reload also clears
        // rows left over from a previous order.
        if (!TextUtils.isEmpty(data.orderDetail.shippingInsurance)) {
            findViewById<LinearLayout>(R.id.ll_ship_insurance).visibility =
                View.VISIBLE;
            findViewById<TextView>(R.id.tv_ship_insurance).text =
                getString(R.string.shipping_insurance) + ":"
            findViewById<TextView>(R.id.tv_ship_insurance_value).text =
                data.orderDetail.shippingInsurance
        } else {
            findViewById<LinearLayout>(R.id.ll_ship_insurance).visibility =
                View.GONE
        }

        // 税理保险
        if (!TextUtils.isEmpty(data.orderDetail.insureFee)) {
            findViewById<LinearLayout>(R.id.ll_tax_insurance).visibility =
                View.VISIBLE;
            findViewById<TextView>(R.id.tv_tax_insurance).text =
                getString(R.string.insurance) + ":"
            findViewById<TextView>(R.id.tv_tax_insurance_value).text =
                data.orderDetail.insureFee
        } else {
            findViewById<LinearLayout>(R.id.ll_tax_insurance).visibility =
                View.GONE
        }

        if (!TextUtils.isEmpty(data.orderDetail.pointsAmount)) {
            findViewById<LinearLayout>(R.id.ll_points_price).visibility =
                View.VISIBLE;
            findViewById<TextView>(R.id.tv_points_price).text = getString(R.string.points) + ":"
            findViewById<TextView>(R.id.tv_points_price_value).text =
                data.orderDetail.pointsAmount
        } else {
            findViewById<LinearLayout>(R.id.ll_points_price).visibility =
                View.GONE
        }

        // The GST row needs both its label and its value. If either one is empty, the row is
        // hidden.
        if (!TextUtils.isEmpty(data.orderDetail.taxIncludeValue) && !TextUtils.isEmpty(
                data.orderDetail.taxInclude
            )
        ) {
            findViewById<LinearLayout>(R.id.ll_gst_price).visibility =
                View.VISIBLE;
            findViewById<TextView>(R.id.tv_gst_price).text = data.orderDetail.taxInclude
            findViewById<TextView>(R.id.tv_gst_price_value).text =
                data.orderDetail.taxIncludeValue
        } else {
            findViewById<LinearLayout>(R.id.ll_gst_price).visibility = View.GONE
        }

        // The sales-tax row needs both the fee and its title, and the title's first letter is
        // uppercased for the label.
        if (!TextUtils.isEmpty(data.orderDetail.salesFee) && !TextUtils.isEmpty(data.orderDetail.salesFeeTitle)) {
            findViewById<LinearLayout>(R.id.ll_sale_tax).visibility =
                View.VISIBLE;
            findViewById<TextView>(R.id.tv_sale_tax).text =
                StringUtils.upperFirstLetter(data.orderDetail.salesFeeTitle) + ":"
            findViewById<TextView>(R.id.tv_sale_tax_value).text =
                data.orderDetail.salesFee
        } else {
            findViewById<LinearLayout>(R.id.ll_sale_tax).visibility =
                View.GONE
        }
        findViewById<TextView>(R.id.tv_total_price_value).text =
            data.orderDetail.orderAmount
        // The reorder button appears only for orderStatusNumber 4, and only when the order is
        // neither a coupon-pack order nor a try-on order.
        if (data.orderDetail.orderStatusNumber == 4 && !data.orderDetail.isCouponPackServiceOrder
            && !data.orderDetail.isTryOnServiceOrder) {
            findViewById<TextView>(R.id.tv_re_order).visibility = View.VISIBLE
        } else {
            findViewById<TextView>(R.id.tv_re_order).visibility = View.GONE
        }

        if (TextUtils.isEmpty(data.orderDetail.postscript)) {
            findViewById<LinearLayout>(R.id.ll_order_note).visibility =
                View.GONE
        } else {
            findViewById<LinearLayout>(R.id.ll_order_note).visibility =
                View.VISIBLE;
            findViewById<TextView>(R.id.tv_order_note).text =
                getString(R.string.order_note) + ":"
            findViewById<TextView>(R.id.tv_order_note_value).text =
                data.orderDetail.postscript
        }
        // The pre-return row shows when any child order allows a pre-confirm. Its click handler
        // then opens the dialog for the first such child.
        findViewById<LinearLayout>(R.id.ll_pre_return).visibility =
            if (data.orderProducts.any { it.canCreatPreConfirm }) View.VISIBLE else View.GONE
        // Payment info and the status log are filled before the track, review and confirm rules,
        // because showOrHideBottomContainer later reads all of these visibilities.
        showPayInfo(data)
        showOrderStatus(data)

        // The track button shows for status numbers 2, 3 and 6, except on try-on orders.
        if (!data.orderDetail.isTryOnServiceOrder && (data.orderDetail.orderStatusNumber == 3 || data.orderDetail.orderStatusNumber == 6 || data.orderDetail.orderStatusNumber == 2)) {
            findViewById<TextView>(R.id.bt_track).visibility =
                View.VISIBLE
        } else {
            findViewById<TextView>(R.id.bt_track).visibility =
                View.GONE
        }

        // For status 6, the review button and its reward text appear when any item in any child
        // order can be reviewed, and the question row is shown.
        if (data.orderDetail.orderStatusNumber == 6) {
            @Suppress("IfThenToElvis")
            val hasCanReviewGood =
                data.orderProducts.any { it.goods.any { good -> good.canReview } } == true
            if (hasCanReviewGood) {
                findViewById<TextView>(R.id.bt_review).visibility =
                    View.VISIBLE
                findViewById<TextView>(R.id.tv_review_desc).visibility =
                    View.VISIBLE
                findViewById<TextView>(R.id.tv_review_desc).text =
                    Html.fromHtml(
                        data.orderDetail.reviewDiscount,
                        Html.FROM_HTML_MODE_COMPACT
                    )
            } else {
                findViewById<TextView>(R.id.bt_review).visibility =
                    View.GONE
                findViewById<TextView>(R.id.tv_review_desc).visibility =
                    View.GONE
            }
            findViewById<LinearLayout>(R.id.ll_have_question).visibility =
                View.VISIBLE
        } else {
            findViewById<TextView>(R.id.bt_review).visibility = View.GONE
            findViewById<TextView>(R.id.tv_review_desc).visibility =
                View.GONE
        }
        // For status 3, the confirm button appears. The reward text under it shows only when
        // points can be gained after confirming.
        if (data.orderDetail.orderStatusNumber == 3) {
            findViewById<TextView>(R.id.bt_confirm).visibility =
                View.VISIBLE
            if (data.orderDetail.canGainPointAfterConfirm) {
                findViewById<TextView>(R.id.tv_review_desc).visibility =
                    View.VISIBLE
                findViewById<TextView>(R.id.tv_review_desc).text =
                    Html.fromHtml(
                        getString(R.string.confirm_discount),
                        Html.FROM_HTML_MODE_COMPACT
                    )
            } else {
                findViewById<TextView>(R.id.tv_review_desc).visibility =
                    View.GONE
            }
        } else {
            findViewById<TextView>(R.id.bt_confirm).visibility = View.GONE
            findViewById<TextView>(R.id.tv_review_desc).visibility =
                View.GONE
        }

        // The purchase-to-keep block follows the server flag. Its discount badge reads "-" plus
        // tryOnMaxDiscount plus "%", for example "-20%", and is hidden when that value is empty.
        findViewById<FrameLayout>(R.id.purchase_keep).visibility =
            if (data.orderDetail.showPurchaseTryOnItemBtn) View.VISIBLE else View.GONE
        if (TextUtils.isEmpty(data.orderDetail.tryOnMaxDiscount)) {
            findViewById<TextView>(R.id.tv_purchase_to_keep_discount).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.tv_purchase_to_keep_discount).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_purchase_to_keep_discount).text =
                "-${data.orderDetail.tryOnMaxDiscount}%"
        }
        // The share row appears only when the coupon info exists and isShareCoupon is true. A
        // missing coupon info gives an empty description.
        findViewById<LinearLayout>(R.id.ll_share_order).visibility =
            if (data.orderDetail.shareOrderCouponInfo?.isShareCoupon == true) View.VISIBLE else View.GONE
        findViewById<TextView>(R.id.tv_share_desc).text =
            Html.fromHtml(data.orderDetail.shareOrderCouponInfo?.description ?: "")

        // 子订单
        findViewById<LinearLayout>(R.id.ll_child_container).removeAllViews()
        // The container is emptied just above, so each reload rebuilds one ChildOrderDetailView
        // per child order, in list order, with its index, instead of appending to the previous
        // set.
        data.orderProducts.forEachIndexed { i, multOrderGood ->
            val childView = ChildOrderDetailView(this)
            childView.setData(this, data, multOrderGood, i)
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            findViewById<LinearLayout>(R.id.ll_child_container).addView(childView, params)
        }

        // The order is marked as an unpaid order and the questionnaire is fetched in non-cancel
        // mode. The flag is then cleared, so later reloads of this screen do not repeat it.
        if (canDoQuestionare && !data.orderDetail.isTryOnServiceOrder) {
            AppUtils.setUnpayOrder(orderSn!!)
            getUnpayQuestionnaireConfig(false)
            canDoQuestionare = false
        }
        // Unscheduled orders hide the address, shipping-charge and insurance rows and all
        // shipping-related buttons, whatever the earlier blocks set.
        if (data.orderDetail.isUnscheduled) {
            findViewById<LinearLayout>(R.id.ll_shipping_address).visibility = View.GONE
            findViewById<LinearLayout>(R.id.ll_ship_charge).visibility = View.GONE
            findViewById<LinearLayout>(R.id.ll_ship_insurance).visibility = View.GONE
            findViewById<TextView>(R.id.bt_confirm).visibility = View.GONE
            findViewById<TextView>(R.id.bt_review).visibility = View.GONE
            findViewById<TextView>(R.id.bt_track).visibility = View.GONE
            findViewById<TextView>(R.id.tv_review_desc).visibility = View.GONE
        }
    }

    /**
     * A new adapter is built on every load. Binding its rows is also what starts the countdown for
     * orders with status 1.
     */
    private fun showOrderStatus(data: MultOrderDetailBean) {
        findViewById<CustomRecyclerView>(R.id.rv_order_status_log).layoutManager =
            LinearLayoutManager(this)
        val adapter = OrderStatusLogItemAdapter()
        adapter.addDataAll(data.orderDetail.opsLogs)
        findViewById<CustomRecyclerView>(R.id.rv_order_status_log).adapter = adapter
        findViewById<CustomOrderStatusView>(R.id.csv_order_status).setProgress(
            data.orderDetail.progressTxts,
            data.orderDetail.orderStatusNumber,
            data.orderDetail.orderStatus
        )
    }

    /**
     * Keeps only the reviewable goods. Exactly one opens the upload screen for that item. Any
     * other count, including zero, opens the selection screen with the filtered list.
     */
    private fun goReview(list: List<OrderGood>, reviewTip: String?) {
        var list = list
        val canReviews = ArrayList<OrderGood>()
        for (figure in list) {
            if (figure.canReview) {
                canReviews.add(figure)
            }
        }
        list = canReviews
        if (list.size == 1) {
            UploadReviewsActivity.start(this, list[0], orderSn, reviewTip)
        } else {
            SelectReviewActivity.start(this, list, orderSn, reviewTip)
        }
    }

    /**
     * The address parts are joined with " ," and then each run of spaces, pipes and commas between
     * two commas collapses to a single comma. For example, "A , ,5" becomes "A ,5" when the
     * building is empty.
     */
    private fun showAddress(data: ShippingAddress1) {
        findViewById<TextView>(R.id.tv_name).text = data.consignee
        findViewById<TextView>(R.id.tv_number).text = data.tel
        findViewById<TextView>(R.id.tv_city).text =
            "${data.address} ,${data.signBuilding} ,${data.houseNo} ,${data.cityText ?: data.cityName ?: ""} ,${data.provinceName
                ?: ""} ,${data.countryName} ,${data.zipcode}".replace(",[\\s|,]*\\,".toRegex(), ",")
    }

    /**
     * The payment description is rendered in a WebView with a style block that sets the text and
     * background colours for dark or light mode. Every "background" word in the server HTML is
     * stripped so that the injected background applies.
     */
    private fun showPayInfo(data: MultOrderDetailBean) {
        if (!TextUtils.isEmpty(data.orderPayInfo.paymentDesc)) {
            findViewById<WebView>(R.id.wv_payment_desc).visibility = View.VISIBLE
            val isDark = if (AppUtils.isDarkMode(this)) {
                "#ffffff"
            } else {
                "#5C3C30"
            }
            val bgColor = if (AppUtils.isDarkMode(this)) {
                "#4C5253"
            } else {
                "#F2F2F2"
            }
            val html = "<style> * {color: " + isDark + ";}body { margin: 0; padding: 0; background: " +
                    bgColor + ";}</style>" + data.orderPayInfo.paymentDesc!!.replace("background", "") + " </div>"
            WebViewWrapper(this@OrderDetailActivity, findViewById(R.id.wv_payment_desc)).loadData(
                html
            )
        } else {
            findViewById<WebView>(R.id.wv_payment_desc).visibility = View.GONE
        }
        // The pay button shows only when the pay info marks the order as payable and it is not a
        // try-on order.
        if (data.orderPayInfo.isPay
            && !data.orderDetail.isTryOnServiceOrder
        ) {
            findViewById<TextView>(R.id.tv_pay).visibility = View.VISIBLE
        } else {
            findViewById<TextView>(R.id.tv_pay).visibility = View.GONE
        }
    }

    /**
     * Caches the reasons so a second cancel skips the request, then opens the reason dialog.
     */
    override fun onGetCancelReasonSuccess(response: CancelReasonResponse?) {
        mCancelReasonResponse = response
        showSelectReasonDialog(response!!)
    }

    override fun onGetCancelReasonFailed(throwable: Throwable) {
        stateLayout.showSuccessView()
        showToast(throwable)
    }

    /**
     * Offers the unpaid reason list when orderStatusNumber is 1 and the paid list otherwise. The
     * overlay is cleared before the dialog is shown.
     */
    private fun showSelectReasonDialog(response: CancelReasonResponse) {
        val dialog = BottomDialog()
        dialog.setListener(SelectReasonClickListener(dialog, this, response))
        val args = Bundle()
        args.putString("submit", getString(R.string.yes))
        args.putString("title", getString(R.string.cancel_order_title))
        if (mOrderInfo!!.orderDetail.orderStatusNumber == 1) {
            args.putParcelableArrayList("array", response.unpaid)
        } else {
            args.putParcelableArrayList("array", response.paid)
        }
        args.putInt("selected", -1)
        dialog.arguments = args
        stateLayout.showSuccessView();

        dialog.show(supportFragmentManager, "unpaid_reason")
    }

    override fun onGetOrderDetailError(throwable: Throwable) {
        stateLayout.showErrorView(throwable)
    }

    /**
     * Status 0 goes to the bag, status 1 only warns that every item is out of stock, and status 2
     * goes to the bag and warns that some items are out of stock. Any other status only clears the
     * overlay.
     */
    override fun onGetBuyAgainSuccess(data: BuyAgainBean) {
        stateLayout.showSuccessView()
        when (data.status) {
            0 -> {
                goToCart();
            }
            1 -> {
                showToast(resources.getString(R.string.all_items_out_of_stock))
            }
            2 -> {
                goToCart();
                showToast(resources.getString(R.string.some_items_out_of_stock))
            }
        }
    }

    /**
     * Posts the bag refresh event before opening the main screen on the bag tab, so the bag shows
     * the newly added items.
     */
    private fun goToCart() {
        EventBus.getDefault().post(MessageEvent("Refresh_bag"))
        val intent = Intent(this, MainActivity::class.java)
        intent.putExtra("TAG", "tag_fragment_bag")
        this.startActivity(intent)
    }

    override fun onGetBuyAgainError(throwable: Throwable) {
        stateLayout.showSuccessView()
        showToast(throwable)
    }

    /**
     * Every reload event follows the same steps: show the overlay, stop the countdown, disarm the
     * questionnaire and request the detail again. The countdown is stopped because rebinding the
     * status log posts a fresh tick.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshOrderInfo(message: OrderRefreshEvent) {
        // Reacts only to the "Refresh_order_info" message. cancelOrderSuccess,
        // submitTicketForCancelSuccess and onConfirmSuccess post this message themselves, so it
        // reaches this handler whenever this activity is registered with EventBus.
        if (message.message == "Refresh_order_info") {
            stateLayout.showLoadingViewAbove()
            if (mHandler != null) {
                mHandler!!.removeCallbacksAndMessages(null)
            }
            canDoQuestionare = false
            if (orderSn != null) {
                mOrderDetailActivityPresenter.getOrderDetailData(
                    this@OrderDetailActivity,
                    orderSn!!,
                    1
                )
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeOrderInfo(message: ReturnsRefreshEvent) {
        // Reacts only to the exact message "Refresh_retrun_list", spelled as it stands.
        if (message.message == "Refresh_retrun_list") {
            stateLayout.showLoadingViewAbove()
            if (mHandler != null) {
                mHandler!!.removeCallbacksAndMessages(null)
            }
            canDoQuestionare = false
            if (orderSn != null) {
                mOrderDetailActivityPresenter.getOrderDetailData(
                    this@OrderDetailActivity,
                    orderSn!!,
                    1
                )
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun closePage(event: CloseReturnPageEvent) {
        stateLayout.showLoadingViewAbove()
        if (mHandler != null) {
            mHandler!!.removeCallbacksAndMessages(null)
        }
        canDoQuestionare = false
        if (orderSn != null) {
            mOrderDetailActivityPresenter.getOrderDetailData(this@OrderDetailActivity, orderSn!!, 1)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshOrderInfo(message: OrderRefreshEventV1) {
        stateLayout.showLoadingViewAbove()
        if (mHandler != null) {
            mHandler!!.removeCallbacksAndMessages(null)
        }
        canDoQuestionare = false
        if (orderSn != null) {
            mOrderDetailActivityPresenter.getOrderDetailData(this@OrderDetailActivity, orderSn!!, 1)
        }
    }

    /**
     * Both retry paths rerun initData, which re-reads the extras of the current intent and parses
     * the account info again.
     */
    override fun onTryAgain() {
        initData()
    }

    override fun onReload() {
        initData()
    }

    override fun initEvent() {
        findViewById<ImageView>(R.id.iv_chart).click(this)
        findViewById<TextView>(R.id.tv_pay).click(this)
        findViewById<TextView>(R.id.bt_review).click(this)
        findViewById<TextView>(R.id.tv_re_order).click(this)
        findViewById<TextView>(R.id.tv_share).click(this)
        findViewById<TextView>(R.id.bt_track).click(this)
        findViewById<TextView>(R.id.bt_confirm).click(this)
        findViewById<LinearLayout>(R.id.ll_pre_return).click(this)
        findViewById<TextView>(R.id.tv_purchase_to_keep).click(this)
    }

    /**
     * Opens the product page with the image URL, category id and shape flag as extras.
     */
    fun jumpNativeProduct(imageUrl: String, catId: String, isRectangle: Int) {
        val intent = Intent(this@OrderDetailActivity, ProductDetailActivity::class.java)
        intent.putExtra("image_url", imageUrl)
        intent.putExtra("cat_id", catId)
        intent.putExtra("isRectangle", isRectangle)
        startActivity(intent)
    }

    /**
     * Injects this activity through a subcomponent built with ActivityModule. If mainComponent is
     * null, the lateinit presenter stays unset and reading it throws.
     */
    override fun initInjector(): OrderDetailActivityPresenter {
        mainComponent?.apply {
            plus(ActivityModule(this@OrderDetailActivity)).inject(this@OrderDetailActivity)
        }
        return mOrderDetailActivityPresenter
    }

    override fun onCreateToolbarLayout(inflater: LayoutInflater): ViewGroup {
        return inflater.inflate(R.layout.activity_order_list_root, null) as ViewGroup
    }

    override fun getSuccessView(): View {
        return View.inflate(this, R.layout.activity_order_detail_v1, null)
    }

    /**
     * Dispatches taps by view id. Most branches read mOrderInfo, so they depend on a finished
     * load.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            // Opens the ticket list only when account info was parsed; otherwise the tap does
            // nothing.
            R.id.iv_chart -> {
                val accountInfo = mAccountInfo
                if (accountInfo != null) {
                    val intent = Intent(this@OrderDetailActivity, TicketListActivity::class.java)
                    intent.putExtra("key_user_info", accountInfo)
                    startActivity(intent)
                }
            }
            // Gathers the goods of every child order into one list before filtering for reviewable
            // ones.
            R.id.bt_review -> {
                Analytics.GAEvent.push(EventType.ORDERDETAIL_REVIEW)
                val orderProductList = ArrayList<OrderGood>()
                mOrderInfo!!.orderProducts.forEach {
                    orderProductList.addAll(it.goods)
                }

                goReview(orderProductList, mOrderInfo!!.orderDetail.writeReviewRewardTip)
            }
            R.id.bt_confirm -> {
                // The dialog gets true when there is more than one child order. Opening it logs a
                // confirm click at exposure position 1, and confirming logs position 2.
                ConfirmOrderDialog.newInstance(mOrderInfo!!.orderProducts.size > 1)
                    .setConfirmCallBack(object :
                        ConfirmOrderDialog.ConfirmCallBack {
                        override fun callBack() {
                            mOrderInfo?.let {
                                stateLayout.showLoadingViewAbove()
                                mOrderDetailActivityPresenter.confirmOrder(it.orderDetail.orderSn)
                                TrackHelper.track().event("order", "click")
                                    .name("confirm_delivery")
                                    .exposurePos("2")
                                    .pageCode("order")
                                    .with(VVApplication.instance.tracker)
                            }
                        }
                    }).show(supportFragmentManager, "ConfirmOrderDialog")
                TrackHelper.track().event("order", "click").name("confirm_delivery")
                    .exposurePos("1")
                    .pageCode("order").with(VVApplication.instance.tracker)
            }
            R.id.tv_pay -> {
                // A payment that needs a card number, or payment id 288, goes to the place-order
                // screen (the coupon variant for coupon-pack orders) instead of fetching the
                // payment list here.
                if (mOrderInfo?.orderPayInfo?.need_credit_num == 1 || mOrderInfo?.orderPayInfo?.paymentId == "288") {
                    val intent = Intent(
                        this@OrderDetailActivity,
                        if (mOrderInfo?.orderDetail?.isCouponPackServiceOrder == true) CouponPlaceOrderActivity::class.java else PlaceOrderActivity::class.java
                    )
                    intent.putExtra("order_num", orderSn)
                    startActivity(intent)
                } else {
                    stateLayout.showLoadingViewAbove()
                    mOrderDetailActivityPresenter.getOrderPayment(orderSn!!, this@OrderDetailActivity)
                    TrackHelper.track().event("order_detail", "click").name(orderSn)
                        .module("pay_now")
                        .pageCode("order").with(VVApplication.instance.tracker)
                }
            }
            R.id.ll_edit_order -> {
                val intent = Intent(
                    this@OrderDetailActivity,
                    if (mOrderInfo?.orderDetail?.isCouponPackServiceOrder == true) CouponPlaceOrderActivity::class.java else PlaceOrderActivity::class.java
                )
                intent.putExtra("order_num", orderSn)
                startActivity(intent)
            }
            R.id.ll_order_info -> {
                // Expanding a section rotates its arrow from 180 to 0 degrees, and collapsing
                // rotates it from 0 to 180.
                if (findViewById<ViewGroup>(R.id.ll_info_container).visibility == View.GONE) {
                    findViewById<ViewGroup>(R.id.ll_info_container).visibility = View.VISIBLE
                    startRotate(findViewById(R.id.iv_order_hide), 180f, 0f)
                } else {
                    findViewById<ViewGroup>(R.id.ll_info_container).visibility = View.GONE
                    startRotate(findViewById(R.id.iv_order_hide), 0f, 180f)
                }
            }
            R.id.ll_order_status_title -> {
                if (findViewById<ViewGroup>(R.id.ll_order_status_content).visibility == View.GONE) {
                    findViewById<ViewGroup>(R.id.ll_order_status_content).visibility =
                        View.VISIBLE
                    startRotate(findViewById(R.id.iv_order_status_hide), 180f, 0f)
                } else {
                    findViewById<ViewGroup>(R.id.ll_order_status_content).visibility =
                        View.GONE
                    startRotate(findViewById(R.id.iv_order_status_hide), 0f, 180f)
                }
            }
            R.id.tv_re_order -> {
                stateLayout.showLoadingViewAbove()
                mOrderDetailActivityPresenter.reOrder(orderSn!!)
            }
            R.id.tv_share -> {
                Analytics.GAEvent.push(EventType.RECEIPT_SHARECOUPON_SHARENOW_ORDERDETAIL)
                ShareOrderActivity.start(this, orderSn!!)
            }
            R.id.bt_track -> {
                //产品的track
                mOrderInfo?.let {
                    // With several child orders, a popup listing their order numbers is created
                    // once, reused, and toggled on each tap. With a single child order, the main
                    // order is tracked directly.
                    if (it.orderProducts.size > 1) {
                        if (trackPopupWindow == null) {
                            trackPopupWindow = TrackPopupWindow(this).apply {
                                setOnSelectListener(object : TrackPopupWindow.OnSelectListener {
                                    override fun onSelect(orderSn: String) {
                                        goToTrack(orderSn)
                                    }
                                })
                            }
                        }
                        if (trackPopupWindow!!.isShowing) {
                            trackPopupWindow!!.dismiss()
                        } else {
                            trackPopupWindow!!.show(v, it.orderProducts.map { it.orderSn })
                        }
                    } else {
                        goToTrack(it.orderDetail.orderSn)
                    }
                }
            }
            R.id.tv_return -> {
                // 退货
                mOrderInfo?.let {
                    val intent = Intent(this, SelectReturnProductActivity::class.java)
                    intent.putExtra("key_orderSn", it.orderDetail.orderSn)
                    startActivity(intent)
                }

            }
            R.id.tv_purchase_to_keep -> {
                // 退换
                mOrderInfo?.let {
                    val intent = Intent(this, SelectReturnTryOnProductActivity::class.java)
                    // The child orders are passed as JSON, together with the main order number.
                    intent.putExtra("key_order", JsonUtils.toJson(it.orderProducts))
                    intent.putExtra("key_order_sn", it.orderDetail.orderSn)
                    startActivity(intent)
                }
            }
            R.id.ll_pre_return -> {
                mOrderInfo?.let {
                    // Only the first child order allowed to pre-confirm is sent to the dialog,
                    // together with the order's pre-confirm options, both as JSON.
                    val select = it.orderProducts.filter { it.canCreatPreConfirm }
                    if (select.isNotEmpty()) {
                        val preConfirmOrder = JsonUtils.toJson(select[0])
                        val preconfirmOrderOptions =
                            JsonUtils.toJson(it.orderDetail.preConfirmOrderOptions)
                        val dialog =
                            TryOnPreReturnDialog.newInstance(preConfirmOrder, preconfirmOrderOptions)
                        dialog.show(supportFragmentManager)
                    }
                }
            }
        }
    }

    /**
     * If an unpaid-order marker is stored and the order is not try-on, the questionnaire is
     * fetched in cancel mode first. Otherwise cancelling starts straight away.
     */
    fun goToCancel(childOrderSn: MultOrderGood) {
        childOrderForCancel = childOrderSn
        if (!TextUtils.isEmpty(AppUtils.getUnpayOrder()) && !mOrderInfo!!.orderDetail.isTryOnServiceOrder) {
            stateLayout.showLoadingViewAbove()
            getUnpayQuestionnaireConfig(true)
        } else {
            cancelOrder()
        }
    }

    private fun getUnpayQuestionnaireConfig(cancel: Boolean) {
        // On success, the questionnaire dialog is shown and its dismiss listener carries the
        // cancel flag forward. On failure, cancelling proceeds only in cancel mode. Both callbacks
        // check that the activity is still alive, because they can arrive after the screen has
        // closed.
        AppUtils.getUnpayQuestionnaire(orderSn!!, cancel, { unpayNone: UnpayQuestionnaireBean ->
            if (!isDestroyed && !isFinishing) {
                UnpayNoticeDialog.newInstance(orderSn!!, JsonUtils.toJson(unpayNone))
                    .also { dialog ->
                        dialog.onDismissListener =
                            UnpayDismissListener(
                                cancel,
                                this@OrderDetailActivity
                            )
                        dialog.show(supportFragmentManager, "UnpayNoticeDialog")
                    }
            }
        }, {
            if (!isDestroyed && !isFinishing && cancel) {
                cancelOrder()
            }
        })
    }

    /**
     * Reuses the cached reasons when present; otherwise it requests them and the dialog opens from
     * onGetCancelReasonSuccess. A cancel click is tracked in either case.
     */
    private fun cancelOrder() {
        stateLayout.showLoadingViewAbove()
        if (mCancelReasonResponse != null) {
            showSelectReasonDialog(mCancelReasonResponse!!)
        } else {
            mOrderDetailActivityPresenter.getCancelReson(this@OrderDetailActivity)
        }
        TrackHelper.track().event("order_detail", "click").name(orderSn).module("cancel")
            .pageCode("order").with(VVApplication.instance.tracker)
    }

    /**
     * The overlay is cleared first. A true result then shows the overlay again for the reload and
     * opens the success dialog. Any other result toasts the server message.
     */
    override fun confirmOrderSuccess(response: BaseResponse<ConfirmOrderBean>?) {
        stateLayout.showSuccessView()
        if (response!!.data?.result == true) {
            mOrderInfo?.let {
                stateLayout.showLoadingViewAbove()
                mOrderDetailActivityPresenter.getOrderDetailData(this@OrderDetailActivity, it.orderDetail.orderSn, 1)
                val dialog = ConfirmSuccessDialog.newsInstance()
                dialog.show(supportFragmentManager, "ConfirmSuccessDialog")
            }
        } else {
            showToast(response.msg)
        }
    }

    override fun confirmOrderError(throwable: Throwable) {
        stateLayout.showSuccessView()
    }

    /**
     * Stops the countdown and posts the refresh event, which brings the reload that shows the new
     * status.
     */
    override fun cancelOrderSuccess(response: CancelOrderResponse?) {
        stateLayout.showSuccessView()
        mHandler!!.removeCallbacksAndMessages(null)
        EventBus.getDefault().post(OrderRefreshEvent("Refresh_order_info"))
    }

    override fun cancelOrderByErpSuccess() {
        EventBus.getDefault().post(OrderRefreshEvent("Refresh_order_info"))
    }

    override fun cancelOrderByErpError(throwable: Throwable) {
    }

    override fun submitTicketForCancelSuccess(data: SubmitTicketResultBean?) {
        stateLayout.showSuccessView()
        // Shows the ticket ids in a dialog, then posts the refresh event so the order reloads
        // behind it.
        val dialog = SubmitTicketSuccessDialog.newsInstance(data!!.ticketId, data.ticketInfoId)
        dialog.show(supportFragmentManager)
        EventBus.getDefault().post(OrderRefreshEvent("Refresh_order_info"))
    }

    override fun submitTicketForCancelError(throwable: Throwable) {
        stateLayout.showSuccessView()
    }

    override fun cancelOrderFailed(throwable: Throwable) {
        showToast(throwable)
        stateLayout.showSuccessView()
    }

    override fun getOrderPaymentSuccess(response: CheckoutPaymentsBean?) {
        // Stores the Google Pay configuration in the global Page field before the payment list
        // opens. The list is cast to ArrayList so it can go into the dialog's arguments as a
        // parcelable list.
        Page.GOOGLE_PAY_CONFIG = response!!.merchantIdInfo?.googlePayConf
        showEditPaymentDialog((response.payments) as ArrayList<ValidPayment>)
    }

    /**
     * Marks the order's current payment as selected and drops ids 190, 152, 167 and 281. Ids 235
     * and 282 are also dropped when Google Play services report anything other than SUCCESS.
     * Removing through the iterator keeps the loop valid while the list shrinks.
     */
    private fun showEditPaymentDialog(response: ArrayList<ValidPayment>) {
        stateLayout.showSuccessView();
        val dialog = BottomEditPaymentDialog()

        val iterator = response.iterator()
        while (iterator.hasNext()) {
            val figure: ValidPayment = iterator.next()
            if (figure.payment_id == mOrderInfo!!.orderPayInfo.paymentId) {
                figure.is_select = 1
            }
            if (figure.payment_id == "190" ||
                figure.payment_id == "152" ||
                figure.payment_id == "167" ||
                figure.payment_id == "281"
            ) {
                iterator.remove()
            }
            if ((figure.payment_id == "235"
                        || figure.payment_id == "282")
                && GoogleApiAvailability.getInstance()
                    .isGooglePlayServicesAvailable(this@OrderDetailActivity) != ConnectionResult.SUCCESS
            ) {
                iterator.remove()
            }
        }

        dialog.setListener(object : BottomEditPaymentDialog.BottomButtonClickListener {
            override fun onBottomButtonClicked(
                v: ValidPayment,
                credit_bank: String,
                ideal_issuer: String
            ) {
                // Uses the same routing rule as the pay button. Otherwise the new payment is saved
                // to the order, with each insurance flag set to 1 only when the order has that
                // non-empty fee.
                if (v.need_credit_num == 1 || v.payment_id == "288") {
                    val intent = Intent(
                        this@OrderDetailActivity,
                        if (mOrderInfo?.orderDetail?.isCouponPackServiceOrder == true) CouponPlaceOrderActivity::class.java else PlaceOrderActivity::class.java
                    )
                    intent.putExtra("order_num", orderSn)
                    intent.putExtra("payment_id", v.payment_id)
                    startActivity(intent)
                } else {
                    stateLayout.showLoadingViewAbove()
                    newPaymentId = v.payment_id
                    mOrderDetailActivityPresenter.updateOrderPayment(
                        orderSn!!,
                        v.payment_id,
                        credit_bank,
                        ideal_issuer,
                        if (!mOrderInfo?.orderDetail?.shippingInsurance.isNullOrEmpty()) 1 else 0,
                        if (!mOrderInfo?.orderDetail?.insureFee.isNullOrEmpty()) 1 else 0
                    )
                }
            }
        })

        val args = Bundle()
        args.putParcelableArrayList("key_payments", response)
        dialog.arguments = args
        stateLayout.showSuccessView();
        dialog.show(supportFragmentManager, "payments")
    }

    override fun updateOrderPaymentSuccess(response: CommitOrderResultBean?) {
        stateLayout.showSuccessView()
        // Response types 18 and 19 take the URL from pay_response, with an empty string when it is
        // missing; other types use h5_data. The rebuilt OrderPayInfo replaces the order's pay info
        // before routing.
        val h5 = if (response!!.type == 18 || response.type == 19) {
            response.pay_response?.url ?: ""
        } else {
            response.h5_data.url
        }
        val orderPayInfo = OrderPayInfo(
            true, h5, response.type,
            newPaymentId, pay_response = response.pay_response
        )
        mOrderInfo!!.orderPayInfo = orderPayInfo
        goToPay(orderPayInfo)
        // The messages are stored after goToPay has started the next screen. They are read only
        // when a checkout result comes back.
        declineMsg = response.pay_response?.decline_msg
        failureMsg = response.pay_response?.failure_msg
        cancelMsg = response.pay_response?.cancel_msg
    }

    override fun updateOrderPaymentFailed(throwable: Throwable) {
        stateLayout.showSuccessView();
        showToast(throwable)
    }

    override fun onConfirmSuccess(response: ConfirmOrderResponse?) {
        stateLayout.showSuccessView()
        EventBus.getDefault().post(OrderRefreshEvent("Refresh_order_info"))
    }

    override fun onConfirmError(throwable: Throwable) {
        stateLayout.showSuccessView();
        showToast(throwable)
    }

    override fun getOrderPaymentFailed(throwable: Throwable) {
        showToast(throwable)
        stateLayout.showSuccessView()
    }

    override fun getOrderAddressSuccess(response: ShippingAddress?) {
        stateLayout.showSuccessView()
        val intent = Intent(this, ShippingAddressActivity::class.java)
        intent.putExtra("result_flag", ShippingAddressActivity.TYPE_FROM_ORDER_DETAIL)
        intent.putExtra("ADDRESS", (response as Parcelable))
        intent.putExtra("orderSn", orderSn)
        startActivity(intent)
    }

    override fun getOrderAddressFailed(throwable: Throwable) {
        stateLayout.showSuccessView();
        showToast(throwable)
    }

    override fun getTrackingInfoSuccess(response: List<TrackInfoResponse>?, orderSn: String) {
        stateLayout.showSuccessView()
        // Stamps each tracking entry with the order number that was requested, which may be a
        // child order picked from the popup.
        response!!.forEach {
            it.orderSn = orderSn
        }
        TrackingDialog.newInstance(response as ArrayList<TrackInfoResponse>)
            .show(supportFragmentManager, "tracking_info")
    }

    override fun getTrackingInfoFaile(throwable: Throwable) {
        stateLayout.showSuccessView()
        showToast(throwable)
    }

    override fun onGetKlarnaPayUrlSuccess(bean: KlarnaPayUrlBean) {
        stateLayout.showSuccessView()
        // Opens the Adyen redirect screen when the action type is "redirect" and its method type
        // is listed in GlobalConfig.adyenRedirectTypes. Otherwise payUrl opens in the web payment
        // screen.
        if ("redirect".equals(
                bean.response?.action?.type,
                ignoreCase = true
            ) && GlobalConfig.adyenRedirectTypes.contains(bean.response?.action?.paymentMethodType)
        ) {
            AdyenRedirectActivity.start(
                this@OrderDetailActivity,
                orderSn!!,
                JsonUtils.toJson(bean.response!!.action!!)
            )
        } else {
            goToH5Pay(bean.payUrl, newPaymentId)
        }
    }

    override fun onGetKlarnaPayUrlError(throwable: Throwable) {
        stateLayout.showSuccessView();
        showToast(throwable)
    }

    override fun reOrderSuccess(response: ReOrderResponse?) {
        stateLayout.showSuccessView()
        goToCart()
    }

    override fun reOrderError(throwable: Throwable) {
        stateLayout.showSuccessView()
        showToast(throwable)
    }

    /**
     * Branches on the pay type. Type 19 opens the Afterpay checkout with request code 1234, which
     * onActivityResult handles. Type 11 opens the Google payment screen. Types 14 and 22 go
     * through the steps below. Types 16 and 4, and every other type, open payHtml in the web
     * payment screen.
     */
    private fun goToPay(data: OrderPayInfo) {
        when (data.type) {
            16 -> {
                goToH5Pay(data.payHtml, data.paymentId)
            }
            19 -> {
                data.payHtml?.let {
                    startActivityForResult(
                        Afterpay.createCheckoutIntent(
                            this,
                            it
                        ), 1234
                    )
                }
            }
            11 -> {
                GooglePaymentActivity.start(this, orderSn, data.paymentId, isFromPush)
            }
            4 -> {
                goToH5Pay(data.payHtml, data.paymentId)
            }
            14, 22 -> {
                // Types 14 and 22 try an Adyen redirect first, then a non-empty action URL, and
                // only then ask the presenter for a pay URL, whose answer arrives in
                // onGetKlarnaPayUrlSuccess.
                if ("redirect".equals(
                        data.pay_response?.action?.type,
                        ignoreCase = true
                    ) && GlobalConfig.adyenRedirectTypes.contains(data.pay_response?.action?.paymentMethodType)
                ) {
                    AdyenRedirectActivity.start(
                        this@OrderDetailActivity,
                        orderSn ?: "",
                        JsonUtils.toJson(data.pay_response!!.action!!)
                    )
                    return
                }
                val url = data.pay_response?.action?.url
                if (!url.isNullOrEmpty()) {
                    goToH5Pay(url, newPaymentId)
                    return
                }
                stateLayout.showLoadingViewAbove()
                mOrderDetailActivityPresenter.getKlarnaPayUrl(orderSn ?: "")
            }
            else -> {
                goToH5Pay(data.payHtml, data.paymentId)
            }
        }
    }

    /**
     * Opens the payment page with GET, a title bar, the payment id and an "order_page" origin tag.
     */
    private fun goToH5Pay(url: String?, paymentId: String?) {
        val intent = Intent(this@OrderDetailActivity, WebWithTitleBarActivity::class.java)
        intent.putExtra(Web.WEB_URL, url)
        intent.putExtra(Web.WEB_METHOD, "GET")
        intent.putExtra(Web.HAS_TITLE, true)
        intent.putExtra(Web.PAYMENT_ID, paymentId)
        intent.putExtra("from", "order_page")
        startActivity(intent)
    }

    /**
     * Also called from the popup's select listener with a child order number. The result arrives
     * in getTrackingInfoSuccess.
     */
    fun goToTrack(orderSn: String) {
        stateLayout.showLoadingViewAbove()
        Analytics.GAEvent.push(EventData.eventType.ORDERDETAIL_TRACKING)
        mOrderDetailActivityPresenter.getTrackingInfo(orderSn, this)
    }

    /**
     * Sends a reorder for the given order number. Success clears the overlay and opens the bag.
     */
    fun goToReOrder(orderSn: String) {
        stateLayout.showLoadingViewAbove()
        mOrderDetailActivityPresenter.reOrder(orderSn)
    }

    /**
     * Runs a 200 ms rotation on the arrow; a null view is skipped.
     */
    private fun startRotate(imageView: View?, from: Float, to: Float) {
        imageView?.let {
            ObjectAnimator.ofFloat(it, "rotation", from, to).apply {
                duration = 200
            }.start()
        }
    }

    /**
     * The confirm request, with the order number and the isMainOrder flag, is sent from the
     * dialog's cancel listener, which also dismisses the dialog and shows the overlay. The confirm
     * callback only dismisses.
     */
    private fun showConfirmDialog(isMainOrder: Boolean) {
        val dialog = ConfirmDialog.newInstance()
        dialog.setConfirmCallBack(object : ConfirmDialog.ConfirmCallBack {
            override fun callBack(channel: String) {
                dialog.dismiss()
            }
        })
        dialog.setOnCancelListener(object : ConfirmDialog.OnCancelListener {
            override fun onCancel() {
                mOrderDetailActivityPresenter.confirmOrder(
                    this@OrderDetailActivity,
                    orderSn!!,
                    isMainOrder
                )
                dialog.dismiss()
                stateLayout.showLoadingViewAbove()
            }
        })
        dialog.show(
            this@OrderDetailActivity,
            getString(R.string.confirm_msg),
            true,
            true,
            getString(R.string.cancel),
            getString(R.string.confirm)
        )
    }

    private fun showTipsDialog() {
        val dialog = ConfirmDialog.newInstance()
        val policy = getString(R.string.return_policy)
        val contact = getString(R.string.contact_us)
        // Replaces the #1# and #2# placeholders with underlined links to the order's policy URL
        // and contact URL before the dialog renders the text.
        val msg = getString(this@OrderDetailActivity, R.string.product_return_notice)!!.replace(
            "#1#",
            "<u><a href='" + mOrderInfo?.policyJumpUrl + "'>" + policy + "</a></u>"
        )
            .replace(
                "#2#",
                "<u><a href='" + mOrderInfo?.contactJumpUrl + "'>" + contact + "</a></u>"
            )
        dialog.show(
            this@OrderDetailActivity,
            msg,
            true,
            false,
            getString(R.string.ok),
            "",
            getString(
                R.string.return_title
            )
        )
    }

    override fun useDefaultToolBar(): Boolean {
        return true
    }

    /**
     * Clears queued ticks and drops the Handler after destruction, so no tick writes to the views
     * of a destroyed screen.
     */
    override fun onDestroy() {
        super.onDestroy()
        mHandler?.removeCallbacksAndMessages(null)
        mHandler = null
    }

    /**
     * Stores the order, renders it, and only then sets the bottom bar, because that step reads
     * visibilities set during rendering.
     */
    override fun onGetOrderDetailSuccess(data: MultOrderDetailBean?) {
        this@OrderDetailActivity.mOrderInfo = data
        showOrderInfo(data!!)
        showOrHideBottomContainer()
        stateLayout.showSuccessView()
        val sb = StringBuilder()
        // Builds a comma-separated list of the goods ids that can be kept from a try-on. For one
        // child order whose goods a and b are both keepable, the result is "a,b". The source
        // lookup runs only when the list is non-empty.
        data.orderProducts.forEach {
            it.goods.forEachIndexed { index, orderGood ->
                if (index > 0) {
                    sb.append(",")
                }
                if (orderGood.canKeepTryOn) sb.append(orderGood.goodsId)
            }
        }
        val skus = sb.toString()
        if (skus.isNotEmpty()) {
            AppUtils.getSourceSkuInfo(skus) { it ->
                OrderDetailSourceSkuCallback(it)
            }
        }
    }

    /**
     * 当有按钮时展示，否则隐藏
     */
    private fun showOrHideBottomContainer() {
        if (findViewById<TextView>(R.id.bt_track).visibility == View.VISIBLE
            || findViewById<TextView>(R.id.bt_review).visibility == View.VISIBLE
            || findViewById<TextView>(R.id.tv_pay).visibility == View.VISIBLE
            || findViewById<TextView>(R.id.tv_re_order).visibility == View.VISIBLE
            || findViewById<TextView>(R.id.bt_confirm).visibility == View.VISIBLE
        ) {
            findViewById<OrderBottomButtonLayout>(R.id.bottom_container).visibility = View.VISIBLE
        } else {
            findViewById<OrderBottomButtonLayout>(R.id.bottom_container).visibility = View.GONE
        }
    }

    /**
     * Handles only request code 1234. The Pair comparison matches the request code and the result
     * code together.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode to resultCode == 1234 to Activity.RESULT_OK) {
            // If the resultCode is RESULT_OK, the user successfully completed the checkout process.
            // An intent will be returned from the SDK with a successful Afterpay token.
            // Use the following helper method to retrieve that token.
            checkNotNull(data) { "Intent should always be populated by the SDK" }
            val token: String? = Afterpay.parseCheckoutSuccessResponse(data)
            checkNotNull(token) { "A token is always associated with a successful Afterpay transaction" }

            stateLayout.showLoadingViewAbove()
            // Sends the Afterpay token and the order number to the server. A success code with
            // isSuccess opens the payment-success screen with pay_status 1.
            val params = HashMap<String, String>()
            params["token"] = token
            params["order_sn"] = orderSn ?: ""
            HttpUtil.getBaseData(GetGCPaymentResultBody(params), StatusBean::class.java)
                .subscribe(object : Observer<BaseResponse<StatusBean>> {
                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onNext(t: BaseResponse<StatusBean>) {
                        stateLayout.showSuccessView()
                        if (t.code == BaseResponse.RESPONSE_SUCCESS && t.data!!.isSuccess) {
                            val intent =
                                Intent(
                                    this@OrderDetailActivity,
                                    PaymentSuccessActivity::class.java
                                )
                            intent.putExtra("pay_order_sn", orderSn)
                            intent.putExtra("pay_status", 1)
                            startActivity(intent)
                        } else {
                            // Sends a non-success response into onError, so both kinds of failure
                            // show the same decline dialog.
                            onError(Throwable(t.msg))
                        }
                    }

                    override fun onError(e: Throwable) {
                        stateLayout.showSuccessView()
                        showPaymentErrorDialog(declineMsg)
                    }

                    override fun onComplete() {
                    }
                })
        } else if (requestCode to resultCode == 1234 to Activity.RESULT_CANCELED) {
            // If you attempted to process checkout but it was canceled by the user or short
            // circuited due to a decline from Afterpay itself, this helper method can be used
            // to identify that case.
            requireNotNull(data) { "Intent should always be populated by the SDK" }
            val status: CancellationStatus? =
                Afterpay.parseCheckoutCancellationResponse(data)

            checkNotNull(status) { "A cancelled Afterpay transaction always contains a status" }
            // A cancellation started by the user shows cancelMsg; any other cancellation status
            // shows failureMsg.
            val errorMsg = if (status == CancellationStatus.USER_INITIATED) {
                cancelMsg
            } else {
                failureMsg
            }
            showPaymentErrorDialog(errorMsg)
        }
    }

    /**
     * Shows nothing when the message is null or empty, so a payment response without messages
     * produces no dialog.
     */
    private fun showPaymentErrorDialog(errorMsg: String?) {
        if (TextUtils.isEmpty(errorMsg)) {
            return
        }
        val dialog = PaymentErrorDialog.newInstance(errorMsg!!)
        dialog.show(supportFragmentManager)
    }

    /**
     * Binds each status-log row. The connecting lines above and below are hidden on the first and
     * last rows, respectively.
     */
    inner class OrderStatusLogItemAdapter :
        CommonAdapter<OpsLogsItem>(this@OrderDetailActivity, R.layout.item_order_status) {
        override fun convert(holder: ViewHolder, t: OpsLogsItem, position: Int) {
            (holder.getView(R.id.tv_log_desc) as TextView).text = t.title
            holder.setVisible(R.id.v_under_line, position != datas.size - 1)
            holder.setVisible(R.id.v_space_line, position != datas.size - 1)
            holder.setVisible(R.id.v_top_line, position != 0)
            mOrderInfo?.let {
                // For orderStatusNumber 1, time is reset from the server countdown, clamped at
                // zero. A row of type 1 with time above zero shows the timer and posts the first
                // tick. Rebinding posts again, which is why every reload path clears the Handler
                // first.
                if (it.orderDetail.orderStatusNumber == 1) {
                    time = it.orderDetail.countdown
                    time = maxOf(0, time)
                    if (time > 0 && t.type == 1) {
                        holder.setVisible(R.id.ll_timer_down, true)
                        mTvTimer = holder.getView(R.id.tv_timer) as TextView
                        mHandler?.sendEmptyMessageDelayed(1, 1000)
                    } else {
                        holder.setVisible(R.id.ll_timer_down, false)
                    }
                }
                // On status 6, the first row of a non-try-on order shows a link to the help page
                // about packages that were not received.
                if (it.orderDetail.orderStatusNumber == 6 && position == 0 && !it.orderDetail.isTryOnServiceOrder) {
                    holder.setVisible(R.id.tv_not_get_package, true)
                    holder.click(R.id.tv_not_get_package) {
                        AppUtils.jumpH5(
                            mContext,
                            "help/processing-shipping-info#Marked"
                        )
                    }
                } else {
                    holder.setVisible(R.id.tv_not_get_package, false)
                }
            }
        }
    }
}
