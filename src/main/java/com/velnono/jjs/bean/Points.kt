/*
 * Holds three integer point counts and makes them Parcelable by writing and reading the fields in
 * one fixed order.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

data class Points(
    val totalPoints: Int,
    val maxAvailablePoints: Int,
    val rewardPoints: Int
) : Parcelable {
    /**
     * The write order must match the constructor argument order that createFromParcel reads back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(totalPoints)
        parcel.writeInt(maxAvailablePoints)
        parcel.writeInt(rewardPoints)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Points> {
        override fun createFromParcel(parcel: Parcel): Points {
            // Reads are positional, so the first readInt becomes totalPoints.
            return Points(parcel.readInt(), parcel.readInt(), parcel.readInt())
        }

        override fun newArray(size: Int): Array<Points?> {
            return arrayOfNulls(size)
        }
    }
}
