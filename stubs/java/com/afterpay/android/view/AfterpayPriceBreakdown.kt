// Stand-in for the Afterpay SDK (com.afterpay.android.view): a line of text with the four instalments of a total, or why Afterpay is not offered.
package com.afterpay.android.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.afterpay.android.Afterpay
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.NumberFormat

open class AfterpayPriceBreakdown @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    private var totalAmount: BigDecimal = BigDecimal.ZERO
    private var introText = AfterpayIntroText.OR
    private var logoType = AfterpayLogoType.BADGE
    private var moreInfoOptions = AfterpayMoreInfoOptions()

    init {
        update()
    }

    fun setTotalAmount(amount: BigDecimal) {
        totalAmount = amount
        update()
    }

    fun setIntroText(text: AfterpayIntroText) {
        introText = text
        update()
    }

    fun setLogoType(type: AfterpayLogoType) {
        logoType = type
        update()
    }

    fun setMoreInfoOptions(options: AfterpayMoreInfoOptions) {
        moreInfoOptions = options
        update()
    }

    private fun update() {
        // called from the TextView constructor too, before the fields above are set
        @Suppress("SENSELESS_COMPARISON")
        if (moreInfoOptions == null) return
        val configuration = Afterpay.configuration
        val brand = Afterpay.brand.title
        val link = moreInfoOptions.modalLinkStyle.text
        // The logo type is stored but never drawn, and the link is plain text; the SDK shows the
        // badge or lockup as an image and opens an info modal from the link.
        text = if (configuration == null) {
            "$brand is not available"
        } else {
            val format = NumberFormat.getCurrencyInstance(configuration.locale).apply { currency = configuration.currency }
            val min = configuration.minimumAmount ?: BigDecimal.ONE
            if (totalAmount < min || totalAmount > configuration.maximumAmount) {
                "$brand available for orders between ${format.format(min)} – ${format.format(configuration.maximumAmount)} $link"
            } else {
                val instalment = totalAmount.divide(BigDecimal(4), 2, RoundingMode.HALF_UP)
                "${introText.text} 4 interest-free payments of ${format.format(instalment)} with $brand $link"
            }
        }.trim()
    }
}
