/*
 * Holds a fixed set of text strings, mostly notes plus gold-related tips and info, as one
 * immutable value.
 */
package com.velnono.jjs.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LangsBean(val colorChartNote: String,
                     val hollowToFloorNote: String,
                     val note: String,
                     val shoesBottomNote: String,
                     val shoesDetialFitDesc: String,
                     val fashionDressMeasureNote: String?,
                     val colorGold: String?,
                     val goldTip: String?,
                     val goldInfo: String?,
                     val goldFreeVeil: String?,
                     val goldFreeVeilInfo: String?,
                     val goldGarmentBag: String?,
                     val goldGarmentBagInfo: String?,
                     val goldFreeBox: String?,
                     val goldFreeBoxInfo: String?,
                     val fitGuideDescription: String?,
                     val fitGuideTitle: String?
) : Parcelable
