/*
 * Holds one shipping option's figures as an immutable value. Each cost, saving and total is a
 * Double, and most also have a matching text field with a symbol, next to sm_id and sml_title.
 */
package com.velnono.jjs.bean

/**
 * Every property defaults to 0.0, 0 or an empty string, so any subset of arguments builds an
 * instance; equals, hashCode and copy cover all eighteen.
 */
data class ShippingMethod(
    val coupon_saved_origin: Double =0.0,
    val coupon_saved_symbol: String="",
    val shipping_cost_final_origin: Double=0.0,
    val shipping_cost_origin: Double=0.0,
    val shipping_cost_origin_with_symbol: String="",
    val shipping_cost_with_symbol: String="",
    val shipping_saved_origin: Double=0.0,
    val shipping_saved_with_symbol: String="",
    val sm_id: Int=0,
    val sml_title: String="",
    val total_cost_origin: Double=0.0,
    val total_cost_original_origin: Double=0.0,
    val total_cost_original_with_symbol: String="",
    val total_cost_with_symbol: String="",
    val total_saved_origin: Double=0.0,
    val total_saved_with_symbol: String="",
    val shipping_cost_free_origin: Double=0.0,
    val shipping_cost_free_origin_with_symbol: String="",
)
