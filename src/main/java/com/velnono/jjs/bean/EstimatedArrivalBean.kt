package com.velnono.jjs.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Earliest and latest arrival dates as the server formats them; either may be empty.
 */
@Parcelize
data class EstimatedArrivalBean(
    val startDate: String?,
    val endDate: String?
) : Parcelable
