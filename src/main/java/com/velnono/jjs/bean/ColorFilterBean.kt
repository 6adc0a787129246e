/*
 * Holds one color filter option and parcels its six fields by hand in declaration order.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

data class ColorFilterBean(
    val nameKey: String,
    val name: String,
    val colorImg: String,
    var isSelected: Int = 0,
    val color: String,
    val colorType: Int,
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<ColorFilterBean> {
        override fun createFromParcel(parcel: Parcel) = ColorFilterBean(parcel)
        override fun newArray(size: Int): Array<ColorFilterBean?> = arrayOfNulls(size)
    }

    /**
     * Reads the six fields in the same order writeToParcel writes them, turning null strings into
     * empty ones.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readInt()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(nameKey)
        dest.writeString(name)
        dest.writeString(colorImg)
        // isSelected is mutable, so the value parceled is whatever it holds at write time.
        dest.writeInt(isSelected)
        dest.writeString(color)
        dest.writeInt(colorType)
    }

    override fun describeContents(): Int = 0
}
