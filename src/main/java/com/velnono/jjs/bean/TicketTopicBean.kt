/*
 * Wraps a list of topics in a Parcelable: the list is written as a count followed by each Topic's
 * own parcel form, and Creator reads the count back to rebuild that many Topics in order.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * topics // 话题列表
 * **/
data class TicketTopicBean(

    val topics: List<Topic>
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            // The size goes first so createFromParcel knows how many Topic entries follow; an
            // empty list writes just 0.
            writeInt(topics.size)
            topics.forEach {
                it.writeToParcel(dest,flags)
            }
        }
    }

    class Creator : Parcelable.Creator<TicketTopicBean> {
        override fun createFromParcel(source: Parcel): TicketTopicBean {
            val size = source.readInt()
            val list = ArrayList<Topic>(size)
            for (i in 0 until size) {
                list.add(Topic.CREATOR.createFromParcel(source))
            }
            return TicketTopicBean(list)
        }

        override fun newArray(size: Int): Array<out TicketTopicBean?> {
            return arrayOfNulls(size)
        }

    }

    companion object{
        @JvmField
        val CREATOR : Parcelable.Creator<TicketTopicBean> = Creator()
    }
}
