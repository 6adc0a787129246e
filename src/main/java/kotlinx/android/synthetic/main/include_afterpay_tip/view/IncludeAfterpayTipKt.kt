/*
 * Gives any View a typed shortcut to its AfterpayPriceBreakdown child, found through
 * KaceViewUtils.findViewById on every read.
 */
package kotlinx.android.synthetic.main.include_afterpay_tip.view

import android.view.View
import com.afterpay.android.view.AfterpayPriceBreakdown
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.shopping_afterpayPriceBreakdown: AfterpayPriceBreakdown
    get() = KaceViewUtils.findViewById(this, R.id.shopping_afterpayPriceBreakdown, AfterpayPriceBreakdown::class.java)
