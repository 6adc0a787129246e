/*
 * Sends app events and purchases to the Facebook App Events SDK through one logger, and hands it
 * the push registration token. Callers pass event parameters as a Bundle builder; one reserved key
 * is taken out of that Bundle and sent as the event's value to sum, not as a parameter.
 */
package com.velnono.jjs.google.facebook

import android.os.Bundle
import com.facebook.appevents.AppEventsLogger
import com.velnono.jjs.VVApplication
import com.velnono.jjs.google.EventData
import java.util.Currency

class FaceBook {
    /**
     * Created on the first logging call, not when FaceBook is constructed.
     */
    private val logger: AppEventsLogger by lazy { AppEventsLogger.newLogger(VVApplication.instance) }

    fun registerToken(token:String){ AppEventsLogger.setPushNotificationsRegistrationId(token) }

    /**
     * 發送FB事件 -> 預設 收到 EventData
     */
    fun push(eventName:String, block :(() -> Bundle)? = null){
        val params = block?.invoke()
        if (params == null)
        { logger.logEvent(eventName.toLowerCase()) }
        else
        {
            // getDouble gives 0.0 when the key is absent; for example {value 2.5, item x} logs
            // value 2.5 with parameters {item x}.
            val sum = params.getDouble(EventData.param.FB_VALUE_TO_SUM)
            params.remove(EventData.param.FB_VALUE_TO_SUM)
            if (params.size() > 0)
            { logger.logEvent(eventName.toLowerCase(), sum, params) }
            else
            { logger.logEvent(eventName.toLowerCase(), sum) }
        }
    }

    fun purchase(amount:Double, currency:String = "USD", params: Bundle? = null){
        // Throws IllegalArgumentException for a code that is not an ISO 4217 currency, before
        // anything is logged.
        val c = Currency.getInstance(currency)
        // Going through the amount's decimal text makes 9.99 an exact BigDecimal 9.99.
        if (params != null)
        { logger.logPurchase(amount.toString().toBigDecimal(), Currency.getInstance(currency), params) }
        else
        { logger.logPurchase(amount.toString().toBigDecimal(), c) }
    }
}
