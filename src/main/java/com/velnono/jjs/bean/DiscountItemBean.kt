package com.velnono.jjs.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One discount row of a price summary: name is its label, value the formatted amount saved,
 * shown with a leading minus.
 */
@Parcelize
data class DiscountItemBean(
    val name: String,
    val value: String
) : Parcelable
