/*
 * Carries an order's serial string together with two boolean flags.
 */
package com.velnono.jjs.bean

data class ReviewOrder(val can_review: Boolean,
                       val order_sn: String,
                       val isDisassemble:Boolean)
