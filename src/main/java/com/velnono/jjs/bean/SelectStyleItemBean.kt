/*
 * Carries two float lists, a name, an optional guide image, the chosen size (-1 when none), an
 * error text and a measure-video flag. Parcel reading is purely positional, so writeToParcel and
 * the Parcel constructor must keep the same field order and encoding.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 智能搭配选择条目-预约试穿条目
 */
data class SelectStyleItemBean(
    val cmRange : MutableList<Float>,
    val inchRange : MutableList<Float>,
    val name : String,
    val guideImg : String? = "",
    var selectedSize : Float = -1f,
    var error : String = "",
    var hasMeasureVideo : Boolean = false
) : Parcelable {
    constructor(parcel: Parcel) : this(
        mutableListOf<Float>().apply {
            // Each list is read as a count followed by that many floats, matching writeToParcel.
            // For example, [1.5, 2.0] is written as 2, 1.5, 2.0.
            repeat(parcel.readInt()) { add(parcel.readFloat()) }
        },
        mutableListOf<Float>().apply {
            repeat(parcel.readInt()) { add(parcel.readFloat()) }
        },
        parcel.readString()!!,
        parcel.readString(),
        parcel.readFloat(),
        parcel.readString()!!,
        parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(cmRange.size)
        cmRange.forEach { parcel.writeFloat(it) }
        parcel.writeInt(inchRange.size)
        inchRange.forEach { parcel.writeFloat(it) }
        parcel.writeString(name)
        parcel.writeString(guideImg)
        parcel.writeFloat(selectedSize)
        parcel.writeString(error)
        // The constructor treats any non-zero int as true.
        parcel.writeInt(if (hasMeasureVideo) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SelectStyleItemBean> {
        override fun createFromParcel(parcel: Parcel): SelectStyleItemBean {
            return SelectStyleItemBean(parcel)
        }

        override fun newArray(size: Int): Array<SelectStyleItemBean?> {
            return arrayOfNulls(size)
        }
    }
}
