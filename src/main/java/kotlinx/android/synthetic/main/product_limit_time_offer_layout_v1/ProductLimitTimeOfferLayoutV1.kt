/*
 * Exposes the four text views of the v1 limited-time offer layout as properties on Activity and
 * Fragment. Each view has one private inline getter on AndroidExtensionsBase, which calls
 * findViewByIdCached with the view's R.id and TextView class. It also has two public getters that
 * cast the receiver to AndroidExtensionsBase and delegate to that getter, so each view's lookup is
 * written once.
 */
package kotlinx.android.synthetic.main.product_limit_time_offer_layout_v1

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private and inline, this body is copied into both public getters below. A host that does
 * not implement AndroidExtensionsBase fails at the cast with ClassCastException before any lookup
 * runs.
 */
private inline val AndroidExtensionsBase.tv_limit_time_discount: TextView
    get() = findViewByIdCached(this, R.id.tv_limit_time_discount, TextView::class.java)
val Activity.tv_limit_time_discount: TextView
    get() = (this as AndroidExtensionsBase).tv_limit_time_discount
val Fragment.tv_limit_time_discount: TextView
    get() = (this as AndroidExtensionsBase).tv_limit_time_discount
private inline val AndroidExtensionsBase.tv_remain_days: TextView
    get() = findViewByIdCached(this, R.id.tv_remain_days, TextView::class.java)
val Activity.tv_remain_days: TextView
    get() = (this as AndroidExtensionsBase).tv_remain_days
val Fragment.tv_remain_days: TextView
    get() = (this as AndroidExtensionsBase).tv_remain_days
private inline val AndroidExtensionsBase.tv_remain_hh_mm: TextView
    get() = findViewByIdCached(this, R.id.tv_remain_hh_mm, TextView::class.java)
val Activity.tv_remain_hh_mm: TextView
    get() = (this as AndroidExtensionsBase).tv_remain_hh_mm
val Fragment.tv_remain_hh_mm: TextView
    get() = (this as AndroidExtensionsBase).tv_remain_hh_mm
private inline val AndroidExtensionsBase.tv_remain_ss: TextView
    get() = findViewByIdCached(this, R.id.tv_remain_ss, TextView::class.java)
val Activity.tv_remain_ss: TextView
    get() = (this as AndroidExtensionsBase).tv_remain_ss
val Fragment.tv_remain_ss: TextView
    get() = (this as AndroidExtensionsBase).tv_remain_ss
