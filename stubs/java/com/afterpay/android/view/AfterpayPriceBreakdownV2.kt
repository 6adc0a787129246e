// Stand-in for the Afterpay SDK (com.afterpay.android.view): the second price breakdown view, same behaviour.
package com.afterpay.android.view

import android.content.Context
import android.util.AttributeSet

class AfterpayPriceBreakdownV2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AfterpayPriceBreakdown(context, attrs)
