/*
 * Groups the currency, lang and ucid Strings carried by a Jump.
 */
package com.velnono.jjs.bean

data class Jump(
    val currency: String,
    val lang: String,
    val ucid: String
)
