/*
 * A Parcelable style entry whose fields are all required and non-null, including the hasStock
 * flag.
 */
package com.velnono.jjs.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class StyleItemBean1(
    val color: String,
    val value: String,
    val id: String,
    val styleImg: String,
    val hasStock: Boolean
) : Parcelable
