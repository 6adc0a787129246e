package com.velnono.jjs.bean

/**
 * desc   : 获得MerchantId的bean
 */
data class MerchantIdInfoBean(
    val googlePayConf: GooglePayConfigBean
)
