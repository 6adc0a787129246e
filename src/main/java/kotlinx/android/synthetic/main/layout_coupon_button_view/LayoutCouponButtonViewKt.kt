/*
 * Gives activities and fragments typed properties for the ib_coupon and ib_close buttons. Each
 * public getter casts its receiver to AndroidExtensionsBase and defers to a private extension of
 * the same name. That extension calls findViewByIdCached with the base, the id and ImageButton.
 */
@file:JvmName("LayoutCouponButtonViewKt")

package kotlinx.android.synthetic.main.layout_coupon_button_view

import android.app.Activity
import android.widget.ImageButton
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The cast throws ClassCastException unless the receiver implements AndroidExtensionsBase.
 */
val Activity.ib_coupon: ImageButton
    get() = (this as AndroidExtensionsBase).ib_coupon

val Fragment.ib_coupon: ImageButton
    get() = (this as AndroidExtensionsBase).ib_coupon

private val AndroidExtensionsBase.ib_coupon: ImageButton
    get() = findViewByIdCached(this, R.id.ib_coupon, ImageButton::class.java)

val Activity.ib_close: ImageButton
    get() = (this as AndroidExtensionsBase).ib_close

val Fragment.ib_close: ImageButton
    get() = (this as AndroidExtensionsBase).ib_close

private val AndroidExtensionsBase.ib_close: ImageButton
    get() = findViewByIdCached(this, R.id.ib_close, ImageButton::class.java)
