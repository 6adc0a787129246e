/*
 * Exposes the AfterpayPriceBreakdown widget with id shopping_afterpayPriceBreakdown to activities
 * and fragments, each casting the receiver to AndroidExtensionsBase and calling findViewByIdCached
 * with the widget class so the result arrives as that Afterpay view type.
 */
package kotlinx.android.synthetic.main.include_afterpay_tip

import android.app.Activity
import androidx.fragment.app.Fragment
import com.afterpay.android.view.AfterpayPriceBreakdown
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

val Activity.shopping_afterpayPriceBreakdown: AfterpayPriceBreakdown get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.shopping_afterpayPriceBreakdown, AfterpayPriceBreakdown::class.java)
}

private val AndroidExtensionsBase.shopping_afterpayPriceBreakdown: AfterpayPriceBreakdown get() {
    return findViewByIdCached(this, R.id.shopping_afterpayPriceBreakdown, AfterpayPriceBreakdown::class.java)
}

/**
 * Fragments that do not implement AndroidExtensionsBase throw ClassCastException here.
 */
val Fragment.shopping_afterpayPriceBreakdown: AfterpayPriceBreakdown get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.shopping_afterpayPriceBreakdown, AfterpayPriceBreakdown::class.java)
}
