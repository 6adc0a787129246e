/*
 * Holds a point balance, a points-per-USD rate and an info URL, and makes them Parcelable in one
 * fixed field order.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

data class PointsInfoBean(
    val balance: Int,

    val pointsPerUsd: Int,

    val pointInfoUrl: String,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(balance)
        parcel.writeInt(pointsPerUsd)
        parcel.writeString(pointInfoUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PointsInfoBean> {
        override fun createFromParcel(parcel: Parcel): PointsInfoBean {
            // readString can return null, and the !! then throws a NullPointerException; reads
            // follow the same order writeToParcel uses.
            return PointsInfoBean(parcel.readInt(), parcel.readInt(), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<PointsInfoBean?> {
            return arrayOfNulls(size)
        }
    }
}
