/*
 * Holds four integer size-fit counts and makes them Parcelable. writeToParcel and CREATOR must
 * exchange the values as four ints in the same fixed order.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

data class ReviewSizeFitBean(
    val count: Int,
    val small: Int,
    val right: Int,
    val large: Int
) : Parcelable {

    /**
     * The write order (count, small, right, large) must match the read order in createFromParcel,
     * because a Parcel keeps values by position only.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(count)
        parcel.writeInt(small)
        parcel.writeInt(right)
        parcel.writeInt(large)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReviewSizeFitBean> {
        /**
         * Each readInt fills the next constructor parameter in declaration order.
         */
        override fun createFromParcel(parcel: Parcel): ReviewSizeFitBean {
            return ReviewSizeFitBean(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<ReviewSizeFitBean?> {
            return arrayOfNulls(size)
        }
    }
}
