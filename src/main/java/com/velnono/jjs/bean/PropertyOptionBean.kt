/*
 * Parcelable option of three non-null strings; length is kept as text.
 */
package com.velnono.jjs.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PropertyOptionBean(
    val label: String,
    val property: String,
    val length: String,
) : Parcelable
