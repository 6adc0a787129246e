/*
 * Drives a checkout screen by sending checkout, coupon, sales-tax, limited-discount,
 * estimated-total and order-commit requests through HttpUtil and turning each response into a call
 * on the view. Each method builds a request body from its arguments, subscribes to the resulting
 * stream, branches on the response code, and reports to mPresenterView; every subscription is then
 * passed to bindToDestroy with this presenter. The class holds no fields of its own, so calls
 * share nothing but the view reference inherited from BasePresenter. The keep-try-on methods
 * repeat the plain ones with try-on fields added and an extra branch for
 * RESPONSE_CANNOT_KEEP_TRY_ON.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.CheckCouponResultBean
import com.velnono.jjs.bean.CheckLimitedDiscountBean
import com.velnono.jjs.bean.CheckOutResultBean
import com.velnono.jjs.bean.CommitOrderResultBean
import com.velnono.jjs.bean.CouponsResponse
import com.velnono.jjs.bean.EstimatedTotalBean
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.bean.NewOrderSnBean
import com.velnono.jjs.bean.SaleTaxBean
import com.velnono.jjs.bean.body.CheckCouponBody
import com.velnono.jjs.bean.body.CheckLLimitedDiscountBody
import com.velnono.jjs.bean.body.CheckOutBody
import com.velnono.jjs.bean.body.CheckOutCouponBody
import com.velnono.jjs.bean.body.CheckOutForKeepTryOnBody
import com.velnono.jjs.bean.body.ClaimVipCouponBody
import com.velnono.jjs.bean.body.GetEstimatedTotalBody
import com.velnono.jjs.bean.body.GetOrderSnBody
import com.velnono.jjs.bean.body.GetSaleTaxBody
import com.velnono.jjs.bean.body.GetSaleTaxForTryOnBody
import com.velnono.jjs.bean.body.PlaceOrderBody
import com.velnono.jjs.bean.event.SelectCouponEvent
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.PlaceOrderActivityContract
import com.velnono.jjs.utils.AppUtils
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

/**
 * Created through the injected no-argument constructor; the view it reports to comes from
 * BasePresenter.
 */
class PlaceOrderActivityPresenter @Inject constructor() : BasePresenter<PlaceOrderActivityContract.View>(), PlaceOrderActivityContract.Presenter {


    /**
     * Loads the checkout data for the given address and pre-order; cart-empty, clear-cart and
     * out-of-stock codes go to onCartEmpty with the code and message, so the view can tell them
     * apart, and any other non-success code becomes a MyException built from the message.
     */
    override fun getPlaceOrderData(address_id: String, country_id: String, pre_order_sn: String, is_coupon_pack_service: Boolean, coupon_pack_goods_id: String) {
        HttpUtil.getBaseData(CheckOutBody(address_id, country_id, pre_order_sn, is_coupon_pack_service, coupon_pack_goods_id), CheckOutResultBean::class.java)
                .subscribe({
                    if (it.code == BaseResponse.RESPONSE_SUCCESS) {
                        val checkOutResultBean = it.data
                        // A success response whose data is null reaches no view callback at all.
                        if (null != checkOutResultBean) {

                            // The payment list is edited in place before the bean is handed to the
                            // view, so the view only ever sees the adjusted flags.
                            checkOutResultBean.validPayment.forEach {
                                // payment "290" requires the credit card number
                                if (it.payment_id == "290") {
                                    it.need_credit_num = 1
                                }

                                // When ifDisablePayments is set, every payment's disable flag is
                                // overwritten with membership in disablePaymentIds: for ids
                                // ["290","12"] and disablePaymentIds ["12"], 290 ends up enabled
                                // and 12 disabled. When it is false the flags stay as received.
                                if (checkOutResultBean.ifDisablePayments)
                                    checkOutResultBean.validPayment.forEach { p ->
                                        p.disable = checkOutResultBean.disablePaymentIds.contains(p.payment_id)
                                    }
                            }


                            mPresenterView?.onPlaceOrderSuccess(checkOutResultBean)
                        }
                    } else if (it.code == BaseResponse.RESPONSE_CART_IS_EMPTY
                            || it.code == BaseResponse.RESPONSE_NEED_CLEAR_CART
                            || it.code == BaseResponse.RESPONSE_OUT_OF_STOCK) {
                        mPresenterView?.onCartEmpty(it.code, it.msg)
                    } else {
                        mPresenterView?.onPlaceOrderError(MyException(it.msg))
                    }
                }, { mPresenterView!!.onPlaceOrderError(it) }
                ).bindToDestroy(this)
    }

    /**
     * Same flow as getPlaceOrderData, but without the payment adjustments, and with
     * RESPONSE_CANNOT_KEEP_TRY_ON routed to cannotKeepTryOn instead of the generic error.
     */
    fun getPlaceOrderDataForKeepTryOn(address_id: String, country_id: String, pre_order_sn: String, is_try_on_service: Int, order_goods_rec_id: String, target_country: String) {
        HttpUtil.getBaseData(CheckOutForKeepTryOnBody(address_id, country_id, pre_order_sn, is_try_on_service, order_goods_rec_id, target_country), CheckOutResultBean::class.java)
                .subscribe({
                    if (it.code == BaseResponse.RESPONSE_SUCCESS) {
                        val checkOutResultBean = it.data
                        if (null != checkOutResultBean) {
                            mPresenterView?.onPlaceOrderSuccess(checkOutResultBean)
                        }
                    } else if (it.code == BaseResponse.RESPONSE_CART_IS_EMPTY
                            || it.code == BaseResponse.RESPONSE_NEED_CLEAR_CART
                            || it.code == BaseResponse.RESPONSE_OUT_OF_STOCK) {
                        mPresenterView?.onCartEmpty(it.code, it.msg)
                    } else if (it.code == BaseResponse.RESPONSE_CANNOT_KEEP_TRY_ON) {
                        mPresenterView?.cannotKeepTryOn()
                    } else {
                        mPresenterView?.onPlaceOrderError(MyException(it.msg))
                    }
                }, { mPresenterView!!.onPlaceOrderError(it) }
                ).bindToDestroy(this)
    }

    /**
     * Fetches the coupons available for this checkout; a non-success code or missing data is
     * reported as a MyException carrying the server message.
     */
    fun getCheckoutCoupon(address_id: String, country_id: String, shipment_id: String, pre_order_sn: String, is_try_on_service: Int, order_goods_rec_id: String, target_country: String) {
        HttpUtil.getBaseData(CheckOutCouponBody(address_id, country_id, shipment_id, pre_order_sn, is_try_on_service, order_goods_rec_id, target_country), CouponsResponse.CheckData::class.java)
                .subscribe({
                    if (it.code == BaseResponse.RESPONSE_SUCCESS && it.data != null) {
                        mPresenterView?.onGetCouponSuccess(it.data!!)
                    } else {
                        mPresenterView?.onGetCouponError(MyException(it.msg))
                    }
                }, {
                    mPresenterView?.onGetCouponError(it)
                })
                .bindToDestroy(this)

    }

    /**
     * Sends the same request as getCheckoutCoupon but reports through onUpdateCouponSuccess;
     * failures, non-success codes and null data are all dropped without telling the view.
     */
    fun updateCheckoutCoupon(address_id: String, country_id: String, shipment_id: String, pre_order_sn: String, is_try_on_service: Int, order_goods_rec_id: String, target_country: String) {
        HttpUtil.getBaseData(CheckOutCouponBody(address_id, country_id, shipment_id, pre_order_sn, is_try_on_service, order_goods_rec_id, target_country), CouponsResponse.CheckData::class.java)
                .subscribe({
                    if (it.code == BaseResponse.RESPONSE_SUCCESS && it.data != null) {
                        mPresenterView?.onUpdateCouponSuccess(it.data!!)
                    }
                }, {
                })
                .bindToDestroy(this)
    }

    override fun checkCoupon(act: String, coupon_code: String, shipment_id: String, address_id: String, country: String, has_shipping_insurance: Int, has_insurance: Int, is_try_on_service: Int, order_goods_rec_id: String) {
        // The whole response and its raw code go to onCheckCouponSuccess with no filtering, so the
        // view must judge success from the code itself.
        HttpUtil.getNormalFieldMapData(CheckCouponBody(act, coupon_code, 1, shipment_id, address_id, country, has_shipping_insurance, is_try_on_service, order_goods_rec_id, has_insurance), CheckCouponResultBean::class.java).subscribe({
            mPresenterView!!.onCheckCouponSuccess(it, it.code)
        }, {
            mPresenterView!!.onCheckCouponError(it)
        }).bindToDestroy(this)

        // The selection event is posted with the entered code no matter how the request ends,
        // including when it fails.
        EventBus.getDefault().post(SelectCouponEvent(coupon_code))

    }

    /**
     * Claims a VIP coupon through the same response path as checkCoupon, so the view's coupon
     * handling runs for every code.
     */
    fun claimVipCoupon(act: String, shipment_id: String, address_id: String, country: String, has_shipping_insurance: Int, has_insurance: Int, is_try_on_service: Int, order_goods_rec_id: String) {
        HttpUtil.getNormalFieldMapData(ClaimVipCouponBody(act, 1, shipment_id, address_id, country, has_shipping_insurance, is_try_on_service, order_goods_rec_id, has_insurance), CheckCouponResultBean::class.java)
                .subscribe({
                    mPresenterView?.onCheckCouponSuccess(it, it.code)
                    // Only code 0 hides the VIP tip; that happens after onCheckCouponSuccess has
                    // already run.
                    if (it.code == 0) {
                        mPresenterView?.hideVipCouponTipView()
                    }
                }, {
                    mPresenterView?.onCheckCouponError(it)
                }).bindToDestroy(this)
    }


    /**
     * Submits the order; the two insurance booleans are sent as 1 or 0, and the remaining fields
     * are passed by name into PlaceOrderBody.
     */
    override fun commitOrder(address_id: String, shipping: String, payment_id: String, coupon_code: String, order_track_id: String, pre_order_sn: String, hasShippingInsurance: Boolean, hasTaxInsurance: Boolean, use_points: Int, creditcard_bank: String, ideal_issuer: String, postscript: String, credit_number: String, expirydate_yy: String, expirydate_mm: String, security_code: String, is_coupon_pack_service: Boolean, coupon_pack_goods_id: String) {
        HttpUtil.getBaseData(PlaceOrderBody(address_id, shipping, payment_id, coupon_code, order_track_id, pre_order_sn, if (hasShippingInsurance) 1 else 0, if (hasTaxInsurance) 1 else 0, used_points = use_points, creditcard_bank = creditcard_bank, ideal_issuer = ideal_issuer, postscript = postscript, credit_number = credit_number, expirydate_yy = expirydate_yy, expirydate_mm = expirydate_mm, security_code = security_code, is_coupon_pack_service = is_coupon_pack_service, coupon_pack_goods_id = coupon_pack_goods_id), CommitOrderResultBean::class.java)
                .subscribe({
                    // Codes are tested in order and the first match wins; any code not listed,
                    // including an unknown one, ends in onCommitOrderError with the server
                    // message.
                    when {
                        it.code == BaseResponse.RESPONSE_SUCCESS -> if (null != it.data) {
                            mPresenterView?.onCommitOrderSuccess(it.data!!)
                        }
                        it.code == BaseResponse.RESPONSE_COMMIT_ORDER_CART_IS_EMPTY -> {
                            mPresenterView?.onCartEmpty(it.code, it.msg)
                        }
                        it.code == BaseResponse.RESPONSE_ORDER_IS_PAYED -> {
                            mPresenterView?.onOrderIsPayed(it.msg)
                        }
                        it.code == BaseResponse.RESPONSE_TRY_ON_OUT_OF_LIMIT ->
                            mPresenterView?.onOutOfLimit(it.msg)

                        it.code == BaseResponse.RESPONSE_OUT_OF_STOCK ->
                            mPresenterView?.onOutOfStock(it.msg)
                        else -> mPresenterView?.onCommitOrderError(MyException(it.msg))
                    }
                    // Runs after every response the server returns, whatever its code, but not
                    // when the request fails in the error callback.
                    AppUtils.setActivityStatus()
                }, { mPresenterView!!.onCommitOrderError(it) }
                ).bindToDestroy(this)
    }

    /**
     * Keep-try-on version of commitOrder: it adds the try-on flag and the order goods rec id, and
     * drops the postscript and coupon-pack arguments. It has no out-of-limit branch, handles
     * RESPONSE_CANNOT_KEEP_TRY_ON instead, and never calls AppUtils.setActivityStatus.
     */
    fun commitOrderForKeepTryOn(address_id: String, shipping: String, payment_id: String, coupon_code: String, order_track_id: String, pre_order_sn: String, hasShippingInsurance: Boolean, hasTaxInsurance: Boolean, use_points: Int, creditcard_bank: String, ideal_issuer: String, is_try_on_service: Int, order_goods_rec_id: String, credit_number: String, expirydate_yy: String, expirydate_mm: String, security_code: String) {
        HttpUtil.getBaseData(PlaceOrderBody(address_id, shipping, payment_id, coupon_code, order_track_id, pre_order_sn, if (hasShippingInsurance) 1 else 0, if (hasTaxInsurance) 1 else 0, used_points = use_points, creditcard_bank = creditcard_bank, ideal_issuer = ideal_issuer, is_try_on_service = is_try_on_service, order_goods_rec_id = order_goods_rec_id, credit_number = credit_number, expirydate_yy = expirydate_yy, expirydate_mm = expirydate_mm, security_code = security_code), CommitOrderResultBean::class.java)
                .subscribe({
                    when {
                        it.code == BaseResponse.RESPONSE_SUCCESS -> if (null != it.data) {
                            mPresenterView?.onCommitOrderSuccess(it.data!!)
                        }
                        it.code == BaseResponse.RESPONSE_COMMIT_ORDER_CART_IS_EMPTY -> {
                            mPresenterView?.onCartEmpty(it.code, it.msg)
                        }
                        it.code == BaseResponse.RESPONSE_ORDER_IS_PAYED -> {
                            mPresenterView?.onOrderIsPayed(it.msg)
                        }
                        it.code == BaseResponse.RESPONSE_OUT_OF_STOCK ->
                            mPresenterView?.onOutOfStock(it.msg)

                        it.code == BaseResponse.RESPONSE_CANNOT_KEEP_TRY_ON -> {
                            mPresenterView?.cannotKeepTryOn()
                        }
                        else -> mPresenterView?.onCommitOrderError(MyException(it.msg))
                    }
                }, { mPresenterView!!.onCommitOrderError(it) }
                ).bindToDestroy(this)
    }

    /**
     * Requests a new order serial number and passes the response straight to the view, without
     * checking its code.
     */
    override fun getOrderSn() {
        HttpUtil.getData(GetOrderSnBody(), NewOrderSnBean::class.java).subscribe({
            mPresenterView.onGetOrderSnSuccess(it)
        }, {
            mPresenterView.onGetOrderSnError(it)
        }
        ).bindToDestroy(this)
    }

    /**
     * Asks for the sales fee using the "check_sales_fee" action, sent as query parameters;
     * shipping insurance is sent as 1 or 0, and the response goes to the view unchecked.
     */
    override fun getSaleTax(shipping: String, discount: String, address_id: String, country: String, hasShippingInsurance: Boolean) {
        HttpUtil.getNormalQueryMapData(GetSaleTaxBody("check_sales_fee", shipping, discount, address_id, country, if (hasShippingInsurance) 1 else 0), SaleTaxBean::class.java)
                .subscribe({
                    mPresenterView.getSaleTaxSuccess(it)
                }, {
                    mPresenterView.getSaleTaxError(it)
                }
                ).bindToDestroy(this)
    }

    /**
     * Checks a limited discount. Success needs both the outer isSuccess flag and an inner data
     * code of 2. For example, isSuccess true with a data code of 1 still ends in
     * checkLimitedDiscountError, using the outer message.
     */
    override fun checkLimitedDiscount(value: String) {
        HttpUtil.getBaseData(CheckLLimitedDiscountBody(value, "check_limited_discount"), CheckLimitedDiscountBean::class.java).subscribe({
            if (it.isSuccess) {
                if (it.data != null && it.data!!.code == 2)
                    mPresenterView.checkLimitedDiscountSuccess(it.data!!)
                else {
                    mPresenterView.checkLimitedDiscountError(MyException(it.msg))
                }
            } else {
                mPresenterView.checkLimitedDiscountError(MyException(it.msg))
            }
        }, {
            mPresenterView.checkLimitedDiscountError(it)
        }).bindToDestroy(this)
    }

    /**
     * Try-on version of getSaleTax: it adds the try-on goods, the service flag and the province,
     * reports through the same two view callbacks, and, being an expression body, returns whatever
     * bindToDestroy returns.
     */
    fun getSaleTaxForTryOn(shipping: String, discount: String, address_id: String, country: String, hasShippingInsurance: Boolean, try_on_order_goods: String, try_on_service: Int, province: String) = HttpUtil.getNormalQueryMapData(GetSaleTaxForTryOnBody("check_sales_fee", shipping, discount, address_id, country, if (hasShippingInsurance) 1 else 0, try_on_order_goods, try_on_service, province), SaleTaxBean::class.java)
            .subscribe({
                mPresenterView.getSaleTaxSuccess(it)
            }, {
                mPresenterView.getSaleTaxError(it)
            }
            ).bindToDestroy(this)

    /**
     * Requests the estimated total from the goods amount, the original price and the coupon amount
     * for a country.
     */
    override fun getEstimatedTotal(goods_amount: Double, original_price: Double, coupon_code: String, coupon_amount: Double, country_id: String) {
        // A failed request is dropped without reaching the view; a non-success code is ignored.
        HttpUtil.getBaseData(GetEstimatedTotalBody(goods_amount, original_price, coupon_code, coupon_amount, country_id), EstimatedTotalBean::class.java).subscribe({
            // A success response with null data is ignored as well, so the view only hears about a
            // usable result.
            if (it.isSuccess && it.data != null) {
                mPresenterView?.getEstimatedTotalSuccess(it.data!!)
            }
        }, {
        }).bindToDestroy(this)
    }

}
