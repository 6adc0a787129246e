/*
 * Carries a gift item's id, thumbnail, prices and picture-shape flag, and makes it Parcelable so
 * it can pass between Android components.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

data class Gift(val goodsId: String,
                val goodsThumb: String,
                val shopPrice: String,
                val isRectanglePic: Int,
                var marketPrice: String? = null) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Field order here must match the read order in createFromParcel; marketPrice goes last and
     * may be null.
     */
    override fun writeToParcel(out: Parcel, flag: Int) {
        out.writeString(goodsId)
        out.writeString(goodsThumb)
        out.writeString(shopPrice)
        out.writeInt(isRectanglePic)
        out.writeString(marketPrice)
    }

    companion object CREATOR : Parcelable.Creator<Gift> {

        override fun createFromParcel(parcel: Parcel): Gift {
            // Reads fields in the order writeToParcel wrote them; the three leading strings are
            // asserted non-null, so a null there throws.
            return Gift(parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<Gift?> {
            return arrayOfNulls(size)
        }
    }
}
