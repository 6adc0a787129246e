/*
 * Carries one media entry with text fields and a list of StyleBean, and flattens itself into a
 * Parcel by hand. writeToParcel writes the fields in a fixed order and the list as a count
 * followed by each element. Creator.createFromParcel reads them back in exactly that order, so any
 * field change must be made in both.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class MediaItem(
    var url: String = "",
    val mediaType: Int = 0,
    var id:String = "",
    var title: String = "",
    var comment: String = "",
    var user: String = "",
    var date: String = "",
    var styles: MutableList<StyleBean> = mutableListOf()
): Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MediaItem> = Creator()
    }

    class Creator : Parcelable.Creator<MediaItem> {
        override fun createFromParcel(parcel: Parcel): MediaItem {
            return MediaItem(
                url = parcel.readString()!!,
                mediaType = parcel.readInt(),
                id =  parcel.readString()!!,
                title = parcel.readString()!!,
                comment = parcel.readString()!!,
                user = parcel.readString()!!,
                date = parcel.readString()!!,
                styles = mutableListOf<StyleBean>().apply {
                    // This is the count written by writeToParcel; a count of zero yields an empty
                    // list.
                    val listSize = parcel.readInt()
                    repeat(listSize) {
                        add(parcelableCreator<StyleBean>().createFromParcel(parcel))
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<MediaItem?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeInt(mediaType)
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(comment)
        parcel.writeString(user)
        parcel.writeString(date)
        parcel.writeInt(styles.size)
        styles.forEach { it.writeToParcel(parcel, flags) }
    }
}
