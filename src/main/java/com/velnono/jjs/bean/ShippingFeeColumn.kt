/*
 * Key and title pair; each defaults to an empty string when omitted.
 */
package com.velnono.jjs.bean

data class ShippingFeeColumn(
    val key: String = "",
    val title: String = ""
)
