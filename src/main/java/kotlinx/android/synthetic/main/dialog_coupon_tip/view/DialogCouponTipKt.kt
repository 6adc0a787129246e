/*
 * Lets any View find its ib_close, ll_tip or tv_submit descendant by passing itself, the R.id and
 * the widget class to KaceViewUtils.findViewById on each read. Unlike the Activity and Fragment
 * variants, no cast to AndroidExtensionsBase is needed.
 */
@file:JvmName("DialogCouponTipKt")

package kotlinx.android.synthetic.main.dialog_coupon_tip.view

import android.view.View
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.ib_close: android.widget.ImageButton
    get() = KaceViewUtils.findViewById(this, R.id.ib_close, ImageButton::class.java)

val View.ll_tip: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_tip, LinearLayout::class.java)

val View.tv_submit: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_submit, TextView::class.java)
