/*
 * Holds one sub-category entry and makes it an Android Parcelable. The Parcel constructor reads
 * fields in exactly the order writeToParcel writes them, including the nested NativeConfig placed
 * between type and active.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

data class SubCat(
    var catId: Int,
    var filter: String,
    var name: String,
    var orderBy: String,
    var type: Int,
    val nativeConfig: NativeConfig,
    val active: Boolean,
    val catName: String
) : Parcelable {
    /**
     * Each string read is asserted non-null with !!, so a parcel written out of order throws
     * instead of yielding nulls.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        NativeConfig.CREATOR.createFromParcel(parcel),
        parcel.readInt() != 0,
        parcel.readString()!!
    ) {

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(catId)
        parcel.writeString(filter)
        parcel.writeString(name)
        parcel.writeString(orderBy)
        parcel.writeInt(type)
        // Written inline, so the reader calls NativeConfig.CREATOR at this same position.
        nativeConfig.writeToParcel(parcel, flags)
        parcel.writeInt(if (active) 1 else 0)
        parcel.writeString(catName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SubCat> {
        override fun createFromParcel(parcel: Parcel): SubCat {
            return SubCat(parcel)
        }

        override fun newArray(size: Int): Array<SubCat?> {
            return arrayOfNulls(size)
        }
    }
}
