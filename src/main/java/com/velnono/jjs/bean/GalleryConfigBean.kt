/*
 * Carries gallery coupon amounts and an upload flag, passed between Android components as a Parcel
 * that is read back in the order it was written.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

data class GalleryConfigBean(val couponAmountNoVideo: String, val couponAmountWithVideo: String,
                             val amountThirty: String?,
                             val amountFifty: String?, val canUploadGallery: Boolean) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(couponAmountNoVideo)
        parcel.writeString(couponAmountWithVideo)
        parcel.writeString(amountThirty)
        parcel.writeString(amountFifty)
        // The flag goes in as an int, 1 or 0, which createFromParcel reads back as nonzero.
        parcel.writeInt(if(canUploadGallery)1 else 0)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<GalleryConfigBean> {
        /**
         * Both coupon amounts use !!, so a null there throws.
         */
        override fun createFromParcel(parcel: Parcel) =
                GalleryConfigBean(parcel.readString()!!, parcel.readString()!!, parcel.readString(), parcel.readString(), parcel.readInt()!=0)

        override fun newArray(size: Int) = arrayOfNulls<GalleryConfigBean?>(size)
    }
}
