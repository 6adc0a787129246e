/*
 * Holds a coupon count as an immutable value with generated equality and copy.
 */
package com.velnono.jjs.bean

data class OrderStatus(val coupons: Int)
