/*
 * Holds one photo review item with its color, comment, reviewer nick, image sources, post times,
 * rating, size and an optional video URL, and makes it Parcelable. writeToParcel writes all
 * seventeen fields in declaration order, and Creator.createFromParcel reads them back in exactly
 * that order. Any field that is added, removed or reordered must be changed in both places.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 图片评论页数据
 */
data class PhotoReviewBean(
    val color: String,
    val colorBlockType: Int,
    val color_en: String,
    val comment: String,
    val comment_id: String,
    val image_index: Int,
    val nick: String,
    val origin_src: String,

    val page: Int,
    val post_datetime: String,
    val post_datetime_v2: String,
    val rating: String,
    val size: String,
    val src: String,
    val styleImg: String,
    val title: String,
    val videoUrl: String?
) : Parcelable {
    /**
     * Values are written by position with no tags. For example, page is the third Int, after
     * colorBlockType and image_index, so an order mismatch on the read side moves values into the
     * wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(color)
        parcel.writeInt(colorBlockType)
        parcel.writeString(color_en)
        parcel.writeString(comment)
        parcel.writeString(comment_id)
        parcel.writeInt(image_index)
        parcel.writeString(nick)
        parcel.writeString(origin_src)
        parcel.writeInt(page)
        parcel.writeString(post_datetime)
        parcel.writeString(post_datetime_v2)
        parcel.writeString(rating)
        parcel.writeString(size)
        parcel.writeString(src)
        parcel.writeString(styleImg)
        parcel.writeString(title)
        // videoUrl is the only nullable field: writeString stores the null and readString later
        // returns it as null.
        parcel.writeString(videoUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<PhotoReviewBean> {
        /**
         * Every String except videoUrl is read with !!, so a parcel holding null for any of them
         * throws a NullPointerException here.
         */
        override fun createFromParcel(parcel: Parcel): PhotoReviewBean {
            return PhotoReviewBean(
                color = parcel.readString()!!,
                colorBlockType = parcel.readInt(),
                color_en = parcel.readString()!!,
                comment = parcel.readString()!!,
                comment_id = parcel.readString()!!,
                image_index = parcel.readInt(),
                nick = parcel.readString()!!,
                origin_src = parcel.readString()!!,
                page = parcel.readInt(),
                post_datetime = parcel.readString()!!,
                post_datetime_v2 = parcel.readString()!!,
                rating = parcel.readString()!!,
                size = parcel.readString()!!,
                src = parcel.readString()!!,
                styleImg = parcel.readString()!!,
                title = parcel.readString()!!,
                videoUrl = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PhotoReviewBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PhotoReviewBean> = Creator()
    }
}
