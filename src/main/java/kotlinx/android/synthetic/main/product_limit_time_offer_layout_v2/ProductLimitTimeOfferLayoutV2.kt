/*
 * Exposes the two text views of the v2 offer layout on Activity and Fragment, using the same
 * private inline getter and casting wrappers as v1. Both v1 and v2 declare tv_remain_days in
 * different packages, so the import decides which layout's property a caller gets.
 */
package kotlinx.android.synthetic.main.product_limit_time_offer_layout_v2

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_remain_days: TextView
    get() = findViewByIdCached(this, R.id.tv_remain_days, TextView::class.java)
val Activity.tv_remain_days: TextView
    get() = (this as AndroidExtensionsBase).tv_remain_days
val Fragment.tv_remain_days: TextView
    get() = (this as AndroidExtensionsBase).tv_remain_days
/**
 * Has no backing field, so every read of the public getters runs this lookup again.
 */
private inline val AndroidExtensionsBase.tv_remain_hh_mm_ss: TextView
    get() = findViewByIdCached(this, R.id.tv_remain_hh_mm_ss, TextView::class.java)
val Activity.tv_remain_hh_mm_ss: TextView
    get() = (this as AndroidExtensionsBase).tv_remain_hh_mm_ss
val Fragment.tv_remain_hh_mm_ss: TextView
    get() = (this as AndroidExtensionsBase).tv_remain_hh_mm_ss
