package com.velnono.jjs.bean

/**
 * describe: 校源验证结果
 */
data class StudentDiscountResultResponse(

    val couponCode: String,
    val tipsLineOne: String,
    val tipsLineTwo: String,
    val code: Int,
    val msg: String
)
