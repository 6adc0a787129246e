/*
 * Describes one logistics step with date, time and status text, plus two optional strings. Parcel
 * reading and writing follow the same fixed field order.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

data class TrackItemInfo(
    val date: String = "",
    val time: String = "",
    var desc: String = "",//物流状态
    val viewLogistics17track: String? = "",
    val comment: String? = ""
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TrackItemInfo> {
            override fun createFromParcel(parcel: Parcel): TrackItemInfo {
                return TrackItemInfo(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<TrackItemInfo?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.run {
            writeString(date)
            writeString(time)
            writeString(desc)
            writeString(viewLogistics17track)
            writeString(comment)
        }

    }

    override fun describeContents(): Int {
        return 0
    }
}
