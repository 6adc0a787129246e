/*
 * Describes a GET for an order's questionnaire, keyed by order serial number and by whether the
 * request came from a cancel button.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

/**
 * 获取未付款问卷数据
 */
class GetUnpayQuestionnaireBody : HttpRequestBody {
    val orderSn: String

    val fromCancelBtn: Boolean

    constructor(orderSn: String, fromCancelBtn: Boolean) {
        this.orderSn = orderSn
        this.fromCancelBtn = fromCancelBtn
    }

    override fun getMethod(): Method {
        return Method.GET
    }

    override fun getUrl(): String {
        // The if expression is the last operand of the concatenation, so the flag is sent as 1 or
        // 0. For example, true gives ...&fromCancelBtn=1.
        return AppConfig.BASE_URL + "api/v1/c0/order/getQuestionnaire?order_sn=" + orderSn + "&fromCancelBtn=" + if (fromCancelBtn) 1 else 0
    }

}
