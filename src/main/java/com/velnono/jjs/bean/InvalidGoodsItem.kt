/*
 * Holds one invalid goods entry with its name, color, size, image and quantity, and implements
 * Parcelable so Android can pass it between components. writeToParcel writes the eight fields in
 * declaration order, and CREATOR rebuilds the object by reading them back in that same order.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

data class InvalidGoodsItem(
    val color: String,
    val colorCode: String,
    val goodsId: String,
    val goodsName: String,
    val imageUrl: String,
    val quantity: Int,
    val size: String,
    val appColorColor: String
) : Parcelable {

    /**
     * This write order must match the reads in createFromParcel exactly; quantity is the fifth
     * value, so moving any field shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(color)
        parcel.writeString(colorCode)
        parcel.writeString(goodsId)
        parcel.writeString(goodsName)
        parcel.writeString(imageUrl)
        parcel.writeInt(quantity)
        parcel.writeString(size)
        parcel.writeString(appColorColor)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InvalidGoodsItem> {
        /**
         * Each !! throws if a String slot reads back as null, so the parcel must come from
         * writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel): InvalidGoodsItem {
            return InvalidGoodsItem(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<InvalidGoodsItem?> {
            return arrayOfNulls(size)
        }
    }
}
