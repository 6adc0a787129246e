/*
 * Carries a coupon's text, code and colour as nullable strings and makes them Parcelable by hand,
 * writing and reading them in one fixed order.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

data class ActivityCouponBean(

    val wordText:String?,
    val couponCode:String?,
    val couponColor:String?
): Parcelable {
    companion object CREATOR : Parcelable.Creator<ActivityCouponBean> {
        override fun createFromParcel(parcel: Parcel): ActivityCouponBean {
            return ActivityCouponBean(parcel)
        }

        override fun newArray(size: Int): Array<ActivityCouponBean?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads wordText, couponCode, then couponColor, matching writeToParcel's order; reordering
     * either side would swap the values silently.
     */
    constructor(parcel:Parcel) : this(
        parcel.readString(),parcel.readString(),parcel.readString()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(wordText)
        parcel.writeString(couponCode)
        parcel.writeString(couponColor)
    }
}
