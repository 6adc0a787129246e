/*
 * Parcels a Datas payload with an error code and message by hand. Datas is written inline, then
 * the int and the string, and CREATOR reads them back in the same order.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class UploadResponse(
    val datas: Datas,
    val error: Int,
    val msg: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        datas.writeToParcel(parcel, flags)
        parcel.writeInt(error)
        parcel.writeString(msg)
    }

    companion object CREATOR : Parcelable.Creator<UploadResponse> {
        override fun createFromParcel(parcel: Parcel): UploadResponse {
            // Kotlin evaluates arguments left to right, so datas, error and msg are read in the
            // order writeToParcel wrote them.
            return UploadResponse(parcelableCreator<Datas>().createFromParcel(parcel), parcel.readInt(), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<UploadResponse?> {
            return arrayOfNulls(size)
        }
    }
}
