/*
 * Parcelable holder of spin data: prize list, draw list, share details and a user lottery-limit
 * flag.
 */
package com.velnono.jjs.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SpinInfoBean(
    val on: Boolean,
    val prizeList: List<PrizeInfo>,
    val drawList: List<DrawInfo>,
    val share: SpinShareInfo,
    val isUserLotteryLimited: Boolean // 用户抽奖次数是否受限
): Parcelable
