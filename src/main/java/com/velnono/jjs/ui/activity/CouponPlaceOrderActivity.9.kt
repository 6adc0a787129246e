package com.velnono.jjs.ui.activity

import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.ShopBean
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData
import com.velnono.jjs.mvp.contract.PlaceOrderActivityContract
import com.velnono.jjs.mvp.presenter.PlaceOrderActivityPresenter
import com.velnono.jjs.ui.dialog.ConfirmDialog
import com.velnono.jjs.ui.widget.BlikCodeInputView
import com.velnono.jjs.ui.widget.CreditCardPayView
import com.velnono.jjs.ui.widget.StateLayout
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.UtilsBigDecimal
import com.velnono.recycler.base.ViewHolder
import javax.inject.Inject
import org.matomo.sdk.extra.TrackHelper
import org.matomo.sdk.tools.ScreenViewHelper

// This file shows part 9 of 11 of the class CouponPlaceOrderActivity. This part holds the
// checkout flow, the limited-time discount check and the points calculation.
// Members used here but declared in other parts:
//   fun getMCheckResultData(): CheckOutResultBean?
//   fun getMPlaceOrderActivityPresenter(): PlaceOrderActivityPresenter
//   private fun showPrice(data: CheckOutResultBean)
//   class PaymentAdapter : CommonAdapter<ValidPayment>
class CouponPlaceOrderActivity : BaseStateMvpActivity<PlaceOrderActivityPresenter>(),
    PlaceOrderActivityContract.View,
    View.OnClickListener,
    StateLayout.OnReloadListener,
    ConfirmDialog.ConfirmCallBack {
    private var mBlikCodeInputView: BlikCodeInputView? = null
    private var mCreditCardPayView: CreditCardPayView? = null
    private var mPaymentAdapter: PaymentAdapter? = null

    @Inject
    lateinit var mPlaceOrderActivityPresenter: PlaceOrderActivityPresenter
    private var postParams: String? = null
    var selectDeliveryPos = 0 // 已选配送方式位置
    private var selectPayPos = 0 // 已选支付方式位置
    private var selectPointCount = 0 // 已选点数
    private var selectPointValue = 0.00 // 已选点值
    private var selectPointValueOri = 0.00 // 已选点值

    private var total_price: Double = 0.0 // 最终金额
    var selectCouponCode: String? = ""
    private var address_id = ""
    private var pre_order_sn = ""
    private var selectedPaymentId = ""
    private var needUpdateSaleTax: Boolean = true
    private var mCouponBagId = ""
    private var mCouponBagPrice = ""
    private var uType = 2

    private fun checkout() {
        Analytics.getGAEvent().push(EventData.getEventType().CART_TO_PlACEORDER)
        // A negative position means no payment method is chosen. The page scrolls to the payment
        // list so the choice can be made.
        if (selectPayPos < 0) {
            showToast(this, resources.getString(R.string.please_select_pay_method))

            val nsvPayment = findViewById<NestedScrollView>(R.id.sl_pay_root)
            val linearLayout = findViewById<LinearLayout>(R.id.ll_payment_contain)
            nsvPayment.smoothScrollTo(0, linearLayout.top)
            return
        }
        // Without checkout data there is nothing to build the order from, so nothing is sent.
        val data = getMCheckResultData() ?: return
        try {
            var p0 = ""
            var p1 = ""
            // Payment extras are checked only when something is left to pay. At zero or below,
            // commitOrder gets payment id "221" in place of the selected one.
            if (total_price > 0) {
                if (mPaymentAdapter!!.mDatas[selectPayPos].payment_id == "166" || mPaymentAdapter!!.mDatas[selectPayPos].payment_id == "271") {
                    val paymentLayout =
                        (findViewById<RecyclerView>(R.id.cr_pay_method)
                            .findViewHolderForAdapterPosition(selectPayPos) as ViewHolder)
                            .getView<LinearLayout>(R.id.fl_appendix)
                    // The appendix layout's tag holds the extra selection for this payment method.
                    // Until a tag is stored, checkout stops and a tip is added instead of
                    // submitting.
                    if (paymentLayout.tag == null) {
                        // With more than one child the layout is left as is, so repeated taps
                        // don't add another tip.
                        if (paymentLayout.childCount > 1)
                            return
                        val textTip = TextView(this)
                        textTip.setText(if (mPaymentAdapter!!.mDatas[selectPayPos].payment_id == "166") R.string.please_select_card_type else R.string.please_select_your_bank)
                        textTip.textSize = 12f
                        textTip.setTextColor(resources.getColor(R.color.colorOnSurface_v7))
                        paymentLayout.addView(textTip)
                        return
                    } else {
                        // For these two payment ids the tag is sent as p0. The next branch sends
                        // its tag as p1.
                        p0 = paymentLayout.tag as String
                    }
                } else if (mPaymentAdapter!!.mDatas[selectPayPos].payment_id == "270" || mPaymentAdapter!!.mDatas[selectPayPos].payment_id == "284") {
                    val paymentLayout =
                        (findViewById<RecyclerView>(R.id.cr_pay_method)
                            .findViewHolderForAdapterPosition(selectPayPos) as ViewHolder)
                            .getView<LinearLayout>(R.id.fl_appendix)
                    if (paymentLayout.tag == null) {
                        if (paymentLayout.childCount > 1)
                            return
                        val textTip = TextView(this)
                        textTip.setText(R.string.please_select_your_bank)
                        textTip.textSize = 12f
                        textTip.setTextColor(resources.getColor(R.color.colorOnSurface_v7))
                        paymentLayout.addView(textTip)
                        return
                    } else {
                        p1 = paymentLayout.tag as String
                    }
                } else if (mPaymentAdapter!!.mDatas[selectPayPos].payment_id == "288") {
                    // A missing view or a failed code check returns without submitting.
                    if (mBlikCodeInputView == null || !mBlikCodeInputView!!.checkBlikCode()) return
                    p1 = mBlikCodeInputView!!.inputContent
                } else if (mPaymentAdapter!!.mDatas[selectPayPos].need_credit_num == 1) {
                    // Card methods need a valid card form. The card fields go to commitOrder
                    // further down, as empty strings when the view is null.
                    if (mCreditCardPayView == null || !mCreditCardPayView!!.checkCreditPay()) return
                }
            }

            val address_id = data.shippingAddress.address_id
            val shipId = data.deliveryShipment[selectDeliveryPos].sm_id.toString()
            val paymentId = mPaymentAdapter!!.mDatas[selectPayPos].payment_id

            val code: String = selectCouponCode ?: ""
            val track_id = data.orderInfo.order_track_id
            // Query-string form of the order fields. Card data, note, insurance choices and points
            // go only to commitOrder.
            postParams =
                "address_id=${address_id}" +
                        "&shipping=${shipId}" +
                        "&payment_id=${paymentId}" +
                        "&coupon_code=${code}" +
                        "&order_track_id=${track_id}" +
                        "&pre_order_sn=${pre_order_sn}"
            selectedPaymentId = paymentId
            stateLayout.showLoadingViewAbove()
            mPlaceOrderActivityPresenter.commitOrder(
                address_id!!,
                shipId,
                if (total_price <= 0) "221" else paymentId,
                code,
                track_id,
                pre_order_sn,
                findViewById<CheckBox>(R.id.ck_insurance).isChecked,
                findViewById<CheckBox>(R.id.ck_tax_insurance).isChecked,
                selectPointCount,
                p0, p1,
                findViewById<TextView>(R.id.tv_note_content).text.toString(),
                mCreditCardPayView?.cardNumber ?: "",
                mCreditCardPayView?.expireYY ?: "",
                mCreditCardPayView?.expireMM ?: "",
                mCreditCardPayView?.securityCode ?: "",
                true,
                mCouponBagId
            )
            TrackHelper.track()
                .event("place_order", "click")
                .pageCode(ScreenViewHelper.getPageCode(this))
                .name("place_order")
                .addCouponPackInfo(uType, mCouponBagPrice, "1")
                .with(VVApplication.instance.tracker)
            Analytics.getGAEvent()
                .push(
                    "purchase",
                    CheckoutPurchaseCallback(
                        data,
                        this
                    )
                )
        } catch (e: Exception) {
        }

    }

    /**
     * 检查是否是限时折扣，是否过期
     */
    private fun checkLimitTimeDiscount(): Boolean {
        getMCheckResultData()?.run {
            shopList?.run {
                val list = ArrayList<ShopBean>()
                forEach {
                    // Only shops with isLimitedTimeDiscount == 1 are sent for the expiry check.
                    if (it.limitedTimeDiscount != null && it.limitedTimeDiscount!!.isLimitedTimeDiscount == 1) {
                        list.add(it)
                    }
                }
                if (list.size > 0) {
                    stateLayout.showLoadingViewAbove()
                    // Each entry is "sku-endTime", joined by commas. For example, two shops give
                    // "A1-100,B2-200".
                    mPlaceOrderActivityPresenter.checkLimitedDiscount(list.map { "${it.sku}-${it.limitedTimeDiscount?.endTime}" }
                        .joinToString(","))
                    // True means a check request was sent and loading is shown. False means
                    // checkout data is missing or no shop has a limited-time discount.
                    return true
                }
            }
        }
        return false
    }

    /**
     * 计算点值
     */
    private fun calculatePoints(points: Int) {
        val mCheckResultData = getMCheckResultData()
        val tv_points_value = findViewById<TextView>(R.id.tv_points_value)
        // Stored before the label update so the submitted count matches what is shown.
        selectPointCount = points
        // Chosen points are shown as a negative amount. With none chosen, the label shows the
        // maximum available points, or 0 when points is null.
        if (points > 0) {
            tv_points_value.text = "-$points"
            tv_points_value.setTextColor(resources.getColor(R.color.colorOnSurface_v7))
        } else {
            tv_points_value.text = "${mCheckResultData!!.points?.maxAvailablePoints
                    ?: 0}"
            tv_points_value.setTextColor(resources.getColor(R.color.colorOnSurface))
        }
        // Points are divided by pointsPerUSD and then converted to the display currency. For
        // example, 500 points at 100 per USD gives 5 before conversion.
        val size = UtilsBigDecimal.div(
            selectPointCount,
            mCheckResultData!!.pointsPerUSD
        )
        selectPointValue =
            AppUtils.getSinglePrice(
                size, mCheckResultData!!.currencyExchange,
                mCheckResultData!!.currencyFormateRules,
                0
            )
        selectPointValueOri =
            AppUtils.getSinglePrice(
                size, mCheckResultData!!.currencyExchange,
                mCheckResultData!!.currencyFormateRules,
                0
            )
        // A points change alters the total, so sales tax is marked as needing an update before
        // showPrice redraws the prices.
        needUpdateSaleTax = true
        showPrice(mCheckResultData!!)
    }
}
