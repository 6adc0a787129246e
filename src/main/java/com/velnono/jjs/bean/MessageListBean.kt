/*
 * Wraps a list of messages with two unread counts and turns them into a Parcel by hand.
 * writeToParcel writes the list size, then each MessageBean through its own writeToParcel, then
 * the two counts. The Parcel constructor reads them back in the same order, using
 * MessageBean.CREATOR for each entry.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

data class MessageListBean(
        var list:List<MessageBean>,
        var unReadLogisticsCount:Int,
        var unReadActivityCount:Int
):Parcelable{
    constructor(source: Parcel) : this(
        arrayListOf<MessageBean>().apply {
            val n = source.readInt()
            for (i in 0 until n) {
                add(MessageBean.CREATOR.createFromParcel(source))
            }
        },
        source.readInt(),
        source.readInt()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeInt(list.size)
            // Inside apply the receiver is the Parcel, so the labeled this is needed to reach the
            // bean's own list.
            this@MessageListBean.list.forEach {
                it.writeToParcel(this, flags)
            }
            writeInt(unReadLogisticsCount)
            writeInt(unReadActivityCount)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MessageListBean> = object : Parcelable.Creator<MessageListBean> {
            override fun createFromParcel(source: Parcel): MessageListBean = MessageListBean(source)

            override fun newArray(size: Int): Array<MessageListBean?> = arrayOfNulls(size)
        }
    }
}
