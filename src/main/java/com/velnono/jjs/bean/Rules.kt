/*
 * Holds a list of cids, a currency name and lower and upper Double limits, and makes them
 * Parcelable. writeToParcel writes the four values in the order that CREATOR reads them back.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

data class Rules(
    val cids: List<String>,
    val currencyName: String,
    val lowerLimit: Double,
    val upperLimit: Double
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The list is written first, so createStringArrayList must be the first read on the other
        // side.
        parcel.writeStringList(cids)
        parcel.writeString(currencyName)
        parcel.writeDouble(lowerLimit)
        parcel.writeDouble(upperLimit)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Rules> {
        override fun createFromParcel(parcel: Parcel): Rules {
            // The non-null assertions throw if the Parcel holds null at these positions. Values
            // written by writeToParcel come from non-null properties.
            return Rules(
                parcel.createStringArrayList()!!,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readDouble(),
            )
        }

        /**
         * Returns an array of nulls that the Parcelable framework fills.
         */
        override fun newArray(size: Int): Array<Rules?> {
            return arrayOfNulls(size)
        }
    }
}
