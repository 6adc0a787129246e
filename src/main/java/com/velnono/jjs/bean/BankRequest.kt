/*
 * Holds one bank account's holder name, IBAN, BIC, bank name and city.
 */
package com.velnono.jjs.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so instances can travel in Intents or Bundles.
 */
@Parcelize
data class BankRequest(
    val account_name: String,
    val iban:String,
    val bic:String,
    val bank_name:String,
    val bank_city:String
): Parcelable
