/*
 * Holds a coupon's code, description and eTime2display as immutable strings.
 */
package com.velnono.jjs.bean.body

data class InviterCouponInfo(

    val code: String,

    val description: String,

    val eTime2display: String

)
