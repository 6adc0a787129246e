package com.velnono.jjs.bean

/**
 * 注册参数
 */
data class RegisterParamBean(
        val from: String,
        val source: String = "",
        val email: String? = null,
        val check_email: Int = 0,
        val reg: RegBean? = null,
        val fbToken: String? = null,
        var invitation_code: String? = null,
        var event_day: String? = null,
        var style_preference: String? = null,
        var from_coupon_pack: Int = 0,
        var scenario: String? = null,
        var dialog_id: String? = null
)
