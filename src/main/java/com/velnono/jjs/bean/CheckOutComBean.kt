/*
 * Holds card data: last four digits, expiry month and year, type and token.
 */
package com.velnono.jjs.bean

data class CheckOutComBean(
    val bin: String,
    val expires_on: String,
    val expiry_month: Int,
    val expiry_year: Int,
    val last4: String,
    val token: String,
    val type: String  //Visa
)
