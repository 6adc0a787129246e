/*
 * Carries two lists of style items, a size name, six float measurements and an optional string
 * map, and turns them into and back from an Android Parcel. writeToParcel and
 * CREATOR.createFromParcel must handle fields in the same order. Each list goes in as a count
 * followed by its items, then the name, then the six floats, then a presence flag and the map
 * entries. Changing one side without the other misaligns every later read.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

data class CustomSize(
    var dress: MutableList<SelectStyleItemBean> = mutableListOf(),
    var wrap: MutableList<SelectStyleItemBean> = mutableListOf(),
    var curSizeName: String? = null,
    var inputHeight: Float = 0f,
    var inputHollowToFloor: Float = 0f,
    var inputHollowToHem: Float = 0f,
    var inputBust: Float = 0f,
    var inputWaist: Float = 0f,
    var inputUnderBust: Float = 0f,
    var curCustomSizeMap: Map<String, String>? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<CustomSize> {
        override fun createFromParcel(parcel: Parcel): CustomSize {
            val dress = mutableListOf<SelectStyleItemBean>()
            // The range bound is evaluated once, so the count is consumed before the items that
            // follow it in the parcel.
            for (i in 0 until parcel.readInt()) {
                // Each item is read back with SelectStyleItemBean's CREATOR, mirroring the
                // per-item writeToParcel calls below.
                dress.add(SelectStyleItemBean.CREATOR.createFromParcel(parcel))
            }
            val wrap = mutableListOf<SelectStyleItemBean>()
            for (i in 0 until parcel.readInt()) {
                wrap.add(SelectStyleItemBean.CREATOR.createFromParcel(parcel))
            }
            val curSizeName = parcel.readString()
            val inputHeight = parcel.readFloat()
            val inputHollowToFloor = parcel.readFloat()
            val inputHollowToHem = parcel.readFloat()
            val inputBust = parcel.readFloat()
            val inputWaist = parcel.readFloat()
            val inputUnderBust = parcel.readFloat()
            // A flag of 0 means the map was null when written. A flag of 1 is followed by a size
            // and that many key/value pairs, so an empty map comes back empty, not null.
            val curCustomSizeMap = if (parcel.readInt() == 0) {
                null
            } else {
                // LinkedHashMap keeps entries in write order. Keys and values are nullable because
                // readString can return null, and a repeated key overwrites the earlier value.
                val map = LinkedHashMap<String?, String?>()
                for (i in 0 until parcel.readInt()) {
                    // The key is read before the value, matching the writeString(key) then
                    // writeString(value) order when writing.
                    map[parcel.readString()] = parcel.readString()
                }
                // The cast only changes the static type; no entry is checked.
                @Suppress("UNCHECKED_CAST")
                map as Map<String, String>
            }
            return CustomSize(
                dress,
                wrap,
                curSizeName,
                inputHeight,
                inputHollowToFloor,
                inputHollowToHem,
                inputBust,
                inputWaist,
                inputUnderBust,
                curCustomSizeMap
            )
        }

        override fun newArray(size: Int): Array<CustomSize?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * 0 declares no special contents such as file descriptors.
     */
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(dress.size)
        // The same flags value is passed unchanged to every item.
        dress.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(wrap.size)
        wrap.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeString(curSizeName)
        parcel.writeFloat(inputHeight)
        parcel.writeFloat(inputHollowToFloor)
        parcel.writeFloat(inputHollowToHem)
        parcel.writeFloat(inputBust)
        parcel.writeFloat(inputWaist)
        parcel.writeFloat(inputUnderBust)
        // A null map writes only the 0 flag, so the reader never enters its entry loop.
        curCustomSizeMap?.let {
            parcel.writeInt(1)//要写上一个 1 標記下面能取回 map, 因為 size 可能沒有 or 就是0
            parcel.writeInt(it.size)//要写上map的长度, 後面取 map 會 for 取值
            it.forEach { parcel.writeString(it.key);parcel.writeString(it.value) }//解包对应写(key & value)
        } ?: parcel.writeInt(0)
    }
}
