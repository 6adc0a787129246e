/*
 * Parcelable status entry; @Parcelize generates parceling for dateTime and statusDisplay.
 */
package com.velnono.jjs.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderHistory(val dateTime: String, val statusDisplay: String) : Parcelable
