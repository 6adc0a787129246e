/*
 * Parcelable holder for three string maps, serialized by hand: writeToParcel emits each map as a
 * size then its entries, and createFromParcel reads them back in that same order.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

data class UserProfileBean(
    val information: HashMap<String, String>,
    val measure_array: Map<String, List<String>>,
    val measureTitle: Map<String, String>
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserProfileBean> = Creator()
    }

    class Creator : Parcelable.Creator<UserProfileBean> {
        override fun createFromParcel(parcel: Parcel): UserProfileBean {
            // Each map arrives as a count and then that many key/value pairs; e.g. {"a" to "1"}
            // arrives as 1, "a", "1". A null string makes !! throw.
            val map = HashMap<String, String>().also { map ->
                repeat(parcel.readInt()) {
                    map[parcel.readString()!!] = parcel.readString()!!
                }
            }
            // Lists pair with writeStringList, and LinkedHashMap keeps the written entry order,
            // unlike the HashMap used for information.
            val measureArray = LinkedHashMap<String, List<String>>().also { map ->
                repeat(parcel.readInt()) {
                    map[parcel.readString()!!] = parcel.createStringArrayList()!!
                }
            }
            val measureTitle = LinkedHashMap<String, String>().also { map ->
                repeat(parcel.readInt()) {
                    map[parcel.readString()!!] = parcel.readString()!!
                }
            }

            return UserProfileBean(map, measureArray, measureTitle)
        }

        override fun newArray(size: Int): Array<UserProfileBean?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must mirror createFromParcel field by field, or the reads go out of step.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(information.size)
        information.forEach {
            parcel.writeString(it.key)
            parcel.writeString(it.value)
        }
        parcel.writeInt(measure_array.size)
        measure_array.forEach {
            parcel.writeString(it.key)
            parcel.writeStringList(it.value)
        }
        parcel.writeInt(measureTitle.size)
        measureTitle.forEach {
            parcel.writeString(it.key)
            parcel.writeString(it.value)
        }
    }
}
