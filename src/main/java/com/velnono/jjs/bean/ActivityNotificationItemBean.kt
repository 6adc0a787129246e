/*
 * Carries a notification entry's detail, icon and title strings through a Parcel; writeToParcel
 * and createFromParcel must keep the same field order.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

data class ActivityNotificationItemBean(
    val detail: String,
    val icon: String,
    val title: String
):Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeString(detail)
            writeString(icon)
            writeString(title)
        }
    }

    companion object CREATOR : Parcelable.Creator<ActivityNotificationItemBean> {
        override fun createFromParcel(parcel: Parcel): ActivityNotificationItemBean {
            // Reads in the order writeToParcel wrote (detail, icon, title); a null string here
            // throws because of the non-null assertions.
            return ActivityNotificationItemBean(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ActivityNotificationItemBean?> {
            return arrayOfNulls(size)
        }
    }
}
