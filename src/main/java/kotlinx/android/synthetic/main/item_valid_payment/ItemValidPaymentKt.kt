/*
 * Makes the views of the item_valid_payment layout readable as typed properties on Activity and
 * Fragment. Every getter casts its receiver to AndroidExtensionsBase and calls findViewByIdCached
 * with the receiver, the R.id and the expected class, so an owner must implement that interface or
 * the cast throws ClassCastException. Activity and Fragment versions are declared in pairs with
 * identical ids and types, so either kind of owner reaches the same views by the same names.
 */
package kotlinx.android.synthetic.main.item_valid_payment

import android.app.Activity
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.GrayImageView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Every Activity getter here repeats this shape with only the id and class changing, so adding a
 * view means adding one Activity and one Fragment property with matching arguments.
 */
val Activity.ll_pay: LinearLayout
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_pay,
        LinearLayout::class.java)
  }

/**
 * The Fragment form passes the Fragment itself as owner and cast target, mirroring the Activity
 * form above.
 */
val Fragment.ll_pay: LinearLayout
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_pay,
        LinearLayout::class.java)
  }

/**
 * The icon is requested as the project's GrayImageView, so the view with id iv_pay must be a
 * GrayImageView.
 */
val Activity.iv_pay: GrayImageView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_pay,
        GrayImageView::class.java)
  }

val Fragment.iv_pay: GrayImageView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_pay,
        GrayImageView::class.java)
  }

val Activity.tv_pay_name: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_pay_name,
        TextView::class.java)
  }

val Fragment.tv_pay_name: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_pay_name,
        TextView::class.java)
  }

/**
 * Returned as a CheckBox, so callers can read or set its checked state directly without a cast.
 */
val Activity.ck_payment: CheckBox
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ck_payment,
        CheckBox::class.java)
  }

val Fragment.ck_payment: CheckBox
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ck_payment,
        CheckBox::class.java)
  }

val Activity.tv_error: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_error,
        TextView::class.java)
  }

val Fragment.tv_error: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_error,
        TextView::class.java)
  }

val Activity.fl_append: FrameLayout
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_append,
        FrameLayout::class.java)
  }

val Fragment.fl_append: FrameLayout
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_append,
        FrameLayout::class.java)
  }

/**
 * The property named fl_appendix is requested as a LinearLayout; the class argument, not the name,
 * sets the returned type.
 */
val Activity.fl_appendix: LinearLayout
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_appendix,
        LinearLayout::class.java)
  }

val Fragment.fl_appendix: LinearLayout
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_appendix,
        LinearLayout::class.java)
  }

val Activity.ll_afterpay: LinearLayout
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_afterpay,
        LinearLayout::class.java)
  }

val Fragment.ll_afterpay: LinearLayout
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_afterpay,
        LinearLayout::class.java)
  }

/**
 * Last accessor pair; the Activity and Fragment forms both resolve R.id.tv_payment_desc as a
 * TextView.
 */
val Activity.tv_payment_desc: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_payment_desc,
        TextView::class.java)
  }

val Fragment.tv_payment_desc: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_payment_desc,
        TextView::class.java)
  }
