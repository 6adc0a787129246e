/*
 * Exposes the coupon tip row, the coupon code text and the cou_dan list of item_bag_type6 as
 * properties of an Activity or Fragment. Each public getter casts its receiver to
 * AndroidExtensionsBase and hands that receiver, the id and the expected class to
 * findViewByIdCached, so the host must implement that interface.
 */
package kotlinx.android.synthetic.main.item_bag_type6

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This private form serves receivers already typed as AndroidExtensionsBase, so it needs no cast.
 */
private val AndroidExtensionsBase.ll_coupon_tip : LinearLayout
  get() = findViewByIdCached(this, R.id.ll_coupon_tip, LinearLayout::class.java )

/**
 * The as-cast throws ClassCastException if this Activity does not implement AndroidExtensionsBase.
 */
val Activity.ll_coupon_tip : LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_coupon_tip, LinearLayout::class.java )

/**
 * A Fragment host has the same requirement and fails the same way without the interface.
 */
val Fragment.ll_coupon_tip : LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_coupon_tip, LinearLayout::class.java )

private val AndroidExtensionsBase.tv_coupon_code_tip : TextView
  get() = findViewByIdCached(this, R.id.tv_coupon_code_tip, TextView::class.java )

val Activity.tv_coupon_code_tip : TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_coupon_code_tip, TextView::class.java )

val Fragment.tv_coupon_code_tip : TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_coupon_code_tip, TextView::class.java )

private val AndroidExtensionsBase.rv_cou_dan : CustomRecyclerView
  get() = findViewByIdCached(this, R.id.rv_cou_dan, CustomRecyclerView::class.java )

val Activity.rv_cou_dan : CustomRecyclerView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_cou_dan, CustomRecyclerView::class.java )

val Fragment.rv_cou_dan : CustomRecyclerView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_cou_dan, CustomRecyclerView::class.java )
