/*
 * Wraps one immutable show flag that is set once at construction.
 */
package com.velnono.jjs.bean.event

class CouponMessageEvent(val show: Boolean)
