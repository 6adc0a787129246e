/*
 * Holds the display data for one recommended product and lets it travel between Android components
 * as a Parcel. writeToParcel writes the eleven fields in declaration order, and
 * CREATOR.createFromParcel reads them back in that same order. Any field that is added, removed or
 * reordered must be changed in both methods together.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 复杂类型推荐
 */
data class ProductItemBeanV1 (
    var goodsId: String,
    var goodsImg: String,
    var shopPrice: String,

    var isRectangle: Int = 1,//1是长方形，2是方型

    //原价
    var marketPrice: String,
    //商品名
    var name: String,
    var isViewed: Boolean,
    var isFavorite : Boolean,

    //渐进式加载
    var lazyImageType : String,
    var commentAvgRating : Float,//产品评分
    var commentCount : Int//评论人数
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(goodsId)
        dest.writeString(goodsImg)
        dest.writeString(shopPrice)
        dest.writeInt(isRectangle)
        dest.writeString(marketPrice)
        dest.writeString(name)
        // Booleans are written as 1 for true and 0 for false, and createFromParcel turns any
        // nonzero value back into true, so 1 becomes true.
        dest.writeInt(if(isViewed){1}else{0})
        dest.writeInt(if(isFavorite){1}else{0})
        dest.writeString(lazyImageType)
        dest.writeFloat(commentAvgRating)
        dest.writeInt(commentCount)
    }

    companion object CREATOR : Parcelable.Creator<ProductItemBeanV1> {
        override fun createFromParcel(parcel: Parcel): ProductItemBeanV1 {
            // The arguments are positional and must follow the write order exactly; a string slot
            // that reads back null fails its non-null assertion.
            return ProductItemBeanV1(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                0 != parcel.readInt(),
                0 != parcel.readInt(),
                parcel.readString()!!,
                parcel.readFloat(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<ProductItemBeanV1?> {
            return arrayOfNulls(size)
        }
    }

}
