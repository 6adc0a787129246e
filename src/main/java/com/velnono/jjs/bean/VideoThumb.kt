/*
 * Wraps a single video URL so it can pass through a Parcel; CREATOR builds it with the Parcel
 * constructor, which reads back the one string that writeToParcel writes.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

class VideoThumb(
    val videoUrl: String
) :
    Parcelable {
    /**
     * Reading a null string here makes the !! assertion throw.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(videoUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VideoThumb> {
        override fun createFromParcel(parcel: Parcel): VideoThumb {
            return VideoThumb(parcel)
        }

        override fun newArray(size: Int): Array<VideoThumb?> {
            return arrayOfNulls(size)
        }
    }
}
