/*
 * Carries two keyed collections of style items, color and size, and writes them to a Parcel by
 * hand. writeToParcel and CREATOR must agree on the layout: for each map, a count followed by that
 * many key-and-item pairs, with color before size.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class SubscribeStyleBean(
    val color: Map<String, StyleItemBean1>,
    val size: Map<String, StyleItemBean1>,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count comes first so the reader knows how many pairs follow; two colors write 2,
        // then two key-and-item pairs.
        parcel.writeInt(color.size)
        for ((k, v) in color) {
            parcel.writeString(k)
            v.writeToParcel(parcel, flags)
        }
        parcel.writeInt(size.size)
        for ((k, v) in size) {
            parcel.writeString(k)
            v.writeToParcel(parcel, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SubscribeStyleBean> {
            override fun createFromParcel(parcel: Parcel): SubscribeStyleBean {
                val colorLength = parcel.readInt()
                // LinkedHashMap keeps the entries in the order they were written, and a null key
                // read back throws through !!.
                val color = LinkedHashMap<String, StyleItemBean1>(colorLength).apply {
                    repeat(colorLength) {
                        this[parcel.readString()!!] = parcelableCreator<StyleItemBean1>().createFromParcel(parcel)
                    }
                }
                val sizeLength = parcel.readInt()
                val size = LinkedHashMap<String, StyleItemBean1>(sizeLength).apply {
                    repeat(sizeLength) {
                        this[parcel.readString()!!] = parcelableCreator<StyleItemBean1>().createFromParcel(parcel)
                    }
                }
                return SubscribeStyleBean(color,size)
            }

            override fun newArray(size: Int): Array<SubscribeStyleBean?> {
                return kotlin.arrayOfNulls(size)
            }
        }
    }
}
