/*
 * Carries a limited-time discount flag with start, end and server times, and implements Parcelable
 * so Android can pass it between components. The three times are var, so they can be changed after
 * construction.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

data class LimitedTimeDiscountBean(
    val isLimitedTimeDiscount: Int,
    var startTime: Long,
    var endTime: Long,
    var serverTime: Long
):Parcelable {
    /**
     * Reads the fields in the order writeToParcel writes them: one Int, then startTime, endTime
     * and serverTime. Reordering either side would shift every later value.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readLong()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(isLimitedTimeDiscount)
        parcel.writeLong(startTime)
        parcel.writeLong(endTime)
        parcel.writeLong(serverTime)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this object by the name CREATOR to rebuild instances and arrays from a
     * Parcel.
     */
    companion object CREATOR : Parcelable.Creator<LimitedTimeDiscountBean> {
        override fun createFromParcel(parcel: Parcel): LimitedTimeDiscountBean {
            return LimitedTimeDiscountBean(parcel)
        }

        override fun newArray(size: Int): Array<LimitedTimeDiscountBean?> {
            return arrayOfNulls(size)
        }
    }
}
