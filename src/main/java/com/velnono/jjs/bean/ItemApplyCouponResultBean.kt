/*
 * Carries one item's coupon result, made up of a record id, shop and market prices and the coupon
 * code, all as Strings. It implements Parcelable so Android can pass it between components,
 * writing the four fields in declaration order.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

data class ItemApplyCouponResultBean(
    val rec_id: String,
    val shop_price: String,
    val market_price: String,
    val coupon_code: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(rec_id)
        parcel.writeString(shop_price)
        parcel.writeString(market_price)
        parcel.writeString(coupon_code)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ItemApplyCouponResultBean> {
        override fun createFromParcel(parcel: Parcel): ItemApplyCouponResultBean {
            // These reads follow the write order in writeToParcel, and each !! throws if its slot
            // reads back as null.
            return ItemApplyCouponResultBean(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ItemApplyCouponResultBean?> {
            return arrayOfNulls(size)
        }
    }
}
