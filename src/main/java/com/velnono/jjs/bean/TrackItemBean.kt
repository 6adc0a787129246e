/*
 * Holds one tracking event as three strings and flattens it to a Parcel. CREATOR rebuilds it by
 * reading the strings back in the order they were written.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

data class TrackItemBean(val time: String, val trackingStatus: String, val content: String) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TrackItemBean> {
            override fun createFromParcel(parcel: Parcel): TrackItemBean {
                // Arguments are evaluated left to right, matching the write order of time,
                // trackingStatus and content; each !! throws if a null string comes back.
                return TrackItemBean(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<TrackItemBean?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.run {
            writeString(time)
            writeString(trackingStatus)
            writeString(content)
        }

    }

    override fun describeContents(): Int {
        return 0
    }
}
