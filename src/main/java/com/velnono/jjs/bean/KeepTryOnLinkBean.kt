/*
 * Carries try-on link data as a Parcelable value; the fields declared var can be changed by
 * holders after construction.
 */
package com.velnono.jjs.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class KeepTryOnLinkBean(
    val is_try_on_service: Int,
    var order_goods_rec_id: String,
    val source_goods_id: String,
    var canKeepTryOn: Boolean,
    val target_country: String,
    val keepTryOnDiscount: String,
    val source_goods_is_on_sale: Boolean,
    val province: String,
    var keepTryOnPriceWithDiscount: TryOnPriceDiscountBean?,
    var showOriginalGoodsLackColorTip: String? = "",
    var orderSn: String? = ""
) : Parcelable
