/*
 * Holds a coupon's display amount, minimum spend, code and expiry text, and implements Parcelable
 * so Android can pass it between components.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

data class LotteryCoupon(
    val value2display: String?,//优惠卷金额
    val minimum2display: String?,//起使金额
    val couponCode: String?,//优惠卷code
    val eTimeDisplay: String?//优惠卷过期时间
):Parcelable {
    /**
     * Reads four strings in the same order writeToParcel writes them. Every field is nullable, so
     * a null written on one side comes back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value2display)
        parcel.writeString(minimum2display)
        parcel.writeString(couponCode)
        parcel.writeString(eTimeDisplay)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this object by the name CREATOR to rebuild LotteryCoupon instances and
     * arrays from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<LotteryCoupon> {
        override fun createFromParcel(parcel: Parcel): LotteryCoupon {
            return LotteryCoupon(parcel)
        }

        override fun newArray(size: Int): Array<LotteryCoupon?> {
            return arrayOfNulls(size)
        }
    }
}
