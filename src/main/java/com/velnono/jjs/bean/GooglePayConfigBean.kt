package com.velnono.jjs.bean

/**
 * gateway 网关
 */
data class GooglePayConfigBean(
    val gatewayMerchantId: String,//合作方id
    val merchantName: String,//商家的名称
    val merchantId: String,//谷歌的
    val gateway: String,//第三方通道
)
