/*
 * One selectable filter option made Parcelable; writeToParcel and Creator must keep its six fields
 * in the same order, two ints among four strings.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

data class FilterItemBean(
    val name: String,
    val value: Int,
    val styleImg: String,
    val color: String,
    val selectValue: String,
    var isSelectedComment: Int
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeInt(value)
        dest.writeString(styleImg)
        dest.writeString(color)
        dest.writeString(selectValue)
        dest.writeInt(isSelectedComment)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<FilterItemBean> {
        override fun createFromParcel(source: Parcel): FilterItemBean {
            // Each string read is forced non-null with !!, so a parcel holding a null string
            // throws here.
            return FilterItemBean(
                source.readString()!!,
                source.readInt(),
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readInt()
            )
        }

        override fun newArray(size: Int): Array<FilterItemBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FilterItemBean> = Creator()
    }
}
