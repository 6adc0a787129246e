/*
 * These are View-scoped counterparts of the coupon button properties: each getter looks up
 * ib_coupon or ib_close beneath the receiver view through KaceViewUtils, typed as ImageButton.
 */
@file:JvmName("LayoutCouponButtonViewKt")

package kotlinx.android.synthetic.main.layout_coupon_button_view.view

import android.view.View
import android.widget.ImageButton
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.ib_coupon: ImageButton
    get() = KaceViewUtils.findViewById(this, R.id.ib_coupon, ImageButton::class.java)

val View.ib_close: ImageButton
    get() = KaceViewUtils.findViewById(this, R.id.ib_close, ImageButton::class.java)
