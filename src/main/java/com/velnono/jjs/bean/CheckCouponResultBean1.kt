/*
 * Holds the values of a coupon check (amounts, display strings, status code, message and per-item
 * prices) as a Parcelable so Android can pass it between components. writeToParcel writes the
 * fields in declaration order, then the list size and each item. The parcel constructor reads them
 * back in that exact order, so the two must always change together.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

data class CheckCouponResultBean1(
    var bonus: Double = 0.00,
    var redBag: String = "0.00",
    var ccat: String = "",
    var ccct: String = "",
    var code: Int = -1,
    var msg: String = "",
    var totalAmountForDisplay: String = "",
    var totalAmountNumber: Double = 0.00,
    var redBagForDisplay: String = "",
    var absRedBagForDisplay: String = "",
    var savedAllWithCouponDisplay: String = "",
    var couponCode: String = "",
    var saveAllWithCouponUSD: Double = 0.00,
    var catLimitMsg: String = "",
    val pricesAfterUseCoupon: List<ItemApplyCouponResultBean>
):Parcelable{
    /**
     * Reads the fields by position in writeToParcel's order. Each readString uses !!, so a null
     * string in the parcel throws a NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readDouble(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readString()!!,
        pricesAfterUseCoupon = mutableListOf<ItemApplyCouponResultBean>().apply {
            // The count written before the items decides how many are read. For example, a stored
            // size of 2 rebuilds two ItemApplyCouponResultBean entries in turn.
            repeat(parcel.readInt()) {
                add(ItemApplyCouponResultBean.createFromParcel(parcel))
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(bonus)
        parcel.writeString(redBag)
        parcel.writeString(ccat)
        parcel.writeString(ccct)
        parcel.writeInt(code)
        parcel.writeString(msg)
        parcel.writeString(totalAmountForDisplay)
        parcel.writeDouble(totalAmountNumber)
        parcel.writeString(redBagForDisplay)
        parcel.writeString(absRedBagForDisplay)
        parcel.writeString(savedAllWithCouponDisplay)
        parcel.writeString(couponCode)
        parcel.writeDouble(saveAllWithCouponUSD)
        parcel.writeString(catLimitMsg)
        // The size must come before the items so the reading constructor knows how many to
        // rebuild.
        parcel.writeInt(pricesAfterUseCoupon.size)
        pricesAfterUseCoupon.forEach {
            it.writeToParcel(parcel,flags)
        }
    }

    /**
     * Zero marks the contents as holding no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The Android framework looks up this CREATOR when unparcelling this type.
     */
    companion object CREATOR : Parcelable.Creator<CheckCouponResultBean1> {
        override fun createFromParcel(parcel: Parcel): CheckCouponResultBean1 {
            return CheckCouponResultBean1(parcel)
        }

        override fun newArray(size: Int): Array<CheckCouponResultBean1?> {
            return arrayOfNulls(size)
        }
    }

}
