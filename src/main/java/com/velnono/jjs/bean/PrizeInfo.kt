/*
 * Carries a prize's name, id and comment, and lets a PrizeInfo be written to and rebuilt from an
 * Android Parcel.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

data class PrizeInfo(
    val name: String,
    val id: String,
    val comment: String,
): Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PrizeInfo> = Creator()
    }

    class Creator : Parcelable.Creator<PrizeInfo> {
        /**
         * Reads the three strings in the order writeToParcel writes them; a null string throws at
         * !!.
         */
        override fun createFromParcel(parcel: Parcel) = PrizeInfo(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<PrizeInfo>(size)
    }
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
        out.writeString(id)
        out.writeString(comment)
    }
}
