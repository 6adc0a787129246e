/*
 * Carries payment limit settings for a locale, where either amount bound may be null, and
 * @Parcelize generates the Parcel code.
 */
package com.velnono.jjs.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentLimitBean (
    val is_config: Boolean,
    val locale: String,
    val maximumAmount: Amount?,
    val minimumAmount: Amount?
) : Parcelable
