/*
 * Immutable coupon record of id, code and description; @Parcelize generates its Parcelable code so
 * it can be put in an Intent or Bundle.
 */
package com.velnono.jjs.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FullReductionCoupon(
    val couponId: String,
    val couponCode: String,
    val description: String
) : Parcelable
