package com.velnono.jjs.bean

//  电话号码规则
data class PhoneRuleBean(
    val errTip: String,
    val maxLength: Int,
    val pattern: String
)
