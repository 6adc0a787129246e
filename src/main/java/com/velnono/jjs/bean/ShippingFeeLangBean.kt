/*
 * Holds four text fields, each defaulting to an empty string when omitted.
 */
package com.velnono.jjs.bean

data class ShippingFeeLangBean(
    val shopping_title: String="",
    val shopping_desc_1: String="",
    val shopping_desc_2: String="",
    val shopping_desc_3: String=""
)
