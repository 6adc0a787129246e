/*
 * Moves a tracking number, its TrackItemBean details and an empty-detail tip between Android
 * components by writing them into a Parcel and reading them back. writeToParcel writes the
 * tracking number, the detail count, each detail and then the tip. Creator.createFromParcel reads
 * them back in that same order, so the two methods must change together.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * tracking_number 运单号
 * details 物流信息
 */
data class ReturnTrackInfoBean(val tracking_number: String, val details: List<TrackItemBean>,
                               val empty_detail_tip:String):Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReturnTrackInfoBean> = Creator()
    }

    class Creator : Parcelable.Creator<ReturnTrackInfoBean> {
        override fun createFromParcel(parcel: Parcel): ReturnTrackInfoBean {
            // The !! throws if a null string is read at this position.
            val tracking_number = parcel.readString()!!
            val size = parcel.readInt()
            val trackItems = (0 until size).toList().map {
                TrackItemBean.CREATOR.createFromParcel(parcel)
            }
            val emptyDetailTip = parcel.readString()!!
            return ReturnTrackInfoBean(tracking_number, trackItems,emptyDetailTip)
        }

        override fun newArray(size: Int) = arrayOfNulls<ReturnTrackInfoBean>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(tracking_number)
        parcel.writeInt(details.size)
        details.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeString(empty_detail_tip)
    }
}
