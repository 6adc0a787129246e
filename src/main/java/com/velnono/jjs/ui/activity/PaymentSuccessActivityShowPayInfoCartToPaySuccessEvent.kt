/*
 * Builds the purchase analytics Bundle from the PayResultInfoBean captured at construction: the
 * payment method as label, the order number as its own parameter, and no category.
 */
package com.velnono.jjs.ui.activity

import android.os.Bundle
import com.velnono.jjs.bean.PayResultInfoBean
import com.velnono.jjs.google.EventData

internal class PaymentSuccessActivityShowPayInfoCartToPaySuccessEvent(private val payResultInfo: PayResultInfoBean) : () -> Bundle {
    override fun invoke(): Bundle {
        // A new EventData per call, so invoking twice gives two separate Bundles.
        val data = EventData()
        data.putString(EventData.param.EVENT_LABEL, payResultInfo.orderDetail.paymentMethod)
        data.putString(EventData.param.ORDER_SN, payResultInfo.orderDetail.orderSn)
        // The amount and currency are added together only when an amount exists; the currency is
        // always written as "USD".
        payResultInfo.orderDetail.orderAmountBase?.let {
            data.put("value", it)
            data.putString("currency", "USD")
        }
        return data.done()
    }
}
