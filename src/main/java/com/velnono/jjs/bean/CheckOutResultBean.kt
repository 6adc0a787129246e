/*
 * Groups everything a checkout result carries into one immutable-by-default value: coupons,
 * shipments, order, address, payments, currency and tax settings, points and invalid goods.
 */
package com.velnono.jjs.bean

/**
 * Only validPayment, shopList, removeLackStockGoods and taxInclude are var, so only those can be
 * reassigned on an instance. The others change only through copy(). removeLackStockGoods,
 * taxInclude, points and tryOnLimit have defaults and may be omitted when constructing.
 */
data class CheckOutResultBean(
    val couponInfo: List<CouponInfo>,
    val newCoupon: CouponsResponse.Data,
    val deliveryShipment: List<DeliveryItemBean>,
    val orderInfo: OrderInfo,
    val shippingAddress: ShippingAddress,
    var validPayment: List<ValidPayment>,
    val currencyFormateRules: CurrencyFormatRules,
    var shopList: List<ShopBean>?,
    var removeLackStockGoods: Boolean = false,
    var taxInclude:String?="",
    val shippingInsuranceCfg: ShippingInsuranceBean,
    val currencyExchange: Double,
    val points: Points?=null,
    val pointsPerUSD: Int,
    val tryOnLimit:String?="",
    val taxVersionSwitch: Int, // 1 开关开启 0 关闭
    val chargeTaxInsurance: String,
    val showTaxInsurance: Boolean,
    val acceptOpus: List<String>?,
    val merchantIdInfo: MerchantIdInfoBean?,
    val savedAllOrigin: Double,
    val maxCouponDiscount: Double,
    val defaultCoupon: String,
    val vipCouponText: String,
    val ifDisablePayments: Boolean,
    val disablePaymentIds: List<String>,
    val tryOnDressLimitByCountryTip: String,
    val invalidSizeGoods: List<InvalidGoodsItem>
)
