/*
 * Exposes eleven views of activity_gallery_success as typed properties on Activity and Fragment
 * receivers: one ConstraintLayout, one ImageView, two LinearLayouts and seven TextViews. Each view
 * has one private AndroidExtensionsBase getter, which calls findViewByIdCached with the view's id
 * and class. Each view also has Activity and Fragment getters, which cast the receiver to
 * AndroidExtensionsBase and delegate to that private getter. Because of these casts, every
 * receiver must implement AndroidExtensionsBase, or reading any property throws
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_gallery_success

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This getter is private, so only the Activity and Fragment getters below can reach it. The class
 * argument fixes the static return type as ConstraintLayout.
 */
private inline val AndroidExtensionsBase.`ctl_result_1`: ConstraintLayout
  get() = findViewByIdCached(this, R.id.ctl_result_1, ConstraintLayout::class.java)

internal inline val Activity.`ctl_result_1`: ConstraintLayout
  get() = (this as AndroidExtensionsBase).`ctl_result_1`

internal inline val Fragment.`ctl_result_1`: ConstraintLayout
  get() = (this as AndroidExtensionsBase).`ctl_result_1`

private inline val AndroidExtensionsBase.`iv_success`: ImageView
  get() = findViewByIdCached(this, R.id.iv_success, ImageView::class.java)

internal inline val Activity.`iv_success`: ImageView
  get() = (this as AndroidExtensionsBase).`iv_success`

internal inline val Fragment.`iv_success`: ImageView
  get() = (this as AndroidExtensionsBase).`iv_success`

private inline val AndroidExtensionsBase.`tv_tip1`: TextView
  get() = findViewByIdCached(this, R.id.tv_tip1, TextView::class.java)

internal inline val Activity.`tv_tip1`: TextView
  get() = (this as AndroidExtensionsBase).`tv_tip1`

internal inline val Fragment.`tv_tip1`: TextView
  get() = (this as AndroidExtensionsBase).`tv_tip1`

/**
 * Although the name begins with iv, the lookup requests LinearLayout, so callers receive a
 * LinearLayout and must treat this view as a container, not as an ImageView.
 */
private inline val AndroidExtensionsBase.`iv_coupon_bg`: LinearLayout
  get() = findViewByIdCached(this, R.id.iv_coupon_bg, LinearLayout::class.java)

internal inline val Activity.`iv_coupon_bg`: LinearLayout
  get() = (this as AndroidExtensionsBase).`iv_coupon_bg`

internal inline val Fragment.`iv_coupon_bg`: LinearLayout
  get() = (this as AndroidExtensionsBase).`iv_coupon_bg`

/**
 * tv_value, tv_condition, tv_code and tv_expires follow the same three-getter pattern, and each
 * one resolves its own R.id to a TextView.
 */
private inline val AndroidExtensionsBase.`tv_value`: TextView
  get() = findViewByIdCached(this, R.id.tv_value, TextView::class.java)

internal inline val Activity.`tv_value`: TextView
  get() = (this as AndroidExtensionsBase).`tv_value`

internal inline val Fragment.`tv_value`: TextView
  get() = (this as AndroidExtensionsBase).`tv_value`

private inline val AndroidExtensionsBase.`tv_condition`: TextView
  get() = findViewByIdCached(this, R.id.tv_condition, TextView::class.java)

internal inline val Activity.`tv_condition`: TextView
  get() = (this as AndroidExtensionsBase).`tv_condition`

internal inline val Fragment.`tv_condition`: TextView
  get() = (this as AndroidExtensionsBase).`tv_condition`

private inline val AndroidExtensionsBase.`tv_code`: TextView
  get() = findViewByIdCached(this, R.id.tv_code, TextView::class.java)

internal inline val Activity.`tv_code`: TextView
  get() = (this as AndroidExtensionsBase).`tv_code`

internal inline val Fragment.`tv_code`: TextView
  get() = (this as AndroidExtensionsBase).`tv_code`

private inline val AndroidExtensionsBase.`tv_expires`: TextView
  get() = findViewByIdCached(this, R.id.tv_expires, TextView::class.java)

internal inline val Activity.`tv_expires`: TextView
  get() = (this as AndroidExtensionsBase).`tv_expires`

internal inline val Fragment.`tv_expires`: TextView
  get() = (this as AndroidExtensionsBase).`tv_expires`

/**
 * tv_back and tv_back_1 are separate ids with separate getters, so reading one never resolves the
 * other.
 */
private inline val AndroidExtensionsBase.`tv_back`: TextView
  get() = findViewByIdCached(this, R.id.tv_back, TextView::class.java)

internal inline val Activity.`tv_back`: TextView
  get() = (this as AndroidExtensionsBase).`tv_back`

internal inline val Fragment.`tv_back`: TextView
  get() = (this as AndroidExtensionsBase).`tv_back`

/**
 * This view is typed as a LinearLayout, unlike ctl_result_1 above, which is read as a
 * ConstraintLayout.
 */
private inline val AndroidExtensionsBase.`ll_result_2`: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_result_2, LinearLayout::class.java)

internal inline val Activity.`ll_result_2`: LinearLayout
  get() = (this as AndroidExtensionsBase).`ll_result_2`

internal inline val Fragment.`ll_result_2`: LinearLayout
  get() = (this as AndroidExtensionsBase).`ll_result_2`

private inline val AndroidExtensionsBase.`tv_back_1`: TextView
  get() = findViewByIdCached(this, R.id.tv_back_1, TextView::class.java)

/**
 * As with every Activity getter here, the cast applies to the Activity instance, so the lookup
 * runs against that AndroidExtensionsBase.
 */
internal inline val Activity.`tv_back_1`: TextView
  get() = (this as AndroidExtensionsBase).`tv_back_1`

internal inline val Fragment.`tv_back_1`: TextView
  get() = (this as AndroidExtensionsBase).`tv_back_1`
