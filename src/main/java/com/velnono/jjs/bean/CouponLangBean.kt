/*
 * Groups ten non-null String texts for a coupon page, all immutable, so every one must be supplied
 * at construction.
 */
package com.velnono.jjs.bean

data class CouponLangBean(
    val page_common_shop_now_accent: String,
    val page_coupon_set_expires: String,
    val page_coupon_set_refundable: String,
    val page_coupon_set_rule_1: String,
    val page_coupon_set_rule_2: String,
    val page_coupon_set_rule_3: String,
    val page_coupon_set_rule_title: String,
    val page_coupon_set_title: String,
    val page_coupon_set_valid: String,
    val page_level_rules: String
)
