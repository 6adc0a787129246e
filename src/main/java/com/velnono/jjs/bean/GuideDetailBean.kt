/*
 * Holds a name with a NativeConfig; @Parcelize generates the Parcel code, so NativeConfig must
 * also be Parcelable.
 */
package com.velnono.jjs.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class GuideDetailBean(
    val name:String,
    val nativeConfig:NativeConfig
):Parcelable
