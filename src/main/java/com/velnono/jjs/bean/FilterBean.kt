/*
 * A tagged list of filter items made Parcelable: the tag, item count and each item are written,
 * then read back by Creator in that order.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

data class FilterBean(val tag: String, val children: List<FilterItemBean>) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(tag)
        // The count tells createFromParcel how many items to read; zero gives an empty list.
        dest.writeInt(children.size)
        children.forEach {
            it.writeToParcel(dest, flags)
        }
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<FilterBean> {
        override fun newArray(size: Int) = arrayOfNulls<FilterBean>(size)
        override fun createFromParcel(source: Parcel): FilterBean {
            val tag = source.readString()
            val size = source.readInt()
            val children = ArrayList<FilterItemBean>(size)
            for (i in 0 until size) {
                children.add(FilterItemBean.CREATOR.createFromParcel(source))
            }
            // tag!! throws if the parcel held a null string.
            return FilterBean(tag!!, children)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FilterBean> = Creator()
    }
}
