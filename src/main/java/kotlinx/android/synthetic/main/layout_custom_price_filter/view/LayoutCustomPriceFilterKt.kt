/*
 * Finds v_left and v_right beneath the receiver View through KaceViewUtils.findViewById and
 * returns them as plain View.
 */
@file:JvmName("LayoutCustomPriceFilterKt")

package kotlinx.android.synthetic.main.layout_custom_price_filter.view

import android.view.View
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.v_left: View
    get() = KaceViewUtils.findViewById(this, R.id.v_left, View::class.java)

val View.v_right: View
    get() = KaceViewUtils.findViewById(this, R.id.v_right, View::class.java)
