package com.velnono.jjs.ui.activity

import android.text.TextUtils
import android.view.View
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.CheckOutResultBean
import com.velnono.jjs.bean.CouponsResponse
import com.velnono.jjs.bean.CurrencyFormatRules
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.bean.ValidPayment
import com.velnono.jjs.mvp.contract.PlaceOrderActivityContract
import com.velnono.jjs.mvp.presenter.PlaceOrderActivityPresenter
import com.velnono.jjs.ui.dialog.ConfirmDialog
import com.velnono.jjs.ui.widget.StateLayout
import com.velnono.jjs.utils.AppUtils
import java.text.DecimalFormat
import javax.inject.Inject

// Part 5 of 11 of CouponPlaceOrderActivity. This excerpt handles refreshing the payment
// list, looking up and checking coupons, and setting up delivery and insurance views.
// Members declared in other parts and used here:
//   fun onCheckCouponError(throwable: Throwable)
//   class DeliveryAdapter : CommonAdapter<DeliveryItemBean>
//   class PaymentAdapter : CommonAdapter<ValidPayment>
class CouponPlaceOrderActivity : BaseStateMvpActivity<PlaceOrderActivityPresenter>(),
        PlaceOrderActivityContract.View, View.OnClickListener, StateLayout.OnReloadListener, ConfirmDialog.ConfirmCallBack {

    var mCheckResultData: CheckOutResultBean? = null //所有订单结账数据信息，包含产品信息，payment信息,收获地址信息，发货信息
    private var mDeliveryAdapter: DeliveryAdapter? = null
    private var mPaymentAdapter: PaymentAdapter? = null
    @Inject
    lateinit var mPlaceOrderActivityPresenter: PlaceOrderActivityPresenter
    private var selectDeliveryPos = 0        //选择shipment索引

    private var selectPayPos = 0        //选择payment索引
    private var selectCouponCode = ""    //选择coupon
    private var selectCouponName = ""
    private var selectCouponTarget = ""
    private var address_id = ""
    private var orderUcid = ""
    private var selectedPaymentId = ""

    private var needUpdateSaleTax = true

    private fun refreshPaymentList(totalPrice : Double) {
        // A zero or negative total hides the payment section and returns early, so the adapter
        // keeps its old list and selectPayPos is left unchanged.
        if (totalPrice <= 0) {
            ll_payment_contain.visibility = View.GONE
            return
        }
        ll_payment_contain.visibility = View.VISIBLE
        //#region ******************payment处理******************
        val localCurrency = AppUtils.getUserCurrency()
        mCheckResultData?.let {
            val validPayment = it.validPayment?.filter { payment ->
                val rules = payment.rules ?: return
                // 以最后一条匹配当前ucid和币种的规则为准，没有匹配的规则时默认可用
                var available = true
                rules.forEach { rule ->
                    if (rule.cids.contains(orderUcid)
                            && localCurrency.equals(rule.currencyName, ignoreCase = true)) {
                        // Both limits are inclusive: with lowerLimit 10 and upperLimit 500, a
                        // total of 500 keeps the payment and 500.01 drops it.
                        available = totalPrice >= rule.lowerLimit && totalPrice <= rule.upperLimit
                    }
                }
                available
            } ?: ArrayList<ValidPayment>()

            //通过payment_id找到选择的pos paymentId
            selectPayPos = 0
            // If selectedPaymentId is not in the filtered list, selection falls back to position
            // 0, the first available payment, and stays 0 when the list is empty.
            for ((pos, payment) in validPayment.withIndex()) {
                if (payment.payment_id == selectedPaymentId) {
                    selectPayPos = pos
                    break
                }
            }
            mPaymentAdapter?.let { adapter ->
                adapter.clearData()
                adapter.addDataAll(validPayment)
                adapter.notifyDataSetChanged()
            }
        }

    }

    /**
     * 格式化支付信息数字
     */
    private fun getFormatNum(num: String, rules: CurrencyFormatRules): String {
        var result = num.trim()
        // Thousands separators are stripped before the decimal point is swapped, so "1.234,56"
        // with sep "." and decPoint "," becomes "1234,56", then "1234.56".
        rules.thousandsSep?.let {
            if (it.isNotEmpty()){
                result = result.replace(it, "")
            }
        }
        rules.decPoint?.let {
            if (it.isNotEmpty()){
                result = result.replace(it, ".")
            }
        }
        return result
    }

    /**
     * 优惠券相关处理
     */
    private fun showCoupons(data: CheckOutResultBean, couponsData: CouponsResponse.CheckData) {
        if (couponsData.availableCoupon.recommend.isNullOrEmpty()
                && couponsData.availableCoupon.others.isNullOrEmpty()) {
            return
        }

        var selectCoupon: CouponsResponse.CouponInfo? = null
        //  如果有选择代用券 从最新返回的券中找到当前所选券
        if (!TextUtils.isEmpty(selectCouponCode)){
            // The recommend list is searched before others. If the code is in neither, no check is
            // sent and the old coupon fields stay as they were.
            selectCoupon = couponsData.availableCoupon.recommend.firstOrNull { it.code == selectCouponCode }
            if (selectCoupon == null) {
                selectCoupon = couponsData.availableCoupon.others.firstOrNull { it.code == selectCouponCode }
            }
        }
        // 校验代用券
        selectCoupon?.let { checkCoupon(it) }
    }

    private fun checkCoupon(couponInfo: CouponsResponse.CouponInfo) {
        // Null coupon fields become "", so a coupon with no code later counts as no coupon in the
        // isEmpty checks.
        selectCouponCode = couponInfo.code ?: ""
        selectCouponName = couponInfo.valueDisplay ?: ""
        selectCouponTarget = couponInfo.target ?: ""
        et_coupon_input.setText(selectCouponCode)
        et_coupon_input.setSelection(selectCouponCode.length)

        // 检验一次券的有效性
        stateLayout.showLoadingViewAbove()
        mCheckResultData?.let { checkResult ->
            stateLayout.showLoadingViewAbove()
            needUpdateSaleTax = false
            // This needs a non-null address id and country, and selectDeliveryPos must be inside
            // deliveryShipment. Otherwise it throws here, since this call is not wrapped in a try.
            mPlaceOrderActivityPresenter.checkCoupon("check_coupon_code",
                    selectCouponCode,
                    "${checkResult.deliveryShipment[selectDeliveryPos].sm_id}",
                    checkResult.shippingAddress.address_id!!,
                    checkResult.shippingAddress.country!!,
                    if (ck_insurance.isChecked) 1 else 0,
                    if (ck_tax_insurance.isChecked) 1 else 0,
                    0,
                   ""
                    )
        }
    }

    /**
     * 展示shippment列表
     */
    private fun showDeliveryMethods(data: CheckOutResultBean) {
        //填充adapter数据
        mDeliveryAdapter?.let {
            it.clearData()
            it.addDataAll(data.deliveryShipment)
            it.notifyDataSetChanged()
        }

        // 判断是否展示 insurance
        ck_insurance.setOnCheckedChangeListener(null)
        // When shippingInsuranceCfg is null, visibility and the checkbox state are left as they
        // were.
        data.shippingInsuranceCfg?.let {
            if (it.isEnabled) {
                v_insurance.visibility = View.VISIBLE
                fl_insurance.visibility = View.VISIBLE
                // The listener was cleared above, so this programmatic change does not send a
                // coupon request. It is attached again below.
                ck_insurance.isChecked = data.orderInfo.has_shipping_insurance
                val fee = DecimalFormat().parse(getFormatNum(data.shippingInsuranceCfg.shippingInsurance,
                        data.currencyFormateRules)).toDouble()
                tv_insurance_count.text = AppUtils.getNumFormat(fee, data.currencyFormateRules)
            } else {
                v_insurance.visibility = View.GONE
                fl_insurance.visibility = View.GONE
                ck_insurance.isChecked = false
            }
        }

        // Each request sends the current state of both insurance checkboxes, so toggling one never
        // resets the other on the server side.
        ck_insurance.setOnCheckedChangeListener { _, isChecked ->
            mCheckResultData?.let { checkResult ->
                stateLayout.showLoadingViewAbove()
                val addressId = checkResult.shippingAddress.address_id
                val smId = "${checkResult.deliveryShipment[selectDeliveryPos].sm_id}"
                val country = checkResult.shippingAddress.country
                try {
                    // With no coupon code no request is sent, and the error handler runs instead.
                    if (TextUtils.isEmpty(selectCouponCode)) {
                        onCheckCouponError(MyException(""))
                    } else {
                        mPlaceOrderActivityPresenter.checkCoupon("check_coupon_code",
                                selectCouponCode,
                                smId,
                                addressId!!,
                                country!!,
                                if (ck_insurance.isChecked) 1 else 0,
                                if (ck_tax_insurance.isChecked) 1 else 0,
                                0,
                                "",
                        )
                    }

                } catch (e:Exception){
                    // A null address id or country, or a delivery index out of range, throws
                    // inside the try and lands here.
                    onCheckCouponError(MyException(""))
                }
            }
        }

        // 判断是否展示 insurance
        if (data.showTaxInsurance) {
            // The listener is cleared first so the forced check below does not send a request.
            ck_tax_insurance.setOnCheckedChangeListener(null)
            ll_tax_insurance.visibility = View.VISIBLE
            ck_tax_insurance.isChecked = true // 默认是支持的
            val fee = DecimalFormat().parse(getFormatNum(data.chargeTaxInsurance,
                    data.currencyFormateRules)).toDouble()
            tv_tax_insurance_count.text = AppUtils.getNumFormat(fee, data.currencyFormateRules)
            ck_tax_insurance.setOnCheckedChangeListener { _, isChecked ->
                mCheckResultData?.let { checkResult ->
                    stateLayout.showLoadingViewAbove()
                    val addressId = checkResult.shippingAddress.address_id
                    val smId = "${checkResult.deliveryShipment[selectDeliveryPos].sm_id}"
                    val country = checkResult.shippingAddress.country
                    try {
                        if (TextUtils.isEmpty(selectCouponCode)) {
                            onCheckCouponError(MyException(""))
                        } else {
                            mPlaceOrderActivityPresenter.checkCoupon("check_coupon_code",
                                    selectCouponCode,
                                    smId,
                                    addressId!!,
                                    country!!,
                                    if (ck_insurance.isChecked) 1 else 0,
                                    if (ck_tax_insurance.isChecked) 1 else 0,
                                    0,
                                    "",
                            )
                        }

                    } catch (e:Exception){
                        onCheckCouponError(MyException(""))
                    }
                }
            }
        } else {
            // The listener is removed before unchecking, so hiding tax insurance never triggers a
            // coupon check.
            ck_tax_insurance.setOnCheckedChangeListener(null)
            ll_tax_insurance.visibility = View.GONE
            ck_tax_insurance.isChecked = false // 默认是false
        }
    }
}
