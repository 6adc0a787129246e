/*
 * Carries one Int flag, not a Boolean, so callers compare its value themselves.
 */
package com.velnono.jjs.bean

data class CheckReturnResultBean(
    val isNoReasonReturn: Int //是否支持无退货理由退货，1-支持，0-不支持
)
