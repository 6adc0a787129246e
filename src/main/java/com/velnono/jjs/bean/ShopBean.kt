/*
 * Holds one shop or cart item and moves it between Android components as a Parcel. The secondary
 * constructor reads fields in exactly the order writeToParcel writes them, so adding, removing or
 * reordering a field means changing both in step. Nested StyleBean, coupon, discount and arrival
 * objects go through their own Parcelable code. Gift goods nest whole ShopBeans in the same
 * stream. toBundle builds a separate, small Bundle of event parameters from the item id.
 */
package com.velnono.jjs.bean

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import com.velnono.jjs.google.EventData
import kotlinx.parcelize.parcelableCreator

/**
 * Being a data class, equals, hashCode and copy cover every constructor property, including the
 * mutable lists. copy shares those list instances rather than duplicating them. Most fields are
 * var so screens can change them in place, while the val fields stay fixed after construction.
 */
data class ShopBean(
    var goods_id: String = "",
    var goods_thumb: String = "",
    var is_new: Boolean = false,
    var marketPrice: String = "",
    var name: String = "",
    var origin_goods_number: Int = 1,
    var off: String = "",
    var rec_id: String = "",//购物车id 收藏单个id
    var savedPrice: String = "",
    var shopPrice: String = "",//商品售价
    var show24hLabel: Boolean = false,//是否展示 24hrs 标
    var styles: MutableList<StyleBean> = arrayListOf(),
    var customStyles: MutableList<StyleBean> = arrayListOf(),
    var hideStyles: MutableList<StyleBean> = arrayListOf(),
    var customSizeFee: String = "",
    var totalPrice: String = "",
    var max_num: Int = 999,
    var isSales: Int = 0,
    var type: Int = 3,
    var num: Int = 1,
    var giftGoodsList: MutableList<ShopBean>? = null,
    var isSampleSale: Int = 0,
    var isCustomSize: Int = 0,
    var isStockDress: Int = 0,
    var isRectanglePic: Int = 0,
    var fullReductionCouponId: String? = null,
    var useFullReductionCoupon: Boolean = false,
    var isShowCouponTip: Boolean = false,
    var bgDrawableID: Int = 0,
    var needMarginTop: Boolean = true,
    var needMarginBottom: Boolean = true,
    var fullReductionCoupon: FullReductionCoupon? = null,
    var main_rec_id: String = "",
    var rec_type: String = "",
    var discountRate: Float = 1f,
    val editable: Int = 0,
    val isTryOnDress: Int = 0,
    var tryOnGoodsId: String? = "",
    val catNameEn: String? = "",
    val nameEn: String? = "",
    val priceUsd: Double = 0.0,
    val limitedTimeDiscount: LimitedTimeDiscountBean? = null,
    val sku: String? = "",
    val price: Double = 0.0,
    val cat_id: String? = "",
    val selectedSizeUnit: String? = "",
    val catName: String? = "",
    val exclusiveName: String? = "",
    val freeSwatchTip: String? = "",
    var styleExpanded: Boolean = false,
    var dueToShip: String? = "",
    val isDisplaySwatchPackagingUpdatedNote:Int = 0,
    val swatchPackagingUpdatedNote:String? = "",
    val swatchPackagingUpdatedDetail:String? = "",
    val cartGoodsPromotionLink:String? = "",
    val cartGoodsPromotionTip:String? = "",
    val estimatedArrival:EstimatedArrivalBean? = null,
    val estimatedArrivalBySmId:Map<String, EstimatedArrivalBean>? = null,
    var hasSkuTip: Boolean = false
) : Parcelable {
    // Rebuilds a bean from a parcel made by writeToParcel. The arguments run in declaration order,
    // so each read lines up with one write. Non-null strings use !! because writeToParcel only
    // ever wrote a non-null value for them.
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        mutableListOf<StyleBean>().apply {
            // The range bound is read once, so this single readInt is the element count. If the
            // writer stored 2 styles, it wrote 2 and then two StyleBean payloads, and this loop
            // reads back both.
            for (i in 0 until parcel.readInt()) {
                add(parcelableCreator<StyleBean>().createFromParcel(parcel))
            }
        },
        mutableListOf<StyleBean>().apply {
            for (i in 0 until parcel.readInt()) {
                add(parcelableCreator<StyleBean>().createFromParcel(parcel))
            }
        },
        mutableListOf<StyleBean>().apply {
            for (i in 0 until parcel.readInt()) {
                add(parcelableCreator<StyleBean>().createFromParcel(parcel))
            }
        },
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        if(parcel.readInt() == 0) {
            // A 0 flag means the writer's list was null. A 1 flag is followed by a count, so an
            // empty list (1, then 0) comes back empty rather than null.
            null
        } else {
            mutableListOf<ShopBean>().apply {
                for(i in 0 until parcel.readInt()) {
                    // Gifts are read recursively with this same constructor, matching
                    // gift.writeToParcel on the writing side.
                    val shopBean = ShopBean(parcel)
                    add(shopBean)
                }
            }
        },
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        if(parcel.readInt() == 0) {
            null
        } else {
            // The coupon follows only when the flag is 1, so a null coupon takes up a single int
            // in the stream.
            parcelableCreator<FullReductionCoupon>().createFromParcel(parcel)
        },
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readFloat(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readDouble(),
        if(parcel.readInt() == 0) {
            null
        } else {
            // This must stay in step with LimitedTimeDiscountBean's own writeToParcel, which is
            // called in the matching spot below.
            LimitedTimeDiscountBean.CREATOR.createFromParcel(parcel)
        },
        parcel.readString(),
        parcel.readDouble(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if(parcel.readInt() == 0) {
            null
        } else {
            parcelableCreator<EstimatedArrivalBean>().createFromParcel(parcel)
        },
        if(parcel.readInt() == 0) {
            null
        } else {
            // A linked map keeps entries in the order they were written, which is the iteration
            // order of the map that was parceled.
            linkedMapOf<String, EstimatedArrivalBean>().apply {
                for(i in 0 until parcel.readInt()) {
                    // Each entry is a key string followed by its EstimatedArrivalBean payload,
                    // matching the key/value pairs written below.
                    put(parcel.readString().orEmpty(), parcelableCreator<EstimatedArrivalBean>().createFromParcel(parcel))
                }
            }
        },
        parcel.readInt() != 0
    ) {
    }

    // Builds a new Bundle keyed by EventData.param constants. The item id is goods_id, the
    // category is the fixed text "product", and the currency comes from the argument, which
    // defaults to "USD".
    fun toBundle(currency: String = "USD"): Bundle {
        val bundle = Bundle()
        bundle.apply {
            putDouble(
                EventData.param.PRICE,
                0.0
            )
            putString(EventData.param.ITEM_ID, goods_id)
            putString(EventData.param.ITEM_CATEGORY, "product")
            putString(EventData.param.CURRENCY, currency)
        }
        return bundle
    }

    // Booleans are written as 1 or 0 and read back with != 0. Nullable objects and collections get
    // a 0/1 presence flag first. The secondary constructor depends on this exact order.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(goods_id)
        parcel.writeString(goods_thumb)
        parcel.writeInt(if (is_new) 1 else 0)
        parcel.writeString(marketPrice)
        parcel.writeString(name)
        parcel.writeInt(origin_goods_number)
        parcel.writeString(off)
        parcel.writeString(rec_id)
        parcel.writeString(savedPrice)
        parcel.writeString(shopPrice)
        parcel.writeInt(if (show24hLabel) 1 else 0)
        // Each style list is written as its size followed by that many StyleBean payloads, which
        // lets the reader know where the list ends.
        parcel.writeInt(styles.size)
        styles.forEach { style ->
            style.writeToParcel(parcel, flags)
        }
        parcel.writeInt(customStyles.size)
        customStyles.forEach { style ->
            style.writeToParcel(parcel, flags)
        }
        parcel.writeInt(hideStyles.size)
        hideStyles.forEach { style ->
            style.writeToParcel(parcel, flags)
        }
        parcel.writeString(customSizeFee)
        parcel.writeString(totalPrice)
        parcel.writeInt(max_num)
        parcel.writeInt(isSales)
        parcel.writeInt(type)
        parcel.writeInt(num)
        // A null list writes just 0. A list of three gifts writes 1, then 3, then three full
        // ShopBean payloads.
        if(giftGoodsList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The !! is needed because giftGoodsList is a var, so the compiler cannot carry the
            // null check above into this branch.
            parcel.writeInt(giftGoodsList!!.size)
            giftGoodsList!!.forEach { gift ->
                gift.writeToParcel(parcel, flags)
            }
        }
        parcel.writeInt(isSampleSale)
        parcel.writeInt(isCustomSize)
        parcel.writeInt(isStockDress)
        parcel.writeInt(isRectanglePic)
        // writeString accepts null, and the reader uses plain readString for this field, so a null
        // id survives the round trip.
        parcel.writeString(fullReductionCouponId)
        parcel.writeInt(if (useFullReductionCoupon) 1 else 0)
        parcel.writeInt(if (isShowCouponTip) 1 else 0)
        parcel.writeInt(bgDrawableID)
        parcel.writeInt(if (needMarginTop) 1 else 0)
        parcel.writeInt(if (needMarginBottom) 1 else 0)
        if(fullReductionCoupon == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            fullReductionCoupon!!.writeToParcel(parcel, flags)
        }
        parcel.writeString(main_rec_id)
        parcel.writeString(rec_type)
        // discountRate is written as a float and read back with readFloat, so its type must stay
        // the same on both sides.
        parcel.writeFloat(discountRate)
        parcel.writeInt(editable)
        parcel.writeInt(isTryOnDress)
        parcel.writeString(tryOnGoodsId)
        parcel.writeString(catNameEn)
        parcel.writeString(nameEn)
        parcel.writeDouble(priceUsd)
        if(limitedTimeDiscount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // limitedTimeDiscount is a val, so the null check above smart-casts it and no !! is
            // needed.
            limitedTimeDiscount.writeToParcel(parcel, flags)
        }
        parcel.writeString(sku)
        parcel.writeDouble(price)
        parcel.writeString(cat_id)
        parcel.writeString(selectedSizeUnit)
        parcel.writeString(catName)
        parcel.writeString(exclusiveName)
        parcel.writeString(freeSwatchTip)
        parcel.writeInt(if (styleExpanded) 1 else 0)
        parcel.writeString(dueToShip)
        parcel.writeInt(isDisplaySwatchPackagingUpdatedNote)
        parcel.writeString(swatchPackagingUpdatedNote)
        parcel.writeString(swatchPackagingUpdatedDetail)
        parcel.writeString(cartGoodsPromotionLink)
        parcel.writeString(cartGoodsPromotionTip)
        if(estimatedArrival == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            estimatedArrival.writeToParcel(parcel, flags)
        }
        if(estimatedArrivalBySmId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The map size is written after the presence flag, then each key is followed by its
            // value, in the map's iteration order.
            parcel.writeInt(estimatedArrivalBySmId!!.size)
            estimatedArrivalBySmId!!.forEach { (key, value) ->
                parcel.writeString(key)
                value.writeToParcel(parcel, flags)
            }
        }
        // This is the last field in the stream, so the reader consumes it as its final int.
        parcel.writeInt(if (hasSkuTip) 1 else 0)
    }

    // Returning 0 reports that the parcel holds no special objects such as file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Naming the companion CREATOR exposes it as the static CREATOR field that Parcelable lookup
    // expects.
    companion object CREATOR : Parcelable.Creator<ShopBean> {
        override fun createFromParcel(parcel: Parcel): ShopBean {
            return ShopBean(parcel)
        }

        /**
         * Returns an array of nulls of the requested size, for the framework to fill in when it
         * unparcels arrays.
         */
        override fun newArray(size: Int): Array<ShopBean?> {
            return arrayOfNulls(size)
        }
    }
}
