/*
 * Models one goods line of an order and flattens it to and from an Android Parcel by hand, so it
 * can be passed in Intents or Bundles. writeToParcel writes every constructor property in
 * declaration order, and Creator.createFromParcel reads them back in that same order. The two
 * lists must therefore be edited together: adding, removing or reordering a field on only one side
 * shifts every later read. Booleans travel as ints 1 or 0, and nested beans use their own
 * writeToParcel and creators. Nullable objects and lists are preceded by a presence int.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

/**
 * Because this is a data class, equals, hashCode and copy cover every constructor property,
 * including the mutable selection fields such as isChecked, selectNumber and returnChecked.
 * Changing one of them changes equality and the hash of an instance already stored in a hash-based
 * collection.
 */
data class OrderGood(
    val goodsId: String,
    val recId: String,
    val goodsName: String,
    val goodsNum: Int,
    val goodsPrice: String,
    val goodsThumb: String,
    val isRectanglePic: Int, // 是否长方形的图片；0：否，1：是
    val returnType: Int = 1,
    val styles: List<StyleBean>,
    val isReturned: Boolean, //是否退换货过整单商品
    val goodsProductStatus: Int,
    val productStatus: Int,
    val outOfStock: Boolean,            // 是否缺货
    var customStyles: MutableList<StyleBean> = mutableListOf(),
    var hideStyles: MutableList<StyleBean>? = mutableListOf(),
    var customSizeFee: String = "",   // 定制费用
    val canReview: Boolean,
    val isShowSizeFit: Boolean,
    val isShowPersonal: Boolean,
    var isSampleSale: Int = 0,
    var isCustomSize: Int = 0,
    var returnChecked:  Boolean = false,
    var goodsSku:String,
    var nonReturnableTips:String?,
    val isCartMixmatchDiscount: Boolean,
    val isPresale: Int, // 是否为预售商品
    val returnId: String, // 退换货订单号
    val featuredReviewsTip: String?, // 精选评论没有评论
    /**
     * @desc 判断商品是否允许退换货
     */
    val isNonReturnable: Boolean, //是否允许退换货
    val isTryOnDress: Boolean,// 是否 keep try 订单
    val refundAllGoods: Boolean, // 是否订单下商品都不支持退换货
    val isShowBuyNowButton: Boolean, // 是否有购买按钮,true:有,false:无
    /**
     * @desc 判断商品是否允许keep try
     */
    val canKeepTryOn: Boolean,// 是否可以keep try
    val keepTryOnLink: KeepTryOnLinkBean?,
    var marketPrice: String?,
    var discount: Float,
    /* 退换货状态 */
    val refundGoodsStatus: String?,
    val leftQty: Int,
    val returns: MutableList<ReturnIdBean>?,
    /**
     * 0-非赠品、1-赠品
     */
    val isGift: Int,
    val exampleFeaturedVideos: MutableList<PhotoExampleBean>?,
    val exampleFeaturedPictures: List<String>?,
    val isInternalRefund: Boolean,
    val showCustomReturnDetail: Boolean,
    var keepTryOnPriceWithDiscount: TryOnPriceDiscountBean?,
    val catName: String? = "", //品类描述
    val exclusiveName: String? = "", // 个性化产品
    val is_customized_standard_size_products:Boolean,
    var isChecked: Boolean, // 已经选中的
    var selectNumber: Int, //数量
    var refundV1:Int,
    var showOriginalGoodsLackColorTip: String? = "", //当前商品颜色是否补货中
    val isErpDeleteGoods: Boolean,
    val catId: String? = "",
    // 商品所在订单试衣转化状态
    val tryOnReturnStatus: Int,
    val estimatedArrival: EstimatedArrivalBean? = null
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderGood> = Creator()
    }

    class Creator : Parcelable.Creator<OrderGood> {

        /**
         * Reads fields strictly in the order writeToParcel wrote them. Properties declared
         * non-null are asserted with !! when the object is built. A parcel holding a null string
         * for goodsId, recId, goodsName, goodsPrice, goodsThumb, customSizeFee, goodsSku or
         * returnId therefore makes this throw NullPointerException instead of returning.
         */
        override fun createFromParcel(parcel: Parcel): OrderGood {
            val goodsId = parcel.readString()
            val recId = parcel.readString()
            val goodsName = parcel.readString()
            val goodsNum = parcel.readInt()
            val goodsPrice = parcel.readString()
            val goodsThumb = parcel.readString()
            val isRectanglePic = parcel.readInt()
            val returnType = parcel.readInt()
            // styles and customStyles are non-null lists, so no presence flag precedes them: just
            // a count, then that many StyleBean records. A count of 0 yields an empty list.
            val size = parcel.readInt()
            val styles = ArrayList<StyleBean>(size)
            for (i in 0 until size) {
                styles.add(parcelableCreator<StyleBean>().createFromParcel(parcel))
            }
            val isReturned = parcel.readInt() != 0
            val goodsProductStatus = parcel.readInt()
            val productStatus = parcel.readInt()
            val outOfStock = parcel.readInt() != 0
            val customStylesSize = parcel.readInt()
            val customStyles = ArrayList<StyleBean>(customStylesSize)
            for (i in 0 until customStylesSize) {
                customStyles.add(parcelableCreator<StyleBean>().createFromParcel(parcel))
            }
            // This first int is the presence flag written by writeToParcel, not a size. A null
            // hideStyles arrives as [0]. An empty list arrives as [1, 0] and reads back as an
            // empty list, not null. Two styles arrive as [1, 2, style, style].
            val hideStylesListSize = parcel.readInt()
            val hideStyles: ArrayList<StyleBean>? = if (hideStylesListSize == 0) {
                null
            } else {
                val tempStyleSize = parcel.readInt()
                ArrayList<StyleBean>(tempStyleSize).apply {
                    for (i in 0 until tempStyleSize) {
                        add(parcelableCreator<StyleBean>().createFromParcel(parcel))
                    }
                }
            }
            val customSizeFee = parcel.readString()
            val canReview = parcel.readInt() != 0
            val isShowSizeFit = parcel.readInt() != 0
            val isShowPersonal = parcel.readInt() != 0
            val isSampleSale = parcel.readInt()
            val isCustomSize = parcel.readInt()
            val returnChecked = parcel.readInt() != 0
            val goodsSku =  parcel.readString()
            val nonReturnableTips = parcel.readString()
            val isCartMixmatchDiscount = parcel.readInt() != 0
            val isPresale = parcel.readInt()
            val returnId = parcel.readString()
            val featuredReviewsTip = parcel.readString()
            val isNonReturnable = parcel.readInt() != 0
            val isTryOnDress = parcel.readInt() != 0
            val refundAllGoods = parcel.readInt() != 0
            val isShowBuyNowButton = parcel.readInt() != 0

            val canKeepTryOn = parcel.readInt() != 0
            // Here the flag is turned straight into a Boolean, so any nonzero value means a
            // KeepTryOnLinkBean record follows.
            val keepTryOnLinkSize = parcel.readInt() != 0
            val keepTryOnLink: KeepTryOnLinkBean? = if (keepTryOnLinkSize) {
                parcelableCreator<KeepTryOnLinkBean>().createFromParcel(parcel)
            } else {
                null
            }

            val marketPrice = parcel.readString()
            // discount is read as a Float, matching writeFloat on the writing side; a different
            // width on either side would misalign every later field.
            val discount = parcel.readFloat()
            val refundGoodsStatus = parcel.readString()
            val leftQty = parcel.readInt()
            // returns and exampleFeaturedVideos use the same flag-then-count layout as hideStyles.
            // Their elements are built with each bean's own CREATOR rather than parcelableCreator.
            val returnSize = parcel.readInt()
            val returns: ArrayList<ReturnIdBean>? = if (returnSize == 0) {
                null
            } else {
                val returnListSize = parcel.readInt()
                ArrayList<ReturnIdBean>(returnListSize).apply {
                    for (i in 0 until returnListSize) {
                        add(ReturnIdBean.CREATOR.createFromParcel(parcel))
                    }
                }
            }
            val isGift =  parcel.readInt()
            val exampleFeaturedVideosSize= parcel.readInt()
            val exampleFeaturedVideos: ArrayList<PhotoExampleBean>? = if (exampleFeaturedVideosSize== 0) {
                null
            } else {
                val videoListSize = parcel.readInt()
                ArrayList<PhotoExampleBean>(videoListSize).apply {
                    for (i in 0 until videoListSize) {
                        add(PhotoExampleBean.CREATOR.createFromParcel(parcel))
                    }
                }
            }
            // createStringArrayList pairs with writeStringList. Parcel encodes a null list as a
            // negative length, so a null exampleFeaturedPictures comes back null rather than
            // empty.
            val exampleFeaturedPictures = parcel.createStringArrayList()
            val isInternalRefund = parcel.readInt() != 0
            val showCustomReturnDetail = parcel.readInt() != 0
            // Presence flag for the optional discount bean; zero means nothing else was written
            // for it.
            val keepTryOnPriceWithDiscountSize= parcel.readInt()
            val keepTryOnPriceWithDiscount: TryOnPriceDiscountBean? = if (keepTryOnPriceWithDiscountSize == 0) {
                null
            } else {
                parcelableCreator<TryOnPriceDiscountBean>().createFromParcel(parcel)
            }
            val catName = parcel.readString()
            val exclusiveName = parcel.readString()
            val is_customized_standard_size_products = parcel.readInt() != 0
            val isChecked = parcel.readInt() != 0
            val selectNumber =  parcel.readInt()
            val refundV1 =  parcel.readInt()
            val showOriginalGoodsLackColorTip = parcel.readString()
            val isErpDeleteGoods = parcel.readInt() != 0
            val catId = parcel.readString()
            val tryOnReturnStatus = parcel.readInt()
            // estimatedArrival is the last field on both sides. New fields appended after it on
            // both reader and writer leave the existing order intact.
            val estimatedArrivalSize= parcel.readInt()
            val estimatedArrival: EstimatedArrivalBean? = if (estimatedArrivalSize == 0) {
                null
            } else {
                parcelableCreator<EstimatedArrivalBean>().createFromParcel(parcel)
            }
            // Arguments are positional and must follow the constructor's parameter order.
            // returnType and the defaulted fields are passed explicitly, so constructor defaults
            // never apply to unparcelled items.
            return OrderGood(
                goodsId!!, recId!!, goodsName!!, goodsNum, goodsPrice!!,
                goodsThumb!!, isRectanglePic, returnType, styles, isReturned, goodsProductStatus,
                productStatus, outOfStock, customStyles, hideStyles, customSizeFee!!,canReview,
                isShowSizeFit, isShowPersonal, isSampleSale, isCustomSize, returnChecked, goodsSku!!,
                nonReturnableTips, isCartMixmatchDiscount, isPresale, returnId!!, featuredReviewsTip,
                isNonReturnable, isTryOnDress, refundAllGoods, isShowBuyNowButton, canKeepTryOn, keepTryOnLink,
                marketPrice, discount, refundGoodsStatus, leftQty, returns, isGift, exampleFeaturedVideos,
                exampleFeaturedPictures, isInternalRefund, showCustomReturnDetail, keepTryOnPriceWithDiscount,
                catName, exclusiveName, is_customized_standard_size_products, isChecked, selectNumber, refundV1,
                showOriginalGoodsLackColorTip, isErpDeleteGoods, catId, tryOnReturnStatus, estimatedArrival
            )
        }

        override fun newArray(size: Int): Array<OrderGood?> {
            // The framework uses this to allocate a typed array when unparcelling an array of
            // OrderGood, then fills the null slots itself.
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        // Zero declares no special contents flags, such as file descriptors, for this object.
        return 0
    }

    // pos carries the write flags and is forwarded unchanged to every nested writeToParcel. Each
    // write here has a matching read at the same position in createFromParcel.
    override fun writeToParcel(parcel: Parcel, pos: Int) {
        with(parcel) {
            writeString(goodsId)
            writeString(recId)
            writeString(goodsName)
            writeInt(goodsNum)
            writeString(goodsPrice)
            writeString(goodsThumb)
            writeInt(isRectanglePic)
            writeInt(returnType)
            // The count goes first so the reader knows how many StyleBean records to consume.
            writeInt(styles.size)
            styles.forEach { tempStyle ->
                tempStyle.writeToParcel(parcel, pos)
            }
            writeInt(if (isReturned) 1 else 0)
            writeInt(goodsProductStatus)
            writeInt(productStatus)
            writeInt(if (outOfStock) 1 else 0)
            writeInt(customStyles.size)
            customStyles.forEach { tempStyle ->
                tempStyle.writeToParcel(parcel, pos)
            }
            // Writes 0 for null; otherwise it writes 1, the count and each style. hideStyles is a
            // mutable property, so Kotlin cannot smart-cast it after the null check, hence the !!
            // accesses.
            if (hideStyles == null) {
                writeInt(0)
            } else {
                writeInt(1)
                parcel.writeInt(hideStyles!!.size)
                hideStyles!!.forEach { tempStyle ->
                    tempStyle.writeToParcel(parcel, pos)
                }
            }
            writeString(customSizeFee)
            writeInt(if (canReview) 1 else 0)
            writeInt(if (isShowSizeFit) 1 else 0)
            writeInt(if (isShowPersonal) 1 else 0)
            writeInt(isSampleSale)
            writeInt(isCustomSize)
            writeInt(if (returnChecked) 1 else 0)
            writeString(goodsSku)
            writeString(nonReturnableTips)
            writeInt(if (isCartMixmatchDiscount) 1 else 0)
            writeInt(isPresale)
            writeString(returnId)
            writeString(featuredReviewsTip)
            writeInt(if (isNonReturnable) 1 else 0)
            writeInt(if (isTryOnDress) 1 else 0)
            writeInt(if (refundAllGoods) 1 else 0)
            writeInt(if (isShowBuyNowButton) 1 else 0)

            writeInt(if (canKeepTryOn) 1 else 0)
            // keepTryOnLink is a val, so it smart-casts after the check and needs no !!. The
            // reader treats any nonzero flag as present.
            if (keepTryOnLink == null) {
                writeInt(0)
            } else {
                writeInt(1)
                keepTryOnLink.writeToParcel(parcel, pos)
            }
            writeString(marketPrice)
            writeFloat(discount)
            writeString(refundGoodsStatus)
            writeInt(leftQty)
            // Writes flag 1, the count, then each ReturnIdBean. An empty non-null list writes [1,
            // 0] and is read back as an empty list.
            if (returns == null) {
                writeInt(0)
            } else {
                writeInt(1)
                parcel.writeInt(returns.size)
                returns.forEach {
                    it.writeToParcel(parcel, pos)
                }
            }
            writeInt(isGift)
            if (exampleFeaturedVideos == null) {
                writeInt(0)
            } else {
                writeInt(1)
                parcel.writeInt(exampleFeaturedVideos.size)
                exampleFeaturedVideos.forEach {
                    it.writeToParcel(parcel, pos)
                }
            }
            // Written with no presence flag of its own, because writeStringList encodes null
            // itself.
            writeStringList(exampleFeaturedPictures)
            writeInt(if (isInternalRefund) 1 else 0)
            writeInt(if (showCustomReturnDetail) 1 else 0)
            // keepTryOnPriceWithDiscount is a var, so !! follows the null check here, as with
            // hideStyles.
            if (keepTryOnPriceWithDiscount == null) {
                writeInt(0)
            } else {
                writeInt(1)
                keepTryOnPriceWithDiscount!!.writeToParcel(parcel, pos)
            }
            writeString(catName)
            writeString(exclusiveName)
            writeInt(if (is_customized_standard_size_products) 1 else 0)
            writeInt(if (isChecked) 1 else 0)
            writeInt( selectNumber)
            writeInt( refundV1)
            writeString(showOriginalGoodsLackColorTip)
            writeInt(if (isErpDeleteGoods) 1 else 0)
            writeString(catId)
            writeInt(tryOnReturnStatus)
            // The final optional bean: a lone 0 for null, or 1 followed by the bean's own record.
            if (estimatedArrival == null) {
                writeInt(0)
            } else {
                writeInt(1)
                estimatedArrival.writeToParcel(parcel, pos)
            }
        }
    }
}
