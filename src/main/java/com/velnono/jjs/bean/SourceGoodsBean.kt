/*
 * A goods summary; @Parcelize generates the Parcelable code so instances can pass between Android
 * components.
 */
package com.velnono.jjs.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SourceGoodsBean(
    val goods_id: String,
    val goods_thumb: String,
    val isRectangle: Int,
    val shop_price: String
) : Parcelable
