/*
 * Describes one currency, where every field is a String except the nested Jump value.
 */
package com.velnono.jjs.bean

data class Currency(
    val base: String,
    val descEn: String,
    val disabled: String,
    val exchange: String,
    val id: String,
    val jump: Jump,
    val localSymbol: String,
    val name: String,
    val symbol: String
)
