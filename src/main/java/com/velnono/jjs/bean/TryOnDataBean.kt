package com.velnono.jjs.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * subscribeSizeWithColor holds the sizes and colours that can be asked for;
 * sizeWithOutOfStockColor maps a size style id to the ids of its colours out of stock.
 */
@Parcelize
data class TryOnDataBean(
    val sourceGoodsId: String,
    val subscribeSizeWithColor: SubscribeStyleBean?,
    val sizeWithOutOfStockColor: Map<String, List<String>>?
) : Parcelable
