/*
 * Carries an order summary between Android components through a Parcel. The private constructor
 * reads fields in exactly the order writeToParcel writes them, so the two methods must change
 * together. The platform rebuilds instances through CREATOR, which hands each Parcel to that
 * constructor.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class OrderInfo(
    val display_goods_amount_exchange: String,
    val email: String,
    val goods_number: Int,
    val order_time: String,
    val order_track_id: String,
    var coupon_exchange: String?="",
    var coupon_code: String?="",
    val has_shipping_insurance: Boolean,
    val sales_fee_rate: String,
    val sales_fee_title: String,
    val goods_amount: Double,
    val usedPoints: Int,
    val original_price: String,
    var sale_detail: List<DiscountItemBean>?,
    var goods_saved_all_origin: String
) : Parcelable {
    /**
     * If the read order or types differ from the write order, every later field reads misaligned
     * bytes. The `!!` reads throw if a non-null string field arrives as null.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readInt(),
        parcel.readString()!!,
        // presence flag, then item count, then each item without per-item markers
        if (parcel.readInt() != 0) List(parcel.readInt()) { parcelableCreator<DiscountItemBean>().createFromParcel(parcel) } else null,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(display_goods_amount_exchange)
        parcel.writeString(email)
        parcel.writeInt(goods_number)
        parcel.writeString(order_time)
        parcel.writeString(order_track_id)
        parcel.writeString(coupon_exchange)
        parcel.writeString(coupon_code)
        // The Boolean travels as an int, and the reader treats any nonzero value as true.
        parcel.writeInt(if (has_shipping_insurance) 1 else 0)
        parcel.writeString(sales_fee_rate)
        parcel.writeString(sales_fee_title)
        parcel.writeDouble(goods_amount)
        parcel.writeInt(usedPoints)
        parcel.writeString(original_price)
        // The property is a mutable var, so it cannot be smart-cast; the local copy lets the null
        // check hold.
        val saleDetail = sale_detail
        if (saleDetail == null) {
            parcel.writeInt(0)
        } else {
            // With two discount items, this writes 1, then 2, then each item's own fields in turn.
            parcel.writeInt(1)
            parcel.writeInt(saleDetail.size)
            for (bean in saleDetail) {
                bean.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(goods_saved_all_origin)
    }

    /**
     * Returning 0 declares that no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<OrderInfo> {
        override fun createFromParcel(parcel: Parcel): OrderInfo {
            return OrderInfo(parcel)
        }

        override fun newArray(size: Int): Array<OrderInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderInfo> = Creator()
    }
}
