/*
 * Exposes eight views by id as extension properties on Activity and Fragment, each in three forms:
 * a private getter on AndroidExtensionsBase and public inline getters for Activity and Fragment.
 * The public getters cast the receiver to AndroidExtensionsBase and call its findViewByIdCached
 * with the receiver itself as first argument, the R.id constant and the expected class. So every
 * Activity or Fragment that reads them must be of that type.
 */
package kotlinx.android.synthetic.main.item_order_history

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private form for receivers already typed as AndroidExtensionsBase; a public inline getter may
 * not call a private member, so the Activity and Fragment getters below repeat the lookup instead
 * of delegating here.
 */
private val AndroidExtensionsBase.ll_date: ConstraintLayout
  get() = findViewByIdCached(this, R.id.ll_date, ConstraintLayout::class.java)

public inline val Activity.ll_date: ConstraintLayout
  get() {
    // The compiler does not check this cast, so an Activity that is not an AndroidExtensionsBase
    // throws ClassCastException on the first read.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_date, ConstraintLayout::class.java)
  }

public inline val Fragment.ll_date: ConstraintLayout
  get() {
    // Same rule for Fragment: the cast fails at run time unless the fragment is an
    // AndroidExtensionsBase.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_date, ConstraintLayout::class.java)
  }

private val AndroidExtensionsBase.tv_date: TextView
  get() = findViewByIdCached(this, R.id.tv_date, TextView::class.java)

public inline val Activity.tv_date: TextView
  get() {
    val base = this as AndroidExtensionsBase
    // Because the getter is inline and has no backing field, each read runs the whole cast and
    // lookup again; keep the result in a local when it is used repeatedly.
    return base.findViewByIdCached(base, R.id.tv_date, TextView::class.java)
  }

public inline val Fragment.tv_date: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_date, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_date_1: TextView
  get() = findViewByIdCached(this, R.id.tv_date_1, TextView::class.java)

public inline val Activity.tv_date_1: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_date_1, TextView::class.java)
  }

public inline val Fragment.tv_date_1: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_date_1, TextView::class.java)
  }

private val AndroidExtensionsBase.cs_process_bar: ConstraintLayout
  get() = findViewByIdCached(this, R.id.cs_process_bar, ConstraintLayout::class.java)

public inline val Activity.cs_process_bar: ConstraintLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.cs_process_bar, ConstraintLayout::class.java)
  }

public inline val Fragment.cs_process_bar: ConstraintLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.cs_process_bar, ConstraintLayout::class.java)
  }

private val AndroidExtensionsBase.v_top_line: View
  get() = findViewByIdCached(this, R.id.v_top_line, View::class.java)

public inline val Activity.v_top_line: View
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.v_top_line, View::class.java)
  }

public inline val Fragment.v_top_line: View
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.v_top_line, View::class.java)
  }

/**
 * v_dot is requested as ImageView while v_top_line and v_bottom_line are requested as plain View,
 * so only v_dot offers image members to callers.
 */
private val AndroidExtensionsBase.v_dot: ImageView
  get() = findViewByIdCached(this, R.id.v_dot, ImageView::class.java)

public inline val Activity.v_dot: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.v_dot, ImageView::class.java)
  }

public inline val Fragment.v_dot: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.v_dot, ImageView::class.java)
  }

private val AndroidExtensionsBase.v_bottom_line: View
  get() = findViewByIdCached(this, R.id.v_bottom_line, View::class.java)

public inline val Activity.v_bottom_line: View
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.v_bottom_line, View::class.java)
  }

public inline val Fragment.v_bottom_line: View
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.v_bottom_line, View::class.java)
  }

private val AndroidExtensionsBase.tv_content: TextView
  get() = findViewByIdCached(this, R.id.tv_content, TextView::class.java)

public inline val Activity.tv_content: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_content, TextView::class.java)
  }

public inline val Fragment.tv_content: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_content, TextView::class.java)
  }
