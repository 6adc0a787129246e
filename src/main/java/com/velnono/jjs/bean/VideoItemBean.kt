/*
 * Carries one gallery post through a Parcel: text fields, a favourite count and flag, an optional
 * related-item list, share data and video details. writeToParcel writes the fields in a fixed
 * order, and the Parcel constructor, called by CREATOR, reads them back in exactly that order. Any
 * field that is added, removed or reordered must be changed in both places. Booleans travel as
 * ints, and the list carries its own presence flag and length.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class VideoItemBean(
    val comment: String,
    var favourite: Int,
    val galleryId: String,
    val imageUrl: String,
    var isFavourite: Boolean,
    val isVideo: Boolean,
    val nick: String,
    val postTime: String,
    var productList: ArrayList<RelateItemBean>?,
    val share: ProductShareData,
    val title: String,
    val sizeRatio: Float, //视频的宽高比

    val videoType: Int,
    val youtubeBlogger: String,
    val youtubeNick: String,
    val videoUrl: String
) :
    Parcelable {
    /**
     * Rebuilds the object by reading values strictly in writeToParcel's order; every string read
     * is asserted non-null with !!, so a null string in the parcel throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString()!!,
        if (parcel.readInt() != 0) {
            // A non-zero flag means that a count and then that many RelateItemBean records follow;
            // for example, 1, 2, item, item yields a two-element list, while a 0 flag yields null.
            val list = ArrayList<RelateItemBean>()
            val itemCount = parcel.readInt()
            for (i in 0 until itemCount) {
                list.add(parcelableCreator<RelateItemBean>().createFromParcel(parcel))
            }
            list
        } else {
            null
        },
        ProductShareData.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readFloat(),
        parcel.readInt(),
         parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
        ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(comment)
        parcel.writeInt(favourite)
        parcel.writeString(galleryId)
        parcel.writeString(imageUrl)
        parcel.writeInt(if (isFavourite) 1 else 0)
        parcel.writeInt(if (isVideo) 1 else 0)
        parcel.writeString(nick)
        parcel.writeString(postTime)
        // A null list writes only a 0; otherwise the code writes 1, the size and then each item,
        // matching the reader in the constructor.
        if (productList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(productList!!.size)
            productList!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        share.writeToParcel(parcel, flags)
        parcel.writeString(title)
        parcel.writeFloat(sizeRatio)
        parcel.writeInt(videoType)
        parcel.writeString(youtubeBlogger)
        parcel.writeString(youtubeNick)
        parcel.writeString(videoUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VideoItemBean> {
        override fun createFromParcel(parcel: Parcel): VideoItemBean {
            return VideoItemBean(parcel)
        }

        override fun newArray(size: Int): Array<VideoItemBean?> {
            return arrayOfNulls(size)
        }
    }

}
