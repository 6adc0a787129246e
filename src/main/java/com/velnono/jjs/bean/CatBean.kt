/*
 * Carries a category's id, name and optional English name between Android components by writing
 * them to a Parcel and reading them back in the same int, string, string order.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

data class CatBean(val catId: Int, val catName: String, val catNameEn: String?) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(catId)
        parcel.writeString(catName)
        parcel.writeString(catNameEn)
    }

    class Creator : Parcelable.Creator<CatBean> {
        override fun createFromParcel(parcel: Parcel): CatBean {
            // Reads must follow the order used in writeToParcel, or fields would pick up the wrong
            // values.
            val catId = parcel.readInt()
            // catName is non-null in the constructor, so the read asserts it; catNameEn stays
            // nullable.
            val catName = parcel.readString()!!
            val catNameEn = parcel.readString()
            return CatBean(catId, catName, catNameEn)
        }

        override fun newArray(size: Int): Array<CatBean?>? {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CatBean> = Creator()
    }
}
