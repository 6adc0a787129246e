/*
 * Describes one payment option, with @Parcelize generating its Parcel read and write code from the
 * five constructor fields.
 */
package com.velnono.jjs.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Payment(
    val discount: Int,  //  折扣金额
    val is_select: Int, // 是否选中
    val payment_code: String,  //  支付方式
    val payment_id: String,     //  支付类型ID
    val payment_name: String    //  支付类型名称
) : Parcelable
