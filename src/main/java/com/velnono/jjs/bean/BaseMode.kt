/*
 * Parcelable key/value pair with a mutable tag; @Parcelize generates the parcel writing and
 * reading.
 */
package com.velnono.jjs.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class BaseMode(val key: String, val value: Int, var tag: String) : Parcelable
