/*
 * Makes a gift list plus a showGift integer parcelable by hand. writeToParcel writes the list
 * length, then each Gift's own fields in turn, then showGift. createFromParcel reads them back in
 * that same order, so both sides must change together.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

data class FreeGiftBean(
    val giftList: List<Gift>,
    val showGift: Int
): Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(giftList.size)
        giftList.forEach { it.writeToParcel(dest, flags) } // 展开对象
        dest.writeInt(showGift)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FreeGiftBean> {
        override fun createFromParcel(parcel: Parcel): FreeGiftBean {
            // The count comes first so exactly that many Gift records are consumed before showGift
            // is read; any mismatch would misread every later value.
            val size = parcel.readInt()
            val giftList = ArrayList<Gift>(size)
            repeat(size) {
                giftList.add(Gift.CREATOR.createFromParcel(parcel))
            }
            val showGift = parcel.readInt()
            return FreeGiftBean(giftList, showGift)
        }

        override fun newArray(size: Int): Array<FreeGiftBean?> {
            return arrayOfNulls(size)
        }
    }
}
