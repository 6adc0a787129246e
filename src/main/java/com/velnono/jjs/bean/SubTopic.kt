/*
 * Carries a selectable topic through Android Parcels. The constructor reads id, key, label and
 * three flags in the order writeToParcel writes them, so reordering either side corrupts the data.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * isSelected is the only mutable property and is parcelled too, so a passed copy keeps its
 * selection.
 */
data class SubTopic(
    val id: Int,
    val key: String,
    val label: String,
    val requiredPhoto: Boolean,
    val showNoOrders: Boolean,
    var isSelected: Boolean
) : Parcelable {
    /**
     * Booleans come back from ints: zero is false, any other value is true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0
    ) {

    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(key)
        parcel.writeString(label)
        parcel.writeInt(if (requiredPhoto) 1 else 0)
        parcel.writeInt(if (showNoOrders) 1 else 0)
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<SubTopic> {
        override fun createFromParcel(parcel: Parcel): SubTopic {
            return SubTopic(parcel)
        }

        override fun newArray(size: Int): Array<SubTopic?> {
            return arrayOfNulls(size)
        }
    }
}
