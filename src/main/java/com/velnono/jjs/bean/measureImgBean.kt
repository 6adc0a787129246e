/*
 * Wraps one image source string so it can pass through a Parcel; CREATOR calls the Parcel
 * constructor, which reads back the single string that writeToParcel writes.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

data class measureImgBean(val imageSrc: String) : Parcelable {

    /**
     * A null string in the parcel makes the !! assertion throw.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(imageSrc)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<measureImgBean> {
        override fun createFromParcel(parcel: Parcel): measureImgBean {
            return measureImgBean(parcel)
        }

        override fun newArray(size: Int): Array<measureImgBean?> {
            return arrayOfNulls(size)
        }
    }
}
