/*
 * Carries one message record and turns it into an Android Parcel and back, field by field.
 * writeToParcel and the Parcel constructor must handle the fields in the same order. The optional
 * direct info gets a 0 or 1 flag in front of it, and the image list gets a count in front of it.
 * CREATOR builds each instance through that constructor.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class MessageBean (
    var id: String,
    var fcm_message_id: String,
    var content: String,
    var direct_info: DirectInfo?,
    var img: List<Img> = arrayListOf(),
    var is_read: Int,
    var message_type: String,
    var status: Int,
    var title: String,
    var created_time: Long
):Parcelable{
    /**
     * Reads the fields in exactly the order writeToParcel wrote them. A null string in a non-null
     * field throws at its !! check.
     */
    constructor(source: Parcel) : this(
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readInt().let { if (it == 0) null else parcelableCreator<DirectInfo>().createFromParcel(source) },
        arrayListOf<Img>().apply {
            val n = source.readInt()
            for (i in 0 until n) {
                add(Img.CREATOR.createFromParcel(source))
            }
        },
        source.readInt(),
        source.readString()!!,
        source.readInt(),
        source.readString()!!,
        source.readLong()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(id)
            writeString(fcm_message_id)
            writeString(content)
            // Writes 0 for a missing direct_info, or 1 and then its data, so the reader knows
            // whether to build a DirectInfo.
            if(direct_info == null){
                writeInt(0)
            }else{
                writeInt(1)
                direct_info!!.writeToParcel(this, flags)
            }
            // The count goes first so the reader knows how many Img entries follow. For two
            // images, this writes 2 and then each image in turn.
            writeInt(img.size)
            img.forEach {
                it.writeToParcel(this, flags)
            }
            writeInt(is_read)
            writeString(message_type)
            writeInt(status)
            writeString(title)
            writeLong(created_time)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MessageBean> = object : Parcelable.Creator<MessageBean> {
            override fun createFromParcel(source: Parcel): MessageBean = MessageBean(source)

            override fun newArray(size: Int): Array<MessageBean?> = arrayOfNulls(size)
        }
    }

}
