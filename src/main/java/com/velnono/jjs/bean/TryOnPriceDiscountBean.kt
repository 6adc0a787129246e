package com.velnono.jjs.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Formatted prices: keeping the tried-on dress, or buying a new one.
 */
@Parcelize
data class TryOnPriceDiscountBean(
    val keepTryOnPrice: String?,
    val buyNewOnePrice: String?
) : Parcelable
