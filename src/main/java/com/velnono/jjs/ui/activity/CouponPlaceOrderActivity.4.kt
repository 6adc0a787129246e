package com.velnono.jjs.ui.activity

import android.text.TextUtils
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.afterpay.android.view.AfterpayPriceBreakdown
import com.blankj.utilcode.util.StringUtils
import com.velnono.jjs.R
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.CheckOutResultBean
import com.velnono.jjs.bean.DiscountItemBean
import com.velnono.jjs.bean.PriceSummaryBean
import com.velnono.jjs.mvp.contract.PlaceOrderActivityContract
import com.velnono.jjs.mvp.presenter.PlaceOrderActivityPresenter
import com.velnono.jjs.ui.dialog.ConfirmDialog
import com.velnono.jjs.ui.widget.StateLayout
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.UtilsBigDecimal
import java.text.DecimalFormat
import java.util.Locale
import kotlin.math.max

class CouponPlaceOrderActivity : BaseStateMvpActivity<PlaceOrderActivityPresenter>(), PlaceOrderActivityContract.View, View.OnClickListener,
    StateLayout.OnReloadListener, ConfirmDialog.ConfirmCallBack {

    private var showCouponInDetail = false

    var selectDeliveryPos: Int = 0

    var selectCouponCode: String = ""
    private var selectCouponTarget = ""

    private var allSaveValue: String = ""

    private var goods_total_price = 0.0
    private var goods_save_all_price = 0.0
    private var subtotal_price = 0.0
    private var ship_exchage_price = 0.0
    private var select_coupon_value = 0.0

    var total_price = 0.0
    private var selectPointValue = 0.0

    var saleTax = 0.0
    private var needUpdateSaleTax = true

    private var selectPointCount = 0
    private var selectPointValueOri = 0.0

    private var orderAmount: String = ""

    private var shippingFee: String = ""

    private var afterpayComponent: AfterpayPriceBreakdown? = null

    private var allSaveValueOrigin = 0.0

    // Works out and shows the price figures of the order: subtotal, shipping, insurance, tax, savings and total.
    private fun showPrice(data: CheckOutResultBean) {

        // DecimalFormat() below parses with the default locale, so this fixes "." as the decimal
        // separator and "," as grouping for every parse in this method, and for the rest of the
        // process too.
        Locale.setDefault(Locale.US)

        findViewById<TextView>(R.id.tv_sub_total).text = resources.getString(R.string.sub_total)+"( "+data.orderInfo.goods_number+" "+(if(data.orderInfo.goods_number > 1)getString(R.string.items).lowercase() else getString(R.string.item))+" )"
        goods_total_price = DecimalFormat().parse(getFormatNum(data.orderInfo.display_goods_amount_exchange,data.currencyFormateRules)).toDouble()

        // If the saved amount fails to parse, goods_save_all_price keeps its value from the
        // previous call.
        try {
            goods_save_all_price = DecimalFormat().parse(getFormatNum(data.orderInfo.goods_saved_all_origin,data.currencyFormateRules)).toDouble()
        } catch (e: Exception) {
        }

        // selectDeliveryPos must be a valid index into deliveryShipment, or this throws.
        ship_exchage_price = DecimalFormat().parse(getFormatNum(data.deliveryShipment[selectDeliveryPos].shipping_cost,data.currencyFormateRules)).toDouble()

        if(select_coupon_value > 0 && !showCouponInDetail) {
            findViewById<LinearLayout>(R.id.ll_coupon_price).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_coupon_price_value).text = "- " + AppUtils.getNumFormat(select_coupon_value, data.currencyFormateRules)
        }
        else findViewById<LinearLayout>(R.id.ll_coupon_price).visibility = View.GONE

        findViewById<TextView>(R.id.tv_ship_charge_value).text = AppUtils.getNumFormat(ship_exchage_price,data.currencyFormateRules)

        // These are stored as Double text, such as "97.5", not in the currency format.
        orderAmount = goods_total_price.toString()
        shippingFee = ship_exchage_price.toString()

        val insuranceValue = if(findViewById<CheckBox>(R.id.ck_insurance).isChecked) {
            findViewById<LinearLayout>(R.id.ll_ship_insurance).visibility = View.VISIBLE
            // An empty insurance charge counts as zero.
            DecimalFormat().parse(getFormatNum(data.shippingInsuranceCfg.shippingInsurance.ifEmpty { "0.0" }, data.currencyFormateRules)).toDouble().also{
                findViewById<TextView>(R.id.tv_ship_insurance_value).text = AppUtils.getNumFormat(it,data.currencyFormateRules)
            }
        }
        else {
            findViewById<LinearLayout>(R.id.ll_ship_insurance).visibility = View.GONE
            0.0
        }

        val taxInsurance = if(findViewById<CheckBox>(R.id.ck_tax_insurance).isChecked){
            findViewById<LinearLayout>(R.id.ll_tax_insurance_item).visibility = View.VISIBLE
            DecimalFormat().parse(getFormatNum(data.chargeTaxInsurance.ifEmpty { "0.0" }, data.currencyFormateRules)).toDouble().also{
                findViewById<TextView>(R.id.tv_tax_insurance_value).text = AppUtils.getNumFormat(it,data.currencyFormateRules)
            }
        }
        else {
            findViewById<LinearLayout>(R.id.ll_tax_insurance_item).visibility = View.GONE
            0.0
        }

        // BigDecimal keeps decimal sums exact, e.g. 100 + 10 + 2 + 0 - 15 = 97 with no binary
        // rounding drift. Points are taken off later.
        total_price = goods_total_price.toBigDecimal().add(ship_exchage_price.toBigDecimal()).add(insuranceValue.toBigDecimal()).add(taxInsurance.toBigDecimal()).subtract(select_coupon_value.toBigDecimal()).toDouble()

        // Points never exceed the running total, and drop to zero when the coupon has already
        // brought the total to zero or below.
        selectPointValue = selectPointValueOri.coerceAtMost(if(total_price <= 0) 0.0 else total_price)

        if(selectPointValue > 0 &&
            (selectCouponTarget.equals("goods", ignoreCase = true) ||
                selectCouponTarget.equals("order", ignoreCase = true)) &&
            select_coupon_value > 0 ) {
            // For goods or order coupons, points may only cover goods left after the coupon. For
            // example, goods 50, coupon 45 and shipping 12 give a total of 17; 20 points are first
            // capped to 17, then to 5.
            selectPointValue = selectPointValue.coerceAtMost((goods_total_price - select_coupon_value).coerceAtLeast(0.0))
        }

        // The coupon goes into the subtotal only when it is shown in the detail list. Otherwise it
        // has its own row.
        subtotal_price = if(select_coupon_value > 0 && showCouponInDetail) {
            goods_total_price.toBigDecimal().subtract(select_coupon_value.toBigDecimal()).subtract(selectPointValue.toBigDecimal()).toDouble()
        } else {
            goods_total_price.toBigDecimal().subtract(selectPointValue.toBigDecimal()).toDouble()
        }

        findViewById<TextView>(R.id.tv_sub_total_value).text = AppUtils.getNumFormat(subtotal_price,data.currencyFormateRules)

        if (subtotal_price < goods_total_price) {
            findViewById<ImageView>(R.id.iv_summary_info).visibility = View.VISIBLE

            val priceSummary = PriceSummaryBean(
                originalPrice = data.orderInfo.original_price ?: "",
                finalPrice = AppUtils.getNumFormat(subtotal_price, data.currencyFormateRules),
                sale_detail = data.orderInfo.sale_detail?.toMutableList() ?: mutableListOf(),
                taxInclude = data.taxInclude ?: "",
                voucherCode = selectCouponCode
            )

            val coupon = getString(R.string.coupon)

            // Adds a points row even when points were selected but capped to zero, so the summary
            // shows a zero amount.
            if (selectPointValue > 0 || (selectPointCount > 0 && selectPointValue <=0))
                priceSummary.sale_detail.add(DiscountItemBean(coupon, AppUtils.getNumFormat(selectPointValue, data.currencyFormateRules)))
            if (select_coupon_value > 0 && showCouponInDetail)
                priceSummary.sale_detail.add(DiscountItemBean(coupon, AppUtils.getNumFormat(select_coupon_value, data.currencyFormateRules)))

            getBagPriceSummaryView().setData(priceSummary)
        } else {
            // INVISIBLE keeps the icon's space, so the row layout does not shift.
            findViewById<ImageView>(R.id.iv_summary_info).visibility = View.INVISIBLE
        }

        val save_value = if(select_coupon_value > 0 && showCouponInDetail) {
            goods_save_all_price.toBigDecimal().add(select_coupon_value.toBigDecimal()).add(selectPointValue.toBigDecimal()).toDouble()
        } else {
            goods_save_all_price.toBigDecimal().add(selectPointValue.toBigDecimal()).toDouble()
        }

        if(save_value > 0 ) {
            findViewById<TextView>(R.id.tv_you_save_all).visibility  = View.VISIBLE
            findViewById<TextView>(R.id.tv_you_save_all).text = String.format(getString(R.string.you_save),AppUtils.getNumFormat(save_value, data.currencyFormateRules))
        } else
            findViewById<TextView>(R.id.tv_you_save_all).visibility = View.GONE

        // Points come off the total only after the subtotal and savings have used the capped
        // value.
        total_price = total_price.toBigDecimal().subtract(selectPointValue.toBigDecimal()).toDouble()

        // saleTax is cleared only on the first call that has the tax switch on and a positive
        // total; later such calls keep its current value. Otherwise it is always cleared.
        if(data.taxVersionSwitch > 0 && total_price > 0){
            if(needUpdateSaleTax){
                saleTax = 0.0
                needUpdateSaleTax = false
            }
        }
        else{
            saleTax = 0.0
        }

        if(saleTax > 0) {
            total_price = total_price.toBigDecimal().add(saleTax.toBigDecimal()).toDouble()

            findViewById<LinearLayout>(R.id.ll_sale_fee_price).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_sale_fee_price).text = StringUtils.upperFirstLetter(data.orderInfo.sales_fee_title).toString()
            findViewById<TextView>(R.id.tv_sale_fee_price_value).text = AppUtils.getNumFormat(saleTax,data.currencyFormateRules)
        } else
            findViewById<LinearLayout>(R.id.ll_sale_fee_price).visibility = View.GONE

        // A coupon larger than goods plus fees can make the total negative, so it is clamped
        // before it is shown or passed to payments.
        total_price = max(total_price, 0.0)

        findViewById<TextView>(R.id.tv_total_price_value).text = AppUtils.getNumFormat(total_price,data.currencyFormateRules)
        findViewById<TextView>(R.id.tv_total_shop).text = findViewById<TextView>(R.id.tv_total_price_value).text

        if(!TextUtils.isEmpty(data.taxInclude)) {
            findViewById<TextView>(R.id.tv_gst).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_gst_content).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_gst).text = "(${data.taxInclude})"
            findViewById<TextView>(R.id.tv_gst_content).text = "(${data.taxInclude})"
        } else {
            findViewById<TextView>(R.id.tv_gst).visibility = View.GONE
            findViewById<TextView>(R.id.tv_gst_content).visibility = View.GONE
        }

        refreshPaymentList(total_price)

        afterpayComponent?.setTotalAmount(total_price.toBigDecimal())

        // With no coupon selected, the largest available coupon discount counts toward the saving
        // instead.
        val allvalue = (if (select_coupon_value > 0) select_coupon_value else data.maxCouponDiscount) + selectPointValue + data.savedAllOrigin

        if (allvalue > 0) {
            // saved amount divided by the currency exchange rate
            allSaveValueOrigin = UtilsBigDecimal.div(allvalue, data.currencyExchange)
            // allSaveValueOrigin is not reset in the else branch, so it keeps its last positive
            // value.
            allSaveValue = AppUtils.getNumFormat(allvalue, data.currencyFormateRules)
        } else {
            allSaveValue = ""
        }
    }

}
