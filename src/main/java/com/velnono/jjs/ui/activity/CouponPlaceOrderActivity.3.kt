package com.velnono.jjs.ui.activity

import android.content.Intent
import android.text.Html
import android.text.TextUtils
import android.view.View
import com.velnono.jjs.R
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.CheckLimitedDiscountBean
import com.velnono.jjs.bean.CheckOutResultBean
import com.velnono.jjs.bean.CouponsResponse
import com.velnono.jjs.bean.NewOrderSnBean
import com.velnono.jjs.bean.SaleTaxBean
import com.velnono.jjs.bean.event.MessageEvent
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.mvp.contract.PlaceOrderActivityContract
import com.velnono.jjs.mvp.presenter.PlaceOrderActivityPresenter
import com.velnono.jjs.ui.dialog.BaseDialog
import com.velnono.jjs.ui.dialog.ConfirmDialog
import com.velnono.jjs.ui.dialog.LimitTimeOverDialog
import com.velnono.jjs.ui.dialog.OutOfTryOnLimitDialog
import com.velnono.jjs.ui.widget.StateLayout
import java.text.DecimalFormat
import java.util.Locale
import kotlin.math.absoluteValue
import org.greenrobot.eventbus.EventBus
import org.matomo.sdk.tools.ScreenViewHelper

class CouponPlaceOrderActivity : BaseStateMvpActivity<PlaceOrderActivityPresenter>(), PlaceOrderActivityContract.View, View.OnClickListener, StateLayout.OnReloadListener, ConfirmDialog.ConfirmCallBack {

    var goods_total_price = 0.00
    var goods_save_all_price = 0.00
    var ship_exchage_price = 0.00
    internal var saleTax = 0.00
    internal var selectCouponCode: String = ""
    internal var selectCouponName: String = ""
    internal var selectDeliveryPos: Int = 0
    private var select_coupon_value = 0.00
    private var address_id = ""
    private var country_id = "" //国家id
    private var pre_order_sn = ""//订单号
    private var mCouponData: CouponsResponse.CheckData? = null
    private var selectPointCount = 0
    private var selectPointValue = 0.00
    private var selectPointValueOri = 0.00
    private var initialTime = System.currentTimeMillis() / 1000
    private var needUpdateSaleTax = true // 获取sale tax之前设为false，获取之后设为true
    private var hasLimitedTimeDiscount = false
    private var mCouponBagId = "" //按件包邮优惠券ID

    /**
     * An empty order number is ignored, so an earlier pre_order_sn is kept.
     */
    override fun onGetOrderSnSuccess(data: NewOrderSnBean) {
        if (!TextUtils.isEmpty(data.orderSn)) pre_order_sn =
            data.orderSn
    }

    override fun onPlaceOrderSuccess(data: CheckOutResultBean) {
        getStateLayout().showSuccessView()
        initialTime = System.currentTimeMillis() / 1000
        needUpdateSaleTax = true
        // This changes the default locale for the whole process, not just this screen.
        Locale.setDefault(Locale.US)
        mCheckResultData = data
        // DecimalFormat() reads the default locale, so Locale.US must be set first; "." is then
        // the decimal point. The sign is dropped, so a formatted "-5.00" is stored as 5.0.
        select_coupon_value =
                DecimalFormat().parse(
                        getFormatNum(
                                if (!TextUtils.isEmpty(data.orderInfo.coupon_exchange)) data.orderInfo.coupon_exchange!!.trim() else "0",
                                data.currencyFormateRules
                        )
                ).toDouble().absoluteValue

        // Once the server reports a coupon code, the input is locked and shows that code. The
        // clear icon is then the only way to change it.
        if (!TextUtils.isEmpty(data.orderInfo.coupon_code)) {
            selectCouponCode = data.orderInfo.coupon_code!!
            et_coupon_input.setText(selectCouponCode)
            et_coupon_input.isEnabled = false
            iv_clear.visibility = View.VISIBLE
        }
        // A new checkout result drops the selected coupon name and the old tax until they are
        // worked out again.
        selectCouponName = ""
        saleTax = 0.00
        var isSelectPos = 0
        // Only the first shipment with is_select() == 1 counts. If none is selected,
        // selectDeliveryPos keeps its previous value, which starts at 0.
        for (item in data.deliveryShipment) {
            if (item.is_select() == 1) {
                selectDeliveryPos = isSelectPos
                break
            }
            isSelectPos++
        }

        // TextUtils.isEmpty is true for null too, so a missing address id becomes "".
        if (TextUtils.isEmpty(data.shippingAddress.address_id)) {
            data.shippingAddress.address_id = ""
        }
        showAddress(data.shippingAddress)
        showPayMethods(data.validPayment)
        showDeliveryMethods(data)
        showPrice(data)
        mCheckResultData.shopList?.let { showGoodsList(it) }

        if (data.removeLackStockGoods) showToast(getString(R.string.out_of_stock_remind))

        when (intent.getStringExtra("anchor")) {
            "payments" -> {
                // Posted so the scroll runs after layout, when ll_payment_contain.top has its real
                // value.
                ll_payment_contain.post {
                    sl_pay_root.smoothScrollTo(0, ll_payment_contain.top)
                }
            }
        }

        if (data.shopList != null && data.shopList?.any { it.isCustomSize() == 1 } == true) {
            ll_note.visibility = View.VISIBLE
        }
        Analytics.getGAEvent()
            .logScreenView(
                ScreenViewHelper.getPageCode(this)!!,
                "",
                "",
                "",
                "",
                ScreenViewHelper.getPageType(this)!!,
                data.orderInfo.goods_amount
            )
        // This is true only when savedAllOrigin is above 0.
        hasLimitedTimeDiscount = data.savedAllOrigin > 0
    }

    internal fun getCheckoutCoupon(data: CheckOutResultBean) {
        Locale.setDefault(Locale.US)
        tv_user_email.text = String.format(resources.getString(R.string.your_email),
                if (TextUtils.isEmpty(data.shippingAddress.email)) data.orderInfo.email else data.shippingAddress.email)
        var shipmentId: String =
            if (mCheckResultData.deliveryShipment.isNotEmpty()) mCheckResultData.deliveryShipment[selectDeliveryPos].sm_id.toString() else ""

        mPlaceOrderActivityPresenter.getCheckoutCoupon(address_id, country_id, shipmentId, pre_order_sn, 0, "", "")
    }

    override fun onGetCouponSuccess(data: CouponsResponse.CheckData) {
        mCouponData = data
        showCoupons(mCheckResultData, data)
    }

    private fun showPoints(data: CheckOutResultBean) {
        selectPointCount = 0
        selectPointValue = 0.00
        selectPointValueOri = 0.00
        data.points?.let { points ->
            if (points.maxAvailablePoints > 0) {
                fl_points.visibility = View.VISIBLE
                tv_points_value.text = points.maxAvailablePoints.toString()
                tv_points_value.setTextColor(resources.getColor(R.color.colorOnSurface))
            }
            tv_reword_points_tip_v1.visibility =
                if (points.rewardPoints > 0) View.VISIBLE else View.GONE
            tv_reword_points_tip_v1.text =
                Html.fromHtml(String.format(getString(R.string.reword_points_tip), points.rewardPoints))

            // Points already used are applied again only for an existing order number. The
            // selection above is cleared first so values never pile up across reloads.
            if (pre_order_sn.length > 0 && data.orderInfo.usedPoints > 0) {
                //使用积分
                v_points_mask.visibility = View.VISIBLE
                calculatePoints(data.orderInfo.usedPoints)
            }
        }
    }

    override fun onCartEmpty(code: Int, msg: String) {
        getStateLayout().showSuccessView()
        // The cart and user info refresh events are sent whatever the code is.
        EventBus.getDefault().post(MessageEvent("Refresh_bag"))
        EventBus.getDefault().post(MessageEvent("reload_userinfo"))
        // Only this code shows a dialog that can't be cancelled and leads to the order list. Any
        // other code shows the message and closes this screen.
        if (code == BaseResponse.RESPONSE_NEED_CLEAR_CART) {
            ConfirmDialog.newInstance().apply {
                isCancelable = false
                setConfirmCallBack(object : ConfirmDialog.ConfirmCallBack {
                    override fun callBack(channel: String) {
                        this@CouponPlaceOrderActivity.startActivity(
                            Intent(
                                this@CouponPlaceOrderActivity,
                                OrderListActivity::class.java
                            )
                        )
                        this@CouponPlaceOrderActivity.finish()
                    }
                })
            }.show(
                this,
                resources.getString(R.string.exceed_max_stock),
                true,
                false,
                resources.getString(R.string.confirm),
                null
            )
        } else {
            showToast(msg)
            finish()
        }
    }

    override fun onOrderIsPayed(msg: String) {
        getStateLayout().showSuccessView()
        ConfirmDialog.newInstance().apply {
            setConfirmCallBack(object : ConfirmDialog.ConfirmCallBack {
                override fun callBack(channel: String) {
                    this@CouponPlaceOrderActivity.startActivity(
                        Intent(
                            this@CouponPlaceOrderActivity,
                            OrderListActivity::class.java
                        )
                    )
                    this@CouponPlaceOrderActivity.finish()
                }
            })
            isCancelable = false
        }.show(this, msg, true, false, resources.getString(R.string.ok), "")
    }

    override fun onOutOfStock(msg: String) {
        getStateLayout().showSuccessView()
        ConfirmDialog.newInstance().apply {
            setConfirmCallBack(object : ConfirmDialog.ConfirmCallBack {
                override fun callBack(channel: String) {
                    //返回购物车页面更新商品
                    EventBus.getDefault().post(MessageEvent("Refresh_bag"))
                    this@CouponPlaceOrderActivity.finish()
                }
            })
            isCancelable = false
        }.show(
            this, resources.getString(R.string.out_of_stock_remind),
            true, false, resources.getString(R.string.ok), ""
        )
    }

    override fun onOutOfLimit(msg: String) {
        getStateLayout().showSuccessView()
        EventBus.getDefault().post(MessageEvent("Refresh_bag"))
        OutOfTryOnLimitDialog.newInstance(msg).apply {
            show(supportFragmentManager)
        }
    }

    /**
     * The tax counts only when code is 0 and the fee is positive; any other reply sets it to 0.
     */
    override fun getSaleTaxSuccess(data: SaleTaxBean) {
        getStateLayout().showSuccessView()
        saleTax =
            if (data.code == 0 && data.salesFee > 0F) data.salesFee.toDouble() else 0.00
        // getSaleTaxSuccess后，只去重新计算价格，不去请求数据
        showPrice(mCheckResultData)
    }

    /**
     * On failure saleTax keeps its current value, which onPlaceOrderSuccess has reset to 0.
     */
    override fun getSaleTaxError(throwable: Throwable) {
        getStateLayout().showSuccessView()
    }

    override fun checkLimitedDiscountSuccess(data: CheckLimitedDiscountBean) {
        getStateLayout().showSuccessView()
        // 有限时过期的进行提示，重新请求；如果没有，进入checkout逻辑
        LimitTimeOverDialog
            .newInstance(data.limitedExpiredOrderGoods)
            .apply {
                // Dismissing the expired-items dialog always reloads the order data and never goes
                // straight to checkout.
                onDismissListener = object : BaseDialog.OnDismissListener {
                    override fun onDismiss() {
                        getStateLayout().showLoadingViewAbove()
                        mPlaceOrderActivityPresenter.getPlaceOrderData(
                            address_id,
                            country_id,
                            pre_order_sn,
                            true,
                            mCouponBagId
                        )
                    }
                }
            }
            .show(supportFragmentManager)
    }

    /**
     * If the limited-discount check fails, checkout goes ahead anyway.
     */
    override fun checkLimitedDiscountError(throwable: Throwable) {
        getStateLayout().showSuccessView()
        checkout()
    }

    /**
     * This is the activity's own ConfirmDialog callback, which opens the order list and closes
     * this screen.
     */
    override fun callBack(channel: String) {
        startActivity(Intent(this, OrderListActivity::class.java))
        finish()
    }

    companion object
}
