/*
 * Carries a filter, a URL, an integer type and three optional strings, and lets Android pass them
 * between components by writing them to a Parcel and reading them back.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

data class NativeConfig(
    val filter: String,
    var nativeUrl: String,
    val type: Int,
    var gid: String? = null,
    var parentCatId: String? = null,
    var catName: String? = null
) :
    Parcelable {

    /**
     * The write order must match the read order in createFromParcel, or the fields shift into the
     * wrong properties.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(filter)
        parcel.writeString(nativeUrl)
        parcel.writeInt(type)
        parcel.writeString(gid)
        parcel.writeString(parentCatId)
        parcel.writeString(catName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NativeConfig> {
        /**
         * Reads in write order; the two leading strings use !!, so a null there throws.
         */
        override fun createFromParcel(parcel: Parcel): NativeConfig {
            return NativeConfig(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<NativeConfig?> {
            return arrayOfNulls(size)
        }
    }

}
