/*
 * Exposes the credit-pay container's FrameLayout as a property on any View.
 */
package kotlinx.android.synthetic.main.include_credit_pay_container.view

import android.view.View
import android.widget.FrameLayout
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.fl_container: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_container, FrameLayout::class.java)
