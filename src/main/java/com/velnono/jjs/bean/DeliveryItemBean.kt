/*
 * Holds one delivery option; costs, titles and times are strings, so any arithmetic on them needs
 * parsing first.
 */
package com.velnono.jjs.bean

data class DeliveryItemBean(
    val off: String,
    val shipping_cost: String,
    val shipping_orig: String,
    val sm_id: Int,
    val sml_desc: String,
    val sml_title: String,
    val currency_unit: String,
    val process_time: String,
    val shipping_time: String,
    val is_select: Int
)
