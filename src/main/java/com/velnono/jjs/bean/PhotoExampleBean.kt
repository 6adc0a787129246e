/*
 * Holds a video URL and an image string and makes them Parcelable so they can travel between
 * Android components.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

data class PhotoExampleBean(
    val videoUrl: String,
    val videoImg: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes videoUrl then videoImg, and Creator.createFromParcel reads them back in that same
     * order, so the two must always change together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(videoUrl)
        parcel.writeString(videoImg)
    }

    class Creator : Parcelable.Creator<PhotoExampleBean> {
        override fun createFromParcel(parcel: Parcel): PhotoExampleBean {
            return PhotoExampleBean(
                videoUrl = parcel.readString()!!,
                videoImg = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<PhotoExampleBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PhotoExampleBean> = Creator()
    }
}
