/*
 * Gives an Activity or Fragment typed properties for the ib_close, ll_tip and tv_submit views.
 * Each public getter casts its receiver to AndroidExtensionsBase and reads a private property on
 * that type. That property passes the receiver, the R.id and the expected widget class to
 * findViewByIdCached. The cast throws ClassCastException if the Activity or Fragment does not
 * implement AndroidExtensionsBase.
 */
@file:JvmName("DialogCouponTipKt")

package kotlinx.android.synthetic.main.dialog_coupon_tip

import android.app.Activity
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Kept private so only the Activity and Fragment getters below reach the lookup. Passing
 * ImageButton::class.java ties the result to the declared ImageButton type.
 */
private val AndroidExtensionsBase.`ib_close`: android.widget.ImageButton
    get() = findViewByIdCached(this, R.id.ib_close, ImageButton::class.java)

val Activity.`ib_close`: android.widget.ImageButton
    get() = (this as AndroidExtensionsBase).`ib_close`

val Fragment.`ib_close`: android.widget.ImageButton
    get() = (this as AndroidExtensionsBase).`ib_close`

private val AndroidExtensionsBase.`ll_tip`: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.ll_tip, LinearLayout::class.java)

val Activity.`ll_tip`: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).`ll_tip`

val Fragment.`ll_tip`: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).`ll_tip`

private val AndroidExtensionsBase.`tv_submit`: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_submit, TextView::class.java)

val Activity.`tv_submit`: android.widget.TextView
    get() = (this as AndroidExtensionsBase).`tv_submit`

val Fragment.`tv_submit`: android.widget.TextView
    get() = (this as AndroidExtensionsBase).`tv_submit`
