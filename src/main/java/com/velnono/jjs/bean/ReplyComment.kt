/*
 * Carries a reply comment between Android components as a Parcelable. writeToParcel writes the six
 * fields in a fixed order, and CREATOR reads them back in that same order.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

class ReplyComment(
    var content: String?,
    var replied_datetime: String,
    var replied_point: String,
    var replied_nick: String?,
    var replied_by: String?,
    var isExpend: Boolean = false
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(content)
        parcel.writeString(replied_datetime)
        parcel.writeString(replied_point)
        parcel.writeString(replied_nick)
        parcel.writeString(replied_by)
        // isExpend is stored as an int, 1 for true and 0 for false, and createFromParcel reads any
        // nonzero value as true.
        parcel.writeInt(if (isExpend) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<ReplyComment> {
        override fun createFromParcel(parcel: Parcel): ReplyComment {
            // The reads must follow the write order exactly. The second and third strings are
            // asserted non-null to match their non-null properties.
            return ReplyComment(
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ReplyComment?> {
            return arrayOfNulls(size)
        }
    }
}
