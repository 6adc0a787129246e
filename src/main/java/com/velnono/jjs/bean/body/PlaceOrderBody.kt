/*
 * Builds the place-order request, which is sent as a map to the finance base URL. getCustomBody
 * turns the constructor values into that map: string fields go in only when they are non-empty,
 * the three numeric fields are always sent as strings, and the try-on and coupon-pack flags go in
 * only when they are set. The issuer value is stored under a key chosen by payment_id.
 * getCustomHeader adds a User-FP header from AppUtils.getEncryptData.
 */
package com.velnono.jjs.bean.body

import android.text.TextUtils

import com.velnono.jjs.AppConfig
import com.velnono.jjs.utils.AppUtils

import java.util.HashMap

class PlaceOrderBody(
    val address_id: String,
    val shipping: String,
    val payment_id: String,
    val coupon_code: String,
    val order_track_id:String,
    val pre_order_sn:String,
    val has_shipping_insurance: Int = 0,
    val insurance: Int = 0,
    val used_points: Int = 0,
    val creditcard_bank: String = "",
    val ideal_issuer: String = "",
    val is_try_on_service: Int = 0,
    val order_goods_rec_id: String = "",
    val postscript: String = "",
    val credit_number: String = "",
    val expirydate_yy: String = "",
    val expirydate_mm: String = "",
    val security_code: String = "",
    val is_coupon_pack_service:Boolean = false,
    val coupon_pack_goods_id:String ="") : HttpRequestBody(){

    /**
     * Uses AppConfig.BASEE_FINACE_URL, not the BASE_URL that the other order and payment requests
     * use.
     */
    override fun getUrl(): String = AppConfig.BASEE_FINACE_URL + "api/v1/c0/payment/placeOrder"

    override fun getMethod(): Method = Method.POST_MAP
    /**
     * Builds a new HashMap on every call, so a caller can change the result without affecting
     * later calls.
     */
    override fun getCustomBody(): MutableMap<String, Any> {
            val maps = HashMap<String, Any>()
            if (!TextUtils.isEmpty(address_id)) {
                maps["address_id"] = address_id
            }
            if (!TextUtils.isEmpty(shipping)) {
                maps["shipping"] = shipping
            }
            if (!TextUtils.isEmpty(payment_id)) {
                maps["payment_id"] = payment_id
            }
            if (!TextUtils.isEmpty(coupon_code)) {
                maps["coupon_code"] = coupon_code
            }
            if (!TextUtils.isEmpty(order_track_id)) {
                maps["order_track_id"] = order_track_id
            }
            if (!TextUtils.isEmpty(pre_order_sn)) {
                maps["pre_order_sn"] = pre_order_sn
            }
            // These are sent even at their default of 0, and as strings: used_points 50 becomes
            // "50", not the Int 50.
            maps["has_shipping_insurance"] = "$has_shipping_insurance"
            maps["insurance"] = "$insurance"
            maps["used_points"] = "$used_points"

            if (!TextUtils.isEmpty(creditcard_bank)) {
                maps["creditcard_bank"] = creditcard_bank
            }

            // The issuer value is sent under a key that depends on the payment method
            if (!TextUtils.isEmpty(ideal_issuer)) {

                // Any payment_id other than these three leaves ideal_issuer out of the body.
                if(payment_id == "284"){
                    maps["adyen_eps_issuer"] = ideal_issuer
                }else if(payment_id == "270"){
                    maps["ideal_issuer"] = ideal_issuer
                }else if(payment_id == "288"){
                    maps["blikCode"] = ideal_issuer
                }
            }

            // order_goods_rec_id is sent only with try-on, so when is_try_on_service is 0 it is
            // left out even if it is non-empty. The flag goes in as the Int 1, unlike the
            // string-valued numbers above.
            if (is_try_on_service == 1) {
                maps["is_try_on_service"] = is_try_on_service
                maps["order_goods_rec_id"] = order_goods_rec_id
            }

            if (!TextUtils.isEmpty(postscript)) {
                maps["postscript"] = postscript
            }
            if (!TextUtils.isEmpty(credit_number)) {
                maps["credit_number"] = credit_number
            }
            if (!TextUtils.isEmpty(expirydate_yy)) {
                maps["expirydate_yy"] = expirydate_yy
            }
            if (!TextUtils.isEmpty(expirydate_mm)) {
                maps["expirydate_mm"] = expirydate_mm
            }
            if (!TextUtils.isEmpty(security_code)) {
                maps["security_code"] = security_code
            }
            // A false flag is left out rather than sent, and true is stored as a Boolean.
            if (is_coupon_pack_service) {
                maps["is_coupon_pack_service"] = is_coupon_pack_service
            }
            if (!TextUtils.isEmpty(coupon_pack_goods_id)) {
                maps["coupon_pack_goods_id"] = coupon_pack_goods_id
            }
            return maps
        }

    /**
     * The header map holds only User-FP, which AppUtils.getEncryptData recomputes on every call.
     */
    override fun getCustomHeader(): MutableMap<String, Any>? {
            val map = HashMap<String, Any>()
            map["User-FP"] = AppUtils.getEncryptData()
            return map
        }
}
