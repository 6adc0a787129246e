/*
 * Carries the result of adding goods to the bag, including cart totals, recommendations and try-on
 * data, so it can pass between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor must handle the fields in the same order and encoding, or reading shifts onto the
 * wrong values. CREATOR sends createFromParcel to that constructor.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable

data class AddToBagBean(
    val recId: String,
    val removeLackStockGoods: Boolean,
    val goodsId: String?,
    val shoppingCartGoodsTotal: Int,
    val shoppingCartGoodsAmount: String?,
    var freeSwatchTip: String?,
    var quickCartRecommendGoods: List<ProductItemBeanV1>?,
    var quickCartViewMoreLink: String?,
    var try3Get1ProductImgs: List<Goodsbean>,
    var allTryOnGoodsCount: Int,
    var tryOnCatLink: String?,
    val freeShippingThresholdData: FreeShippingBean,
) :
    Parcelable {
    /**
     * Reads the values back in exactly the order writeToParcel writes them; a null recId makes the
     * !! throw, and any nonzero int becomes true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),

        // presence flag, then the item count followed by the items themselves
        if(parcel.readInt()==0) null else List(parcel.readInt()) { ProductItemBeanV1.CREATOR.createFromParcel(parcel) },
        parcel.readString(),
        List(parcel.readInt()) { Goodsbean.CREATOR.createFromParcel(parcel) },
        parcel.readInt(),
        parcel.readString(),
        FreeShippingBean.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(recId)
        // Booleans are stored as ints: true becomes 1 and false becomes 0.
        parcel.writeInt(if (removeLackStockGoods) 1 else 0)
        parcel.writeString(goodsId)
        parcel.writeInt(shoppingCartGoodsTotal)
        parcel.writeString(shoppingCartGoodsAmount)
        parcel.writeString(freeSwatchTip)
        // Copying the var into a local lets the null check smart-cast it. A null list writes a
        // single 0, while a two-item list writes 1, then 2, then both items.
        val recommendGoods = quickCartRecommendGoods
        if(recommendGoods==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(recommendGoods.size)
            for (goods in recommendGoods) {
                goods.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(quickCartViewMoreLink)
        // This list is non-null, so only its count comes before the items, with no presence flag;
        // an empty list writes just 0.
        val productImgs = try3Get1ProductImgs
        parcel.writeInt(productImgs.size)
        for (goods in productImgs) {
            goods.writeToParcel(parcel, flags)
        }
        parcel.writeInt(allTryOnGoodsCount)
        parcel.writeString(tryOnCatLink)
        // Written last, so the constructor must read it last.
        freeShippingThresholdData.writeToParcel(parcel,flags)
    }

    companion object CREATOR : Parcelable.Creator<AddToBagBean> {
        override fun createFromParcel(parcel: Parcel): AddToBagBean {
            return AddToBagBean(parcel)
        }

        override fun newArray(size: Int): Array<AddToBagBean?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

}
