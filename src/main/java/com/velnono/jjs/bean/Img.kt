/*
 * Wraps one url string and makes it Parcelable so it can pass between Android components. The
 * parcel constructor must read exactly the single string that writeToParcel writes.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

data class Img(var url: String) : Parcelable {
    /**
     * A null string from the parcel throws here through !! instead of leaving a null url.
     */
    constructor(parcel: Parcel) : this(parcel.readString()!!)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Img> = object : Parcelable.Creator<Img> {
            override fun createFromParcel(parcel: Parcel): Img {
                return Img(parcel)
            }

            override fun newArray(size: Int): Array<Img?> {
                return arrayOfNulls(size)
            }
        }
    }
}
