/*
 * Holds a record id, goods id and thumbnail, made Parcelable so it can travel between Android
 * components.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

data class Goodsbean(
        val rec_id: String,
        val goods_id: String,
        val goods_thumb: String)
    : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Writes the three strings in the order createFromParcel reads them back; changing either side
     * alone scrambles the fields.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(rec_id)
        out.writeString(goods_id)
        out.writeString(goods_thumb)
    }

    companion object CREATOR : Parcelable.Creator<Goodsbean> {
        override fun createFromParcel(parcel: Parcel): Goodsbean {
            // Each read is asserted non-null, so a parcel carrying a null string throws here.
            return Goodsbean(parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Goodsbean?> {
            return arrayOfNulls(size)
        }
    }
}
