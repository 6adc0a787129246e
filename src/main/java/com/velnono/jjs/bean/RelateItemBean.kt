/*
 * A Parcelable item record whose parceling code Parcelize generates from the constructor
 * properties. Only nameEn, catId and catNameEn may be null, and goodsImg and isViewed can change
 * after creation.
 */
package com.velnono.jjs.bean

import android.annotation.SuppressLint
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Silences lint's missing-CREATOR warning, since Parcelize supplies the CREATOR.
 */
@SuppressLint("ParcelCreator")
@Parcelize
data class RelateItemBean(
        val goodsId: String,
        val shopPrice: String,
        val isRectanglePic: Int = 1,
        val marketPrice: String,
        var goodsImg: String,
        val curImgColor: String,
        var isViewed: Boolean,
        val price: Double,
        val nameEn: String?,
        val catId: String?,
        val catNameEn: String?
) : Parcelable
