/*
 * Carries an order's serial, its tracking number and an ordered list of TrackItemInfo steps
 * through Android Parcels. CREATOR reads the fields back in exactly the order writeToParcel writes
 * them.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

data class TrackInfoResponse(
    var orderSn: String,
    val trackingNumber: String,
    val details: List<TrackItemInfo>
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TrackInfoResponse> {
            override fun createFromParcel(parcel: Parcel): TrackInfoResponse {
                val orderSn = parcel.readString()!!
                val trackingNumber = parcel.readString()!!
                // The list goes into the parcel as a count followed by each item, so this count
                // says how many TrackItemInfo records to read; a count of 3 reads three items in
                // sequence.
                val detailsSize = parcel.readInt()
                val details = ArrayList<TrackItemInfo>(detailsSize)
                repeat(detailsSize) {
                    details.add(TrackItemInfo.CREATOR.createFromParcel(parcel))
                }
                return TrackInfoResponse(orderSn, trackingNumber, details)
            }

            override fun newArray(size: Int): Array<TrackInfoResponse?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.run {
            writeString(orderSn)
            writeString(trackingNumber)
            writeInt(this@TrackInfoResponse.details.size)
            this@TrackInfoResponse.details.forEach {
                // Each item writes its own fields straight into the same parcel, so they sit
                // inline after the count where createFromParcel expects them.
                it.writeToParcel(this, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
