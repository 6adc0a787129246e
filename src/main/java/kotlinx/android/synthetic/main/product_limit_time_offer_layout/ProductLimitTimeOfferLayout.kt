/*
 * Gives Activity and Fragment receivers typed TextView access to four views of the limited-time
 * offer layout: tv_limit_time_discount, tv_remain_days, tv_remain_hh_mm and tv_remain_ss. Every
 * public getter casts its receiver to AndroidExtensionsBase. A private inline extension then calls
 * findViewByIdCached with that base, the id and TextView::class.java. A receiver that does not
 * implement AndroidExtensionsBase makes the cast throw ClassCastException.
 */
package kotlinx.android.synthetic.main.product_limit_time_offer_layout

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This is private, so callers reach it only through the Activity and Fragment getters, which
 * always do the cast first.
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
