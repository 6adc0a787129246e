package com.velnono.jjs.ui.activity

import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.afterpay.android.Afterpay
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.base.constant.GlobalConfig
import com.velnono.jjs.base.constant.Web
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.CheckCouponResultBean
import com.velnono.jjs.bean.CommitOrderResultBean
import com.velnono.jjs.bean.CouponsResponse
import com.velnono.jjs.bean.FinishSelfEvent
import com.velnono.jjs.bean.ItemApplyCouponResultBean
import com.velnono.jjs.bean.event.CloseEvent
import com.velnono.jjs.bean.event.MessageEvent
import com.velnono.jjs.bean.event.OrderRefreshEvent
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData
import com.velnono.jjs.mvp.contract.PlaceOrderActivityContract
import com.velnono.jjs.mvp.presenter.PlaceOrderActivityPresenter
import com.velnono.jjs.ui.dialog.ConfirmDialog
import com.velnono.jjs.ui.widget.StateLayout
import org.greenrobot.eventbus.EventBus
import java.util.Locale
import kotlin.math.abs

class CouponPlaceOrderActivity : BaseStateMvpActivity<PlaceOrderActivityPresenter>(),
    PlaceOrderActivityContract.View,
    View.OnClickListener,
    StateLayout.OnReloadListener, ConfirmDialog.ConfirmCallBack {


    private var isBackIntercept: Boolean = false

    private var mCouponData: CouponsResponse.CheckData? = null

    /**
     * 跳转支付web的post参数
     */
    private var postParams: String? = null

    /**
     * 选择点数的值
     */
    private var selectPointValue = 0.0

    /**
     * 优惠券减免金额
     */
    private var select_coupon_value = 0.0

    /**
     * 实际选择的红包编码(使用红包或者优惠券之后才有值)
     */
    var selectCouponCode = ""

    /**
     * 实际选择的红包名称(使用红包或者优惠券之后才有值)
     */
    var selectCouponName = ""

    /**
     * 校验优惠券成功后返回的ccat
     */
    private var selectCouponTarget = ""

    /**
     * 已提交订单的订单号,为空时才发送"Refresh_order_info"
     */
    private var pre_order_sn = ""

    private var selectedPaymentId: String = ""

    private var declineMsg = ""

    private var failureMsg = ""

    private var cancelMsg = ""

    private var needUpdateSaleTax = true

    /**
     * 使用优惠券后的价格明细
     */
    private var mPriceAfterUseCoupon = mutableListOf<ItemApplyCouponResultBean>()

    /**
     * 是否在明细中显示优惠券
     */
    private var showCouponInDetail = false

    /**
     * 校验优惠券成功
     */
    override fun onCheckCouponSuccess(data: CheckCouponResultBean, code: Int) {
        stateLayout.showSuccessView()

        // Emptied before either branch, so a rejected code never keeps the previous coupon's price
        // lines.
        mPriceAfterUseCoupon.clear()

        // A non-zero code means the coupon was rejected: the input and selection are reset, yet
        // the redBag amount below is still applied in both cases.
        if (code != 0) {
            findViewById<EditText>(R.id.et_coupon_input).isEnabled = false
            findViewById<ImageView>(R.id.iv_clear).visibility = View.VISIBLE
            findViewById<EditText>(R.id.et_coupon_input).setText("")

            selectCouponCode = ""
            selectCouponName = ""
            selectCouponTarget = ""
        } else {
            findViewById<EditText>(R.id.et_coupon_input).isEnabled = false
            findViewById<ImageView>(R.id.iv_clear).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_coupon_apply).text = getString(R.string.remove)

            selectCouponTarget = data.ccat ?: ""

            data.pricesAfterUseCoupon?.let {
                mPriceAfterUseCoupon.addAll(it)
            }
        }
        Locale.setDefault(Locale.US)
        // Taken as an absolute value, so a redBag of -5 gives a discount of 5.0.
        select_coupon_value = abs(data.redBag).toDouble()

        needUpdateSaleTax = true

        showCouponInDetail = data.show_coupon_in_detail == 1

        // Prices are redrawn only after the coupon value, the tax flag and the detail flag have
        // all been set.
        showPrice(data = mCheckResultData)

        if (!TextUtils.isEmpty(data.msg)) {
            findViewById<LinearLayout>(R.id.ll_coupon_code_tip).visibility =
                View.VISIBLE
            findViewById<TextView>(R.id.tv_coupon_code_tip).text = data.msg
            if (!TextUtils.isEmpty(data.catLimitMsg)) {
                findViewById<LinearLayout>(R.id.ll_see_more).visibility = View.VISIBLE
                // The category-limit text is filled in but kept hidden; only the "see more" row is
                // shown.
                findViewById<TextView>(R.id.tv_catlimit_tip).visibility = View.GONE
                findViewById<TextView>(R.id.tv_catlimit_tip).text = data.catLimitMsg
            } else {
                findViewById<LinearLayout>(R.id.ll_see_more).visibility = View.GONE
                findViewById<TextView>(R.id.tv_catlimit_tip).visibility = View.GONE
            }
        } else {
            findViewById<LinearLayout>(R.id.ll_coupon_code_tip).visibility = View.GONE
        }
    }

    /**
     * 按当前优惠券码标记各优惠券的选中状态
     */
    private fun handleNewCouponData() {
        // Available coupons match the code ignoring case: a match gets 1, every other available
        // coupon gets -1, and every unavailable one gets 3.
        mCouponData?.let {
            it.availableCoupon.recommend.forEach { item ->
                if (item.code.equals(selectCouponCode, true)) {
                    item.is_select = 1
                } else {
                    item.is_select = -1
                }
            }

            it.availableCoupon.others.forEach { item ->
                if (item.code.equals(selectCouponCode, true)) {
                    item.is_select = 1
                } else {
                    item.is_select = -1
                }
            }

            it.notAvailable.forEach { item ->
                item.is_select = 3
            }
        }
    }

    /**
     * 校验优惠券失败
     */
    override fun onCheckCouponError(throwable: Throwable) {
        stateLayout.showSuccessView()
        findViewById<EditText>(R.id.et_coupon_input).isEnabled = false

        // The clear icon is shown only if a coupon was selected before this failure.
        if (!TextUtils.isEmpty(selectCouponCode)) {
            findViewById<ImageView>(R.id.iv_clear).visibility = View.VISIBLE
        }

        findViewById<LinearLayout>(R.id.ll_coupon_code_tip).visibility = View.VISIBLE
        findViewById<LinearLayout>(R.id.ll_see_more).visibility = View.GONE
        findViewById<TextView>(R.id.tv_catlimit_tip).visibility = View.GONE
        findViewById<TextView>(R.id.tv_coupon_code_tip).text = throwable.message ?: ""
        select_coupon_value = 0.0
        selectCouponCode = ""
        selectCouponName = ""
        selectCouponTarget = ""

        needUpdateSaleTax = true

        showPrice(data = mCheckResultData)

        mPriceAfterUseCoupon.clear()
    }

    /**
     * 提交订单请求成功
     */
    override fun onCommitOrderSuccess(data: CommitOrderResultBean) {

        stateLayout.showSuccessView()

        EventBus.getDefault().post(CloseEvent(true))

        // The points mask appears only when points were used in this order.
        if (selectPointValue > 0.0) {
            findViewById<View>(R.id.v_points_mask).visibility = View.VISIBLE
        }

        EventBus.getDefault().post(MessageEvent("Refresh_bag"))

        // Only the first successful commit on this screen posts the order-info refresh; once
        // pre_order_sn holds a number, later commits skip it.
        if (TextUtils.isEmpty(pre_order_sn)) {
            EventBus.getDefault().post(OrderRefreshEvent("Refresh_order_info"))
        }

        // The H5 order number is preferred, then the API request's number, and "" when both are
        // null, so pre_order_sn is never null.
        pre_order_sn = if (!TextUtils.isEmpty(data.h5_data.order_sn)) data.h5_data.order_sn
            ?: "" else data.api_data.requestParams.order_sn ?: ""

        if (data.type == 15) {
            PlaceOrderSuccessActivity.launch(
                this,
                data.api_data.requestParams.order_sn!!,
                if (TextUtils.isEmpty(data.api_data.paymentDesc)) "" else data.api_data.paymentDesc!!
            )
            EventBus.getDefault().post(FinishSelfEvent(true))
        } else if (data.type == 7) {
            //信用付
            data.credit_data?.let {
                if (it.paymentCode == 0) {
                    // Credit payment accepted (paymentCode 0): back interception is cleared and
                    // the returned URL opens in the web page.
                    isBackIntercept = false
                    val intent = Intent(
                        this,
                        WebWithTitleBarActivity::class.java
                    )
                    intent.putExtra(Web.WEB_URL, it.url)
                    intent.putExtra(Web.PAYMENT_ID, selectedPaymentId)
                    startActivity(intent)

                    EventBus.getDefault().post(OrderRefreshEvent("Refresh_order_info"))
                } else {
                    //失败时弹窗提示
                    isBackIntercept = true
                    ConfirmDialog.newInstance()
                        .show(
                            this,
                            it.message, true, false,
                            resources.getString(R.string.ok), ""
                        )

                }
            }
        } else if (data.type == 11) {
            val order_sn = data.api_data.requestParams.order_sn
            Analytics.getGAEvent().push(
                EventData.eventType.PAYMENT_METHOD_GOOGLEPAY
            )

            var intent = Intent(
                this@CouponPlaceOrderActivity,
                GooglePaymentActivity::class.java
            )
            intent.putExtra("order_sn", order_sn)
            startActivity(intent)
            GooglePaymentActivity.start(
                this@CouponPlaceOrderActivity,
                order_sn,
                selectedPaymentId
            )
        } else if (data.type == 14) {
            // The Adyen screen is used only when the action type is "redirect" (case-insensitive),
            // an H5 order number exists and the method type is listed in
            // GlobalConfig.adyenRedirectTypes; otherwise the action URL, if any, opens in the web
            // page.
            if (
                data.pay_response?.action?.type.equals(
                    "redirect",
                    true
                ) && !TextUtils.isEmpty(data.h5_data.order_sn) &&
                (data.pay_response?.action?.paymentMethodType in GlobalConfig.adyenRedirectTypes)
            ) {
                AdyenRedirectActivity.start(
                    this,
                    data.h5_data.order_sn!!,
                    JsonUtils.toJson(data.pay_response!!.action!!)
                )
                Analytics.getGAEvent().setDefaultEventParameters(
                    "Payment",
                    "Payment",
                    ""
                )
                Analytics.getGAEvent().currScreen = "Payment"
                // Returns early so the shared analytics call at the end does not run again.
                return
            }
            data.pay_response?.action?.let {
                it.url?.let { urlRedirect ->
                    val intent = Intent(
                        this,
                        WebWithTitleBarActivity::class.java
                    )
                    intent.putExtra(Web.WEB_URL, urlRedirect)
                    intent.putExtra(Web.PAYMENT_ID, selectedPaymentId)
                    intent.putExtra(Web.ORDER_SN, data.h5_data?.order_sn ?: "")
                    startActivity(intent)
                }
            }


        } else if (data.type == 17 ||
            data.type == 18
        ) {
            data.pay_response?.let {
                if (it.url != null) {
                    val intent = Intent(
                        this,
                        WebWithTitleBarActivity::class.java
                    )
                    intent.putExtra(Web.WEB_URL, it.url!!)
                    intent.putExtra(Web.PAYMENT_ID, selectedPaymentId)
                    intent.putExtra(Web.ORDER_SN, data.h5_data?.order_sn ?: "")
                    startActivity(intent)
                }
            }
        } else if (data.type == 19) {

            data.pay_response?.let {
                it.url?.let { url ->
                    startActivityForResult(
                        Afterpay.createCheckoutIntent(this, url),
                        1234
                    )
                }
            }

            // The decline, failure and cancel texts are stored in fields so they outlive this
            // callback; each becomes "" when absent.
            declineMsg = data.pay_response?.decline_msg ?: ""
            failureMsg = data.pay_response?.failure_msg ?: ""
            cancelMsg = data.pay_response?.cancel_msg ?: ""

        } else if (data.type == 20) {
            val orderSn = data.api_data.requestParams.order_sn
            val intent = Intent(
                this,
                PaymentSuccessActivity::class.java
            )
            intent.putExtra("pay_order_sn", orderSn)
            startActivity(intent)
            // Closed after the success page starts, so back does not return to this order screen.
            finish()
        } else {
            // Without post params this branch opens nothing and falls through to the shared
            // analytics call below.
            if (postParams != null) {
                var channel = ""
                if (data.type == 16) {
                    channel = "PayPalPay"
                }
                // Any exception while building or starting the web intent is swallowed; analytics
                // are still set and the method returns.
                try {
                    val intent = Intent(
                        this,
                        WebWithTitleBarActivity::class.java
                    )
                    intent.putExtra(Web.WEB_URL, data.h5_data.url)
                    intent.putExtra(Web.WEB_POST_PARAMS, postParams)
                    intent.putExtra(
                        Web.WEB_METHOD,
                        data.h5_data.requestMethod.uppercase(Locale.getDefault())
                    )
                    intent.putExtra(Web.PAYMENT_ID, selectedPaymentId)
                    intent.putExtra(Web.ORDER_SN, data.h5_data.order_sn ?: "")
                    startActivityForResult(intent, 40002)
                } catch (e: Exception) {
                    // ignored
                }
                Analytics.getGAEvent().setDefaultEventParameters(
                    "Payment",
                    "Payment",
                    channel
                )
                Analytics.getGAEvent().currScreen = "Payment"
                return
            }
        }

        // Reached by every branch that does not return early.
        Analytics.getGAEvent().setDefaultEventParameters(
            "Payment",
            "Payment",
            ""
        )
        Analytics.getGAEvent().currScreen = "Payment"
    }

}
