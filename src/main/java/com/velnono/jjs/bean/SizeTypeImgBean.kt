/*
 * Wraps one image URL so Android can parcel and unparcel it.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

data class SizeTypeImgBean(val imgUrl: String) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(imgUrl)
    }

    class Creator : Parcelable.Creator<SizeTypeImgBean> {
        /**
         * Reads the single string that writeToParcel wrote; the !! throws if it is null.
         */
        override fun createFromParcel(parcel: Parcel) = SizeTypeImgBean(parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<SizeTypeImgBean>(size)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as the static field that Android's Parcelable lookup requires.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SizeTypeImgBean> = Creator()
    }
}
