/*
 * Lets activities and fragments read five views as typed properties. Each public property casts
 * its receiver to AndroidExtensionsBase and delegates to a private extension of the same name.
 * That extension calls findViewByIdCached with the matching R.id and expected class. The receiver
 * must implement AndroidExtensionsBase, or the cast throws ClassCastException on the first read.
 */
package kotlinx.android.synthetic.main.item_style_size

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This is the single lookup point for tv_value. The Activity and Fragment getters below both use
 * it, so they always pass the same id and class.
 */
private val AndroidExtensionsBase.tv_value: TextView
    get() = findViewByIdCached(this, R.id.tv_value, TextView::class.java)

val Activity.tv_value: TextView
    get() = (this as AndroidExtensionsBase).tv_value

val Fragment.tv_value: TextView
    get() = (this as AndroidExtensionsBase).tv_value

private val AndroidExtensionsBase.tv_free: TextView
    get() = findViewByIdCached(this, R.id.tv_free, TextView::class.java)

val Activity.tv_free: TextView
    get() = (this as AndroidExtensionsBase).tv_free

val Fragment.tv_free: TextView
    get() = (this as AndroidExtensionsBase).tv_free

/**
 * Requested as LinearLayout, the only view in this group that is not a TextView.
 */
private val AndroidExtensionsBase.ll_ship_now: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_ship_now, LinearLayout::class.java)

val Activity.ll_ship_now: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_ship_now

val Fragment.ll_ship_now: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_ship_now

private val AndroidExtensionsBase.tv_ship_now: TextView
    get() = findViewByIdCached(this, R.id.tv_ship_now, TextView::class.java)

val Activity.tv_ship_now: TextView
    get() = (this as AndroidExtensionsBase).tv_ship_now

val Fragment.tv_ship_now: TextView
    get() = (this as AndroidExtensionsBase).tv_ship_now

private val AndroidExtensionsBase.tv_out_of_stock: TextView
    get() = findViewByIdCached(this, R.id.tv_out_of_stock, TextView::class.java)

val Activity.tv_out_of_stock: TextView
    get() = (this as AndroidExtensionsBase).tv_out_of_stock

val Fragment.tv_out_of_stock: TextView
    get() = (this as AndroidExtensionsBase).tv_out_of_stock
