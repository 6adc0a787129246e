/*
 * Holds a subcategory with its active flag, CatsInfo list, code, name and PricePoints, and lets it
 * travel in a Parcel: writeToParcel writes the fields in a fixed order and
 * Creator.createFromParcel reads them back in that same order, so both methods must change
 * together.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

data class SubcatListBean(
    val active: Boolean,
    val catsInfo: List<CatsInfo>,
    val code: String,
    val name: String,
    val pricePoints: PricePoints
):Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SubcatListBean> = Creator()
    }

    class Creator : Parcelable.Creator<SubcatListBean> {
        override fun createFromParcel(parcel: Parcel): SubcatListBean {
            // 按 writeToParcel 写入的顺序读取数据，并重新创建一个 SubcatListBean 对象
            return SubcatListBean(
                parcel.readInt() != 0, // Boolean 以 Int 形式写入
                List(parcel.readInt()) { CatsInfo.CREATOR.createFromParcel(parcel) }, // 先读数量，再逐个读取 CatsInfo
                parcel.readString()!!,
                parcel.readString()!!,
                PricePoints.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<SubcatListBean?> {
            // 根据所传的 size 值，返回相应大小的 SubcatListBean 数组
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (active) 1 else 0)
        // The count goes before the items so createFromParcel knows how many CatsInfo entries to
        // read; an empty list writes just 0.
        dest.writeInt(catsInfo.size)
        for (info in catsInfo) {
            info.writeToParcel(dest, flags)
        }
        dest.writeString(code)
        dest.writeString(name)
        pricePoints.writeToParcel(dest,flags)
    }
}
