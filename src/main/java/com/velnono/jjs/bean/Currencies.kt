/*
 * Pairs a list of Currency entries with one currency name.
 */
package com.velnono.jjs.bean

data class Currencies(
    val currencies: List<Currency>,
    val currencyName: String
)
