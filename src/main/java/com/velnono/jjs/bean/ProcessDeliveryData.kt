/*
 * Groups the oversea and show flags, language data and per-item shipping info.
 */
package com.velnono.jjs.bean

data class ProcessDeliveryData(
    val isOversea: Boolean,
    val isShow: Boolean,
    val lang: LangBean,
    val goodsShippingInfo: List<ShippingInfoItem>
)
