/*
 * Carries a return's id, display id and type between Android components by writing and reading
 * three strings through a Parcel in one fixed order.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

data class ReturnIdBean(val returnId: String, val displayReturnId: String, val returnType: String) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(returnId)
        out.writeString(displayReturnId)
        out.writeString(returnType)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ReturnIdBean> {
        override fun createFromParcel(parcel: Parcel): ReturnIdBean {
            // Reads the strings in the same order writeToParcel wrote them.
            return ReturnIdBean(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ReturnIdBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReturnIdBean> = Creator()
    }

}
