/*
 * One related activity's name, coupon value and validity, two benefits, category description and
 * links, all as strings.
 */
package com.velnono.jjs.bean

data class ActivityItem(
    val activity_name: String,
    val coupon_value: String,
    val benefit_one: String,
    val benefit_two: String,
    val coupon_valid_days: String,
    val coupon_href: String,
    val cat_desc: String,
    val cat_href: String
)
