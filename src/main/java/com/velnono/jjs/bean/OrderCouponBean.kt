/*
 * Carries a coupon's code, email, display strings, category limit message and hasCodeInfo flag.
 */
package com.velnono.jjs.bean

data class OrderCouponBean(
        val catLimitMsgStr: String,
        val code: String,
        val eTime2display: String,
        val email: String,
        val hasCodeInfo: Boolean,
        val value2display: String
)
