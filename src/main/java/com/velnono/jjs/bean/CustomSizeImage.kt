/*
 * Parcels an optional measureImgBean by writing a 0 or 1 presence flag, then the bean's own data
 * only when the flag is 1. The constructor reads that flag first to decide whether to read the
 * bean.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

data class CustomSizeImage(val wrap: measureImgBean? = null) : Parcelable {
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) {
            null
        } else {
            measureImgBean.CREATOR.createFromParcel(parcel)
        }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null wrap writes only the flag, so the reader must skip the bean when it sees 0.
        if (wrap == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            wrap.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CustomSizeImage> {
        override fun createFromParcel(parcel: Parcel): CustomSizeImage {
            return CustomSizeImage(parcel)
        }

        override fun newArray(size: Int): Array<CustomSizeImage?> {
            return arrayOfNulls(size)
        }
    }
}
