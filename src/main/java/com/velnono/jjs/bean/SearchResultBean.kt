/*
 * Wraps one string so it can be passed between Android components through a Parcel, which
 * writeToParcel fills and the Parcel constructor reads back.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

data class SearchResultBean(val data: String) : Parcelable {
    /**
     * The !! assertion makes a null string read from the parcel throw instead of producing a bean.
     */
    constructor(parcel: Parcel) : this(parcel.readString()!!) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(data)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SearchResultBean> {
        override fun createFromParcel(parcel: Parcel): SearchResultBean {
            return SearchResultBean(parcel)
        }

        override fun newArray(size: Int): Array<SearchResultBean?> {
            return arrayOfNulls(size)
        }
    }

}
