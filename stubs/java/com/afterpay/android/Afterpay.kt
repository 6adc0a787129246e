// Stand-in for the Afterpay SDK (com.afterpay.android): the merchant configuration and the web checkout's intent and results. Nothing is paid unless the checkout page reports success.
package com.afterpay.android

import android.content.Context
import android.content.Intent
import com.afterpay.android.internal.Brand
import java.math.BigDecimal
import java.util.Currency
import java.util.Locale

object Afterpay {

    class Configuration(
        val minimumAmount: BigDecimal?,
        val maximumAmount: BigDecimal,
        val currency: Currency,
        val locale: Locale,
        val environment: AfterpayEnvironment
    )

    internal const val EXTRA_CHECKOUT_URL = "checkout_url"
    internal const val EXTRA_ORDER_TOKEN = "order_token"
    internal const val EXTRA_CANCELLATION_STATUS = "cancellation_status"

    var configuration: Configuration? = null
        private set

    /** Clearpay in the United Kingdom, Afterpay elsewhere. */
    @JvmStatic
    val brand: Brand
        get() = if (configuration?.currency?.currencyCode == "GBP") Brand.CLEARPAY else Brand.AFTERPAY

    @JvmStatic
    fun setConfiguration(
        minimumAmount: String?,
        maximumAmount: String,
        currencyCode: String,
        locale: Locale,
        environment: AfterpayEnvironment
    ) {
        configuration = Configuration(
            minimumAmount?.toBigDecimal(),
            maximumAmount.toBigDecimal(),
            Currency.getInstance(currencyCode),
            locale,
            environment
        )
    }

    @JvmStatic
    fun createCheckoutIntent(context: Context, checkoutUrl: String): Intent =
        Intent(context, AfterpayCheckoutActivity::class.java).putExtra(EXTRA_CHECKOUT_URL, checkoutUrl)

    @JvmStatic
    fun parseCheckoutSuccessResponse(intent: Intent): String? = intent.getStringExtra(EXTRA_ORDER_TOKEN)

    @JvmStatic
    fun parseCheckoutCancellationResponse(intent: Intent): CancellationStatus? =
        intent.getStringExtra(EXTRA_CANCELLATION_STATUS)?.let { CancellationStatus.valueOf(it) }
}
