/*
 * Defines the checkout screen's MVP contract. The presenter requests checkout data,
 * limited-discount and coupon checks, an order number, sales tax, an estimated total and the final
 * order commit. Each result comes back through a matching success or error callback on the view.
 * Besides those Throwable errors, the view has separate message callbacks for a paid order,
 * out-of-stock, out-of-limit and an empty cart.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.IPresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.CheckCouponResultBean
import com.velnono.jjs.bean.CheckLimitedDiscountBean
import com.velnono.jjs.bean.CheckOutResultBean
import com.velnono.jjs.bean.CommitOrderResultBean
import com.velnono.jjs.bean.CouponsResponse
import com.velnono.jjs.bean.EstimatedTotalBean
import com.velnono.jjs.bean.NewOrderSnBean
import com.velnono.jjs.bean.SaleTaxBean

interface PlaceOrderActivityContract {
    /**
     * Methods with a body here default to doing nothing, so an implementing view only overrides
     * the ones it reacts to.
     */
    interface View : IView {
        fun onPlaceOrderSuccess(bean: CheckOutResultBean)
        fun onPlaceOrderError(throwable: Throwable)

        /**
         * These four callbacks carry a plain message string instead of a bean or Throwable, and
         * onCartEmpty also passes a numeric code.
         */
        fun onOrderIsPayed(message: String)
        fun onOutOfStock(message: String)
        fun onOutOfLimit(message: String)
        fun onCartEmpty(code: Int, message: String)

        fun checkLimitedDiscountSuccess(result: CheckLimitedDiscountBean)
        fun checkLimitedDiscountError(throwable: Throwable)

        fun onGetCouponSuccess(data: CouponsResponse.CheckData)
        fun onGetCouponError(throwable: Throwable)

        /**
         * One success callback serves every checkCoupon request, so type is the only thing that
         * tells the view which request produced the result.
         */
        fun onCheckCouponSuccess(bean: CheckCouponResultBean, type: Int)
        fun onCheckCouponError(throwable: Throwable)

        fun onGetOrderSnSuccess(result: NewOrderSnBean)
        fun onGetOrderSnError(throwable: Throwable)

        /**
         * Optional hooks with empty defaults: a view that does not override them ignores them
         * silently.
         */
        fun onUpdateCouponSuccess(data: CouponsResponse.CheckData) {}

        fun hideVipCouponTipView() {

        }
        fun cannotKeepTryOn() {}

        fun onCommitOrderSuccess(result: CommitOrderResultBean)
        fun onCommitOrderError(throwable: Throwable)

        fun getSaleTaxSuccess(data: SaleTaxBean)
        fun getSaleTaxError(throwable: Throwable)

        fun getEstimatedTotalSuccess(data: EstimatedTotalBean) {}
    }

    interface Presenter : IPresenter<View> {
        /**
         * The trailing defaults (false, empty string) let callers outside the coupon-pack flow
         * pass only the three ids. Kotlin overrides inherit these defaults and cannot redeclare
         * them.
         */
        fun getPlaceOrderData(
            address_id: String,
            country_id: String,
            pre_order_sn: String,
            is_coupon_pack_service: Boolean = false,
            coupon_pack_goods_id: String = ""
        )

        fun checkLimitedDiscount(value: String)

        /**
         * The insurance and try-on flags are Int here, while commitOrder takes the insurance flags
         * as Boolean, so callers must convert between the two forms.
         */
        fun checkCoupon(
            act: String,
            coupon_code: String,
            shipment_id: String,
            address_id: String,
            country: String,
            has_shipping_insurance: Int,
            has_insurance: Int,
            is_try_on_service: Int,
            order_goods_rec_id: String
        )

        fun getOrderSn()

        /**
         * Only the first six arguments are required. Card fields default to empty strings,
         * use_points defaults to 0 and the insurance flags default to false.
         */
        fun commitOrder(
            address_id: String,
            shipping: String,
            payment_id: String,
            coupon_code: String,
            order_track_id: String,
            pre_order_sn: String,
            has_shipping_insurance: Boolean = false,
            has_tax_insurance: Boolean = false,
            use_points: Int = 0,
            creditcard_bank: String = "",
            ideal_issuer: String = "",
            postscript: String = "",
            credit_number: String = "",
            expirydate_yy: String = "",
            expirydate_mm: String = "",
            security_code: String = "",
            is_coupon_pack_service: Boolean = false,
            coupon_pack_goods_id: String = ""
        )

        fun getSaleTax(
            shipping: String,
            discount: String,
            address_id: String,
            country: String,
            hasShippingInsurance: Boolean = false
        )

        /**
         * Every argument has a default, so a bare call sends zeros and empty strings. The view
         * reports the result only through getEstimatedTotalSuccess, which has an empty default and
         * no error counterpart.
         */
        fun getEstimatedTotal(
            goods_amount: Double = 0.0,
            original_price: Double = 0.0,
            coupon_code: String = "",
            coupon_amount: Double = 0.0,
            country_id: String = ""
        )
    }
}
