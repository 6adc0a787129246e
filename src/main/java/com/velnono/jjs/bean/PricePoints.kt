/*
 * Holds a float max and min price bound, Parcelable by writing max and then min.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

// 商品 价钱区间 最大、最小 价钱值范围
data class PricePoints(
    val max: Float,
    val min: Float,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeFloat(max)
        parcel.writeFloat(min)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PricePoints> {
        override fun createFromParcel(parcel: Parcel): PricePoints {
            // The constructor takes max first, so reads follow the max-then-min order of
            // writeToParcel; swapping them would invert the range.
            return PricePoints(parcel.readFloat(), parcel.readFloat())
        }

        override fun newArray(size: Int): Array<PricePoints?> {
            return arrayOfNulls(size)
        }
    }
}
