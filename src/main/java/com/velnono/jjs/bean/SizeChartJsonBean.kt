/*
 * Carries size-chart maps for inch, cm and an optional mm, and makes them Parcelable by hand.
 * writeToParcel writes each map as a count followed by key and value strings, inch first, then cm,
 * then a 0/1 flag ahead of mm. Creator.createFromParcel must read the fields back in exactly that
 * order. The CREATOR field exposes the Creator to Android.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

data class SizeChartJsonBean(var inch:Map<String, String>, var cm:Map<String, String>, var mm:Map<String, String>?) :
        Parcelable {
    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel:Parcel, flags:Int) {
        parcel.writeInt(inch.size)
        for ((key, value) in inch) {
            parcel.writeString(key)
            parcel.writeString(value)
        }
        parcel.writeInt(cm.size)
        for ((key, value) in cm) {
            parcel.writeString(key)
            parcel.writeString(value)
        }
        // A leading 0/1 flag marks whether the optional mm map follows
        mm?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            for ((key, value) in it) {
                parcel.writeString(key)
                parcel.writeString(value)
            }
        } ?: parcel.writeInt(0)
    }

    class Creator : Parcelable.Creator<SizeChartJsonBean> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel:Parcel):SizeChartJsonBean {
            val inchSize = parcel.readInt()
            val inch = LinkedHashMap<String?, String?>(inchSize)
            for (index in 0 until inchSize) {
                // LinkedHashMap keeps the written entry order, and the key is read before its
                // value, matching writeToParcel.
                inch[parcel.readString()] = parcel.readString()
            }
            val cmSize = parcel.readInt()
            val cm = LinkedHashMap<String?, String?>(cmSize)
            for (index in 0 until cmSize) {
                cm[parcel.readString()] = parcel.readString()
            }
            // A flag of 0 means mm was null when written; any other value means a count and
            // entries follow.
            val mm = if (parcel.readInt() == 0) {
                null
            } else {
                val mmSize = parcel.readInt()
                LinkedHashMap<String?, String?>(mmSize).apply {
                    for (index in 0 until mmSize) {
                        put(parcel.readString(), parcel.readString())
                    }
                }
            }
            // Unchecked casts give the nullable-typed maps the constructor's non-null types
            // without checking any entry.
            return SizeChartJsonBean(inch as Map<String, String>, cm as Map<String, String>, mm as Map<String, String>?)
        }

        override fun newArray(size:Int):Array<SizeChartJsonBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR:Parcelable.Creator<SizeChartJsonBean> = Creator()
    }
}
