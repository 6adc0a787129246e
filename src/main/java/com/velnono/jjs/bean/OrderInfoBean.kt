/*
 * Holds one order's amounts and currency, mostly as strings; only the order total and insure fee
 * also come as Float.
 */
package com.velnono.jjs.bean

/**
 * Optional fields default to empty; only the two tax fields are reassignable.
 */
data class OrderInfoBean(
    val bonusExchange: String,
    val goodsAmountExchange: String,
    val orderAmountExchange: String,
    val orderSn: String,
    val shippingFeeExchange: String,
    val originOrderAmountExchange: Float,
    val currencyName: String,
    val countryIsoCode: String,
    val shippingInsurance: String? = "",
    val pointsAmount: String? = "",
    var taxInclude: String? = "",
    var taxIncludeValue: String? = "",
    val salesFee: String? = "",
    val salesFeeTitle: String? = "",
    val insureFeeExchange: String? = "",
    val originInsureFeeExchange: Float
)
