package com.velnono.jjs.ui.activity

import android.os.Bundle
import com.velnono.jjs.bean.ValidPayment
import com.velnono.jjs.google.EventData
import com.velnono.jjs.utils.AppUtils

/**
 * Builds the "add_payment_info" analytics bundle for the chosen payment method; a null payment or
 * name is sent as an empty string.
 */
internal class AddPaymentInfoCallback(private val items: ValidPayment?) : () -> Bundle {
    override fun invoke(): Bundle {
        val data = EventData()
        data.putString("currency", AppUtils.getUserCurrency())
        data.putString("payment_type", items?.payment_name ?: "")
        return data.done()
    }
}
