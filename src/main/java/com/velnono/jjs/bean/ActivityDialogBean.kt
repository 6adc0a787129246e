/*
 * Describes an activity pop-up with a background image URL, an optional DirectInfo, a show flag
 * and a uid, parcelled by hand. writeToParcel emits bgImgUrl, the presence flag with any
 * DirectInfo, show as an int, then uid, and the Parcel constructor must read them back in exactly
 * that order.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

/**
 * 活动弹窗
 */
data class ActivityDialogBean(
    val bgImgUrl:String?,
    val direct_info:DirectInfo?,
    val show: Boolean,
    val uid: String?
):Parcelable{
    companion object CREATOR : Parcelable.Creator<ActivityDialogBean> {
        override fun createFromParcel(parcel: Parcel): ActivityDialogBean {
            return ActivityDialogBean(parcel)
        }

        override fun newArray(size: Int): Array<ActivityDialogBean?> {
            return  arrayOfNulls(size)
        }
    }

    // direct_info is preceded by a presence flag: 0 means null, anything else means the object follows
    constructor(parcel:Parcel):this(parcel.readString(), if (parcel.readInt() == 0) null else parcelableCreator<DirectInfo>().createFromParcel(parcel),parcel.readInt()!=0,parcel.readString()){

    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bgImgUrl)
        if (direct_info == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            direct_info.writeToParcel(parcel, flags)
        }
        // show is stored as 1 or 0, and the constructor reads any non-zero int back as true.
        parcel.writeInt(if (show) 1 else 0)
        parcel.writeString(uid)

    }
}
