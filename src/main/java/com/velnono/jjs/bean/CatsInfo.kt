/*
 * Passes a category's active flag, id and name between Android components as a Parcel, written and
 * read back in the same int, int, string order.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

data class CatsInfo(val active : Boolean ,
                    val catId : Int,
                    val catName : String ) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A Boolean is written as an int here, with true becoming 1 and false becoming 0.
        parcel.writeInt(if (active) 1 else 0)
        parcel.writeInt(catId)
        parcel.writeString(catName)
    }

    class Creator : Parcelable.Creator<CatsInfo> {
        override fun createFromParcel(parcel: Parcel): CatsInfo {
            // Any nonzero int reads back as true, so the 1 written for an active item restores
            // active.
            val active = parcel.readInt() !=0
            val catId = parcel.readInt()
            // catName is written non-null, so the read asserts it to fit the non-null constructor.
            val catName = parcel.readString()!!
            return CatsInfo(active, catId, catName)
        }
        override fun newArray(size: Int): Array<out CatsInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CatsInfo> = Creator()
    }
}
