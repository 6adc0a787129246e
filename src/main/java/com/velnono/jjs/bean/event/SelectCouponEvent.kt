package com.velnono.jjs.bean.event

/**
 * code is the coupon code just selected; empty when the selection was cleared.
 */
class SelectCouponEvent(val code: String)
