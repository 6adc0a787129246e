/*
 * Carries a result code together with a sales fee held as a Float.
 */
package com.velnono.jjs.bean

data class SaleTaxBean(
    val code: Int,
    val salesFee: Float
)
