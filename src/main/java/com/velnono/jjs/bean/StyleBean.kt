/*
 * Holds one style option as a Parcelable; only name and value must be given, and every other field
 * is nullable and defaults to an empty string.
 */
package com.velnono.jjs.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class StyleBean(
    var id: String? = "",
    var name: String,
    var value: String,
    var nameEn: String? = "",
    var color: String? = "",
    var styleImg: String? = "",
    var valueEn: String? = "",
    var oname: String? = "",
    var valueFull: String? = ""
) : Parcelable
