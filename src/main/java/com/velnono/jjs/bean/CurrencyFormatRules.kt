/*
 * Mutable, parcelable rules for formatting amounts; @Parcelize writes and reads all seven
 * constructor properties.
 */
package com.velnono.jjs.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CurrencyFormatRules(
    var amountFirst: Int,
    var ceil: Int,
    var decPoint: String,
    var noWhiteSpace: Int,
    var symbol: String,
    var thousandsSep: String,
    var decimals: Int
) : Parcelable
