/*
 * Holds one bag item's details (thumbnail, name, style lists, quantity, order type and swatch
 * packaging note) and passes them between Android components as a Parcel. The secondary
 * constructor reads fields in exactly the order writeToParcel writes them, and each style list is
 * preceded by its element count. Any field that is added or reordered must therefore change on
 * both sides together.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class BagGoodsDetailsBean(
    var goods_thumb: String = "",
    var name: String = "",
    var off: String = "",
    var styles: MutableList<StyleBean> = mutableListOf(),
    var customSizeFee: String = "",
    var customStyles: MutableList<StyleBean> = mutableListOf(),
    var hideStyles: MutableList<StyleBean> = mutableListOf(),
    var num: Int = 1,
    var type: Int = 3,//1 高定定制 2 快速定制 3 一件起订 4.swatch
    var isCustomSize: Int = 0, // 0 不是定制版型 1 是定制版型
    val catName: String? = "",
    val exclusiveName: String? = "", //OUTLETS、BRIDE & SOIREE EXCLUSIVE
    val isDisplaySwatchPackagingUpdatedNote: Int = 0, //swatch 最新包装修改标识，1展示 0不展示
    val swatchPackagingUpdatedNote: String? = "", //更换包装文案
    val swatchPackagingUpdatedDetail: String? = "",//swatch最新包装修改标识，更换包装描述
) : Parcelable {
    /**
     * The first three strings use !!, so a parcel carrying null in those slots throws here, while
     * the nullable fields are read as they are.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        mutableListOf<StyleBean>().apply {
            // The count written by writeToParcel says how many StyleBean records follow, and zero
            // gives an empty list. For example, a count of 2 reads two StyleBeans before
            // customSizeFee.
            val styleCount = parcel.readInt()
            for (i in 0 until styleCount) {
                add(parcelableCreator<StyleBean>().createFromParcel(parcel))
            }
        },
        parcel.readString()!!,
        mutableListOf<StyleBean>().apply {
            val customStyleCount = parcel.readInt()
            for (i in 0 until customStyleCount) {
                add(parcelableCreator<StyleBean>().createFromParcel(parcel))
            }
        },
        mutableListOf<StyleBean>().apply {
            val hideStyleCount = parcel.readInt()
            for (i in 0 until hideStyleCount) {
                add(parcelableCreator<StyleBean>().createFromParcel(parcel))
            }
        },
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Each list is written as its size followed by each element's own writeToParcel output, which
     * matches the count-then-items reads in the constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(goods_thumb)
        parcel.writeString(name)
        parcel.writeString(off)
        parcel.writeInt(styles.size)
        styles.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeString(customSizeFee)
        parcel.writeInt(customStyles.size)
        customStyles.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(hideStyles.size)
        hideStyles.forEach { it.writeToParcel(parcel, flags) }
        // num, type and isCustomSize must stay in this order to line up with the constructor's
        // three consecutive readInt calls.
        parcel.writeInt(num)
        parcel.writeInt(type)
        parcel.writeInt(isCustomSize)
        parcel.writeString(catName)
        parcel.writeString(exclusiveName)
        parcel.writeInt(isDisplaySwatchPackagingUpdatedNote)
        parcel.writeString(swatchPackagingUpdatedNote)
        parcel.writeString(swatchPackagingUpdatedDetail)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android calls this creator to rebuild instances, and it hands each parcel to the Parcel
     * constructor.
     */
    companion object CREATOR : Parcelable.Creator<BagGoodsDetailsBean> {
        override fun createFromParcel(parcel: Parcel): BagGoodsDetailsBean {
            return BagGoodsDetailsBean(parcel)
        }

        override fun newArray(size: Int): Array<BagGoodsDetailsBean?> {
            return arrayOfNulls(size)
        }
    }
}
