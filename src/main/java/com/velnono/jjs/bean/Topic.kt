/*
 * Lets a topic and its nested SubTopic list pass through an Android Parcel. writeToParcel writes
 * the child count, each child, then id, key, label and two booleans as ints. Creator reads them
 * back in exactly that order, so both sides must change together. The @JvmField CREATOR exposes
 * the reader as the static field Parcelable expects.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

data class Topic(
    val children: List<SubTopic>,
    val id: Int,
    val key: String,
    val label: String,
    val showNoOrders: Boolean,
    var isSelected: Boolean,
) : Parcelable {
    /**
     * 描述内容
     * */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * 写入包裹
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            children.apply {
                // The count goes first so the reader knows how many children to rebuild.
                writeInt(size)
                forEach { it.writeToParcel(dest, flags) }
            }
            writeInt(id)
            writeString(key)
            writeString(label)
            writeInt(if (showNoOrders) 1 else 0)  // Boolean to int
            writeInt(if (isSelected) 1 else 0)
        }
    }

    class Creator : Parcelable.Creator<Topic> {
        /**
         * 创建对象
         */
        override fun createFromParcel(parcel: Parcel): Topic {
            val size = parcel.readInt()
            val list = ArrayList<SubTopic>(size)
            repeat(size) {
                list.add(SubTopic.CREATOR.createFromParcel(parcel))
            }

            // Named arguments are evaluated in written order, so id, key, label and the flags are
            // read after the children, matching the write order.
            return Topic(
                children = list,
                id = parcel.readInt(),
                key = parcel.readString()!!,
                label = parcel.readString()!!,
                showNoOrders = parcel.readInt() != 0,
                isSelected = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<Topic?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Topic> = Creator()
    }
}
