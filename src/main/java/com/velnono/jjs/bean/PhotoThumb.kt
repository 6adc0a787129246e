/*
 * Holds a thumbnail and a normal image string as a Parcelable. Because it is a plain class, it has
 * no generated equals, hashCode or copy.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 图片缩略图数据
 */
class PhotoThumb(
    val thumb: String,
    val normal: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(thumb)
        parcel.writeString(normal)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<PhotoThumb> {
        override fun createFromParcel(parcel: Parcel): PhotoThumb {
            // Kotlin evaluates arguments left to right, so the first string read becomes thumb,
            // matching the order in writeToParcel.
            return PhotoThumb(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<PhotoThumb?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PhotoThumb> = Creator()
    }
}
