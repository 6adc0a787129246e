/*
 * Makes nine free-shipping fields parcelable by hand. writeToParcel writes each field in
 * declaration order. CREATOR passes the Parcel to the secondary constructor, which reads the
 * fields back in that same order.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

data class FreeShippingBean(
    val switch: Boolean,
    val useFreeShipping: Boolean,
    val need_amount: Double,
    val reach_threshold: Boolean,
    val need_amount_display: String,
    val notice: String,
    val zero_amount_display: String,
    val threshold_amount: Double,
    val threshold_amount_display: String
): Parcelable {
    // 从 Parcel 构造（反序列化）
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,       // switch
        parcel.readInt() != 0,       // useFreeShipping
        parcel.readDouble(),         // need_amount
        parcel.readInt() != 0,       // reach_threshold
        parcel.readString()!!,       // need_amount_display
        parcel.readString()!!,       // notice
        parcel.readString()!!,       // zero_amount_display
        parcel.readDouble(),         // threshold_amount
        parcel.readString()!!        // threshold_amount_display
    )

    // 序列化到 Parcel
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Booleans travel as ints, 1 for true and 0 for false; the Parcel constructor treats any
        // nonzero value as true. Its reads must match this write sequence field by field.
        dest.writeInt(if (switch) 1 else 0)
        dest.writeInt(if (useFreeShipping) 1 else 0)
        dest.writeDouble(need_amount)
        dest.writeInt(if (reach_threshold) 1 else 0)
        // The Parcel constructor asserts each string read with !!, so a null here would throw
        // there.
        dest.writeString(need_amount_display)
        dest.writeString(notice)
        dest.writeString(zero_amount_display)
        dest.writeDouble(threshold_amount)
        dest.writeString(threshold_amount_display)

    }

    /**
     * Returning 0 declares that no special objects such as file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FreeShippingBean> {
        override fun createFromParcel(parcel: Parcel): FreeShippingBean {
            return FreeShippingBean(parcel)
        }
        override fun newArray(size: Int): Array<FreeShippingBean?> {
            return arrayOfNulls(size)
        }
    }

}
