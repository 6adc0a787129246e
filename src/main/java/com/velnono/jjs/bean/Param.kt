/*
 * Holds eight order, goods, blog, video and gallery fields and writes them into a Parcel by hand,
 * so a Param can be passed between Android components.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

data class Param(
    var order_sn: String?,
    var is_disassemble: Int,
    var goods_id: String?,
    var ticketInfoId: String?,
    var blogId: String?,
    var videoType: Int,
    var galleryId: String?,
    var isVideo:Int,
    ):Parcelable{
    companion object  {
        /**
         * JvmField makes CREATOR a static field on Param, which is where Android's Parcel reading
         * looks for it.
         */
        @field:JvmField
        val CREATOR: Parcelable.Creator<Param> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(order_sn)
        parcel.writeInt(is_disassemble)
        parcel.writeString(goods_id)
        parcel.writeString(ticketInfoId)
        parcel.writeString(blogId)
        parcel.writeInt(videoType)
        parcel.writeString(galleryId)
        parcel.writeInt(isVideo)

    }

    class Creator : Parcelable.Creator<Param> {
        override fun createFromParcel(parcel: Parcel): Param {
            // Reads the values in exactly the order writeToParcel wrote them: string, int, three
            // strings, int, string, int. Changing the order on one side only would put values into
            // the wrong fields.
            return Param(
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<Param?> {
            return arrayOfNulls(size)
        }
    }

}
