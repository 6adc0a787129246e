/*
 * Wraps a single integer coupon count as an immutable value with generated equality.
 */
package com.velnono.jjs.bean

data class AccountStatus(
        val coupons: Int
)
