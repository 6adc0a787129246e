package com.velnono.jjs.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One spin chance. drawType tells how it was granted: 1 first open, 2 login, 3 share.
 */
@Parcelize
data class DrawInfo(
    val drawType: Int,
    val isLottery: Boolean,
    val chanceTime: String
) : Parcelable
