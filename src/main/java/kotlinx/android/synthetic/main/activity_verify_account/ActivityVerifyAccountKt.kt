/*
 * Exposes views of the verify-account screen as nullable extension properties on Activity and
 * Fragment. Each public getter casts its receiver to AndroidExtensionsBase, then asks
 * findViewByIdCached for a view by its R.id constant and expected class. Activity and Fragment
 * copies of one property differ only in the receiver type. Because the properties are inline, each
 * access is expanded at the call site, so a change here takes effect in callers only after they
 * are recompiled. Callers must handle a null result.
 */
package kotlinx.android.synthetic.main.activity_verify_account

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomEditTextWithBorder
import com.kanyun.kace.AndroidExtensionsBase

/** elements for AndroidExtensionsBase receiver */
private inline val AndroidExtensionsBase.tv_title: TextView?
  get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

/** elements for Activity receiver */
inline val Activity.tv_title: TextView?
  get() {
    // The hard cast with as throws ClassCastException when the Activity does not also implement
    // AndroidExtensionsBase; it does not fall back to null, so the nullable return type covers
    // only a failed lookup.
    val base = this as AndroidExtensionsBase
    // The same base object goes in as both the receiver and the first argument; R.id.tv_title
    // picks the view and TextView::class.java gives the type the result is returned as.
    return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
  }

/** elements for Fragment receiver */
inline val Fragment.tv_title: TextView?
  get() {
    // A Fragment receiver has the same rule: it must implement AndroidExtensionsBase, or this cast
    // throws before any lookup is tried.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
  }

/** elements for AndroidExtensionsBase receiver */
private inline val AndroidExtensionsBase.tv_verify_tip1: TextView?
  get() = findViewByIdCached(this, R.id.tv_verify_tip1, TextView::class.java)

/** elements for Activity receiver */
inline val Activity.tv_verify_tip1: TextView?
  get() {
    val base = this as AndroidExtensionsBase
    // Only the id differs from the tv_title getter; any new view property can follow this two-step
    // pattern of cast, then lookup by id and class.
    return base.findViewByIdCached(base, R.id.tv_verify_tip1, TextView::class.java)
  }

/** elements for Fragment receiver */
inline val Fragment.tv_verify_tip1: TextView?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_verify_tip1, TextView::class.java)
  }

/** elements for AndroidExtensionsBase receiver */
private inline val AndroidExtensionsBase.et_code: CustomEditTextWithBorder?
  get() = findViewByIdCached(this, R.id.et_code, CustomEditTextWithBorder::class.java)

/** elements for Activity receiver */
inline val Activity.et_code: CustomEditTextWithBorder?
  get() {
    // The class argument must stay in step with the declared type CustomEditTextWithBorder,
    // because the lookup's result is returned directly as that type.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.et_code, CustomEditTextWithBorder::class.java)
  }

/** elements for Fragment receiver */
inline val Fragment.et_code: CustomEditTextWithBorder?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.et_code, CustomEditTextWithBorder::class.java)
  }

/** elements for AndroidExtensionsBase receiver */
private inline val AndroidExtensionsBase.tv_error_tip: TextView?
  get() = findViewByIdCached(this, R.id.tv_error_tip, TextView::class.java)

/** elements for Activity receiver */
inline val Activity.tv_error_tip: TextView?
  get() {
    val base = this as AndroidExtensionsBase
    // Callers that show error text through this property should check for null first, since the
    // getter returns whatever the lookup yields without a default.
    return base.findViewByIdCached(base, R.id.tv_error_tip, TextView::class.java)
  }

/** elements for Fragment receiver */
inline val Fragment.tv_error_tip: TextView?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_error_tip, TextView::class.java)
  }

/** elements for AndroidExtensionsBase receiver */
private inline val AndroidExtensionsBase.tv_resend: TextView?
  get() = findViewByIdCached(this, R.id.tv_resend, TextView::class.java)

/** elements for Activity receiver */
inline val Activity.tv_resend: TextView?
  get() {
    val base = this as AndroidExtensionsBase
    // The cast is repeated on every access rather than stored, because an inline property getter
    // has no backing field to hold it.
    return base.findViewByIdCached(base, R.id.tv_resend, TextView::class.java)
  }

/** elements for Fragment receiver */
inline val Fragment.tv_resend: TextView?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_resend, TextView::class.java)
  }

/** elements for AndroidExtensionsBase receiver */
private inline val AndroidExtensionsBase.tv_confirm: TextView?
  get() = findViewByIdCached(this, R.id.tv_confirm, TextView::class.java)

/** elements for Activity receiver */
inline val Activity.tv_confirm: TextView?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_confirm, TextView::class.java)
  }

/** elements for Fragment receiver */
inline val Fragment.tv_confirm: TextView?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_confirm, TextView::class.java)
  }

/** elements for AndroidExtensionsBase receiver */
private inline val AndroidExtensionsBase.tv_verify_tip2: TextView?
  get() = findViewByIdCached(this, R.id.tv_verify_tip2, TextView::class.java)

/** elements for Activity receiver */
inline val Activity.tv_verify_tip2: TextView?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_verify_tip2, TextView::class.java)
  }

/** elements for Fragment receiver */
inline val Fragment.tv_verify_tip2: TextView?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_verify_tip2, TextView::class.java)
  }

/** elements for AndroidExtensionsBase receiver */
private inline val AndroidExtensionsBase.ll_success: LinearLayout?
  get() = findViewByIdCached(this, R.id.ll_success, LinearLayout::class.java)

/** elements for Activity receiver */
inline val Activity.ll_success: LinearLayout?
  get() {
    val base = this as AndroidExtensionsBase
    // ll_success is requested as LinearLayout, so the class passed here differs from the TextView
    // class used by most of the other properties.
    return base.findViewByIdCached(base, R.id.ll_success, LinearLayout::class.java)
  }

/** elements for Fragment receiver */
inline val Fragment.ll_success: LinearLayout?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_success, LinearLayout::class.java)
  }

/** elements for AndroidExtensionsBase receiver */
private inline val AndroidExtensionsBase.tv_success: TextView?
  get() = findViewByIdCached(this, R.id.tv_success, TextView::class.java)

/** elements for Activity receiver */
inline val Activity.tv_success: TextView?
  get() {
    val base = this as AndroidExtensionsBase
    // Kept as a separate property from tv_success_tip: each has its own R.id constant and is
    // looked up independently.
    return base.findViewByIdCached(base, R.id.tv_success, TextView::class.java)
  }

/** elements for Fragment receiver */
inline val Fragment.tv_success: TextView?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_success, TextView::class.java)
  }

/** elements for AndroidExtensionsBase receiver */
private inline val AndroidExtensionsBase.tv_success_tip: TextView?
  get() = findViewByIdCached(this, R.id.tv_success_tip, TextView::class.java)

/** elements for Activity receiver */
inline val Activity.tv_success_tip: TextView?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_success_tip, TextView::class.java)
  }

/** elements for Fragment receiver */
inline val Fragment.tv_success_tip: TextView?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_success_tip, TextView::class.java)
  }

/** elements for AndroidExtensionsBase receiver */
private inline val AndroidExtensionsBase.tv_ok: TextView?
  get() = findViewByIdCached(this, R.id.tv_ok, TextView::class.java)

/** elements for Activity receiver */
inline val Activity.tv_ok: TextView?
  get() {
    val base = this as AndroidExtensionsBase
    // Like every Activity getter in this file, this one adds nothing beyond the cast and the
    // lookup, so any null handling or type checks fall to the caller.
    return base.findViewByIdCached(base, R.id.tv_ok, TextView::class.java)
  }

/** elements for Fragment receiver */
inline val Fragment.tv_ok: TextView?
  get() {
    val base = this as AndroidExtensionsBase
    // Each Fragment getter reads its view on every access, so a caller that keeps the returned
    // reference holds that view object rather than a live link to the id.
    return base.findViewByIdCached(base, R.id.tv_ok, TextView::class.java)
  }
