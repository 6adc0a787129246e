package com.velnono.jjs.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * amount is a decimal string, e.g. "35.00", in the given currency code.
 */
@Parcelize
data class Amount(
    val amount: String,
    val currency: String
) : Parcelable
