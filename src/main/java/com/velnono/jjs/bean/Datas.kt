/*
 * Bundles three strings into a value that @Parcelize lets Android write to and read from a Parcel.
 */
package com.velnono.jjs.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Datas(
    val data_str :String,
    val filetype_str :String,
    val size_str :String
): Parcelable
