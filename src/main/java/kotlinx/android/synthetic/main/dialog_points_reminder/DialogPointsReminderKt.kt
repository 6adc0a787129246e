package kotlinx.android.synthetic.main.dialog_points_reminder

import android.app.Activity
import android.widget.CheckBox
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Identical id to the payment-error dialog's ib_close; importing both packages' properties into
 * one file makes the name ambiguous.
 */
private val AndroidExtensionsBase.ib_close: ImageButton
  get() = this.findViewByIdCached(this, R.id.ib_close, ImageButton::class.java)

/**
 * Kotlin Android Extensions View Wrapper for activity
 */
public val Activity.ib_close: ImageButton
  get() {
  // Cast throws ClassCastException unless this Activity implements AndroidExtensionsBase.
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.ib_close, ImageButton::class.java)
}

/**
 * Kotlin Android Extensions View Wrapper for fragment
 */
public val Fragment.ib_close: ImageButton
  get() {
  // Cast throws ClassCastException unless this Fragment implements AndroidExtensionsBase.
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.ib_close, ImageButton::class.java)
}

private val AndroidExtensionsBase.tv_title: TextView
  get() = this.findViewByIdCached(this, R.id.tv_title, TextView::class.java)

/**
 * Kotlin Android Extensions View Wrapper for activity
 */
public val Activity.tv_title: TextView
  get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
}

/**
 * Kotlin Android Extensions View Wrapper for fragment
 */
public val Fragment.tv_title: TextView
  get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
}

/**
 * The four reminder rows follow one pattern: a LinearLayout row, a CheckBox and a TextView,
 * numbered 1 to 4 with matching ids.
 */
private val AndroidExtensionsBase.ll_remind_1: LinearLayout
  get() = this.findViewByIdCached(this, R.id.ll_remind_1, LinearLayout::class.java)

/**
 * Kotlin Android Extensions View Wrapper for activity
 */
public val Activity.ll_remind_1: LinearLayout
  get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.ll_remind_1, LinearLayout::class.java)
}

/**
 * Kotlin Android Extensions View Wrapper for fragment
 */
public val Fragment.ll_remind_1: LinearLayout
  get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.ll_remind_1, LinearLayout::class.java)
}

/**
 * Typed as CheckBox, so the layout entry for ck_select_1 must be a CheckBox or a subclass.
 */
private val AndroidExtensionsBase.ck_select_1: CheckBox
  get() = this.findViewByIdCached(this, R.id.ck_select_1, CheckBox::class.java)

/**
 * Kotlin Android Extensions View Wrapper for activity
 */
public val Activity.ck_select_1: CheckBox
  get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.ck_select_1, CheckBox::class.java)
}

/**
 * Kotlin Android Extensions View Wrapper for fragment
 */
public val Fragment.ck_select_1: CheckBox
  get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.ck_select_1, CheckBox::class.java)
}

/**
 * Cached per base, so a view replaced after the first read is not picked up.
 */
private val AndroidExtensionsBase.tv_remind_1: TextView
  get() = this.findViewByIdCached(this, R.id.tv_remind_1, TextView::class.java)

/**
 * Kotlin Android Extensions View Wrapper for activity
 */
public val Activity.tv_remind_1: TextView
  get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.tv_remind_1, TextView::class.java)
}

/**
 * Kotlin Android Extensions View Wrapper for fragment
 */
public val Fragment.tv_remind_1: TextView
  get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.tv_remind_1, TextView::class.java)
}

/**
 * Second reminder row; same cached lookup and cast rules as row 1.
 */
private val AndroidExtensionsBase.ll_remind_2: LinearLayout
  get() = this.findViewByIdCached(this, R.id.ll_remind_2, LinearLayout::class.java)

/**
 * Kotlin Android Extensions View Wrapper for activity
 */
public val Activity.ll_remind_2: LinearLayout
  get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.ll_remind_2, LinearLayout::class.java)
}

/**
 * Kotlin Android Extensions View Wrapper for fragment
 */
public val Fragment.ll_remind_2: LinearLayout
  get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.ll_remind_2, LinearLayout::class.java)
}

/**
 * Second row's CheckBox; the cast of the receiver must succeed before any lookup happens.
 */
private val AndroidExtensionsBase.ck_select_2: CheckBox
  get() = this.findViewByIdCached(this, R.id.ck_select_2, CheckBox::class.java)

/**
 * Kotlin Android Extensions View Wrapper for activity
 */
public val Activity.ck_select_2: CheckBox
  get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.ck_select_2, CheckBox::class.java)
}

/**
 * Kotlin Android Extensions View Wrapper for fragment
 */
public val Fragment.ck_select_2: CheckBox
  get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.ck_select_2, CheckBox::class.java)
}

private val AndroidExtensionsBase.tv_remind_2: TextView
  get() = this.findViewByIdCached(this, R.id.tv_remind_2, TextView::class.java)

/**
 * Kotlin Android Extensions View Wrapper for activity
 */
public val Activity.tv_remind_2: TextView
  get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.tv_remind_2, TextView::class.java)
}

/**
 * Kotlin Android Extensions View Wrapper for fragment
 */
public val Fragment.tv_remind_2: TextView
  get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.tv_remind_2, TextView::class.java)
}

/**
 * Third reminder row; same cached lookup and cast rules as row 1.
 */
private val AndroidExtensionsBase.ll_remind_3: LinearLayout
  get() = this.findViewByIdCached(this, R.id.ll_remind_3, LinearLayout::class.java)

/**
 * Kotlin Android Extensions View Wrapper for activity
 */
public val Activity.ll_remind_3: LinearLayout
  get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.ll_remind_3, LinearLayout::class.java)
}

/**
 * Kotlin Android Extensions View Wrapper for fragment
 */
public val Fragment.ll_remind_3: LinearLayout
  get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.ll_remind_3, LinearLayout::class.java)
}

private val AndroidExtensionsBase.ck_select_3: CheckBox
  get() = this.findViewByIdCached(this, R.id.ck_select_3, CheckBox::class.java)

/**
 * Kotlin Android Extensions View Wrapper for activity
 */
public val Activity.ck_select_3: CheckBox
  get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.ck_select_3, CheckBox::class.java)
}

/**
 * Kotlin Android Extensions View Wrapper for fragment
 */
public val Fragment.ck_select_3: CheckBox
  get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.ck_select_3, CheckBox::class.java)
}

private val AndroidExtensionsBase.tv_remind_3: TextView
  get() = this.findViewByIdCached(this, R.id.tv_remind_3, TextView::class.java)

/**
 * Kotlin Android Extensions View Wrapper for activity
 */
public val Activity.tv_remind_3: TextView
  get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.tv_remind_3, TextView::class.java)
}

/**
 * Kotlin Android Extensions View Wrapper for fragment
 */
public val Fragment.tv_remind_3: TextView
  get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.tv_remind_3, TextView::class.java)
}

/**
 * Fourth and last reminder row; no fifth row id is bound here.
 */
private val AndroidExtensionsBase.ll_remind_4: LinearLayout
  get() = this.findViewByIdCached(this, R.id.ll_remind_4, LinearLayout::class.java)

/**
 * Kotlin Android Extensions View Wrapper for activity
 */
public val Activity.ll_remind_4: LinearLayout
  get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.ll_remind_4, LinearLayout::class.java)
}

/**
 * Kotlin Android Extensions View Wrapper for fragment
 */
public val Fragment.ll_remind_4: LinearLayout
  get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.ll_remind_4, LinearLayout::class.java)
}

private val AndroidExtensionsBase.ck_select_4: CheckBox
  get() = this.findViewByIdCached(this, R.id.ck_select_4, CheckBox::class.java)

/**
 * Kotlin Android Extensions View Wrapper for activity
 */
public val Activity.ck_select_4: CheckBox
  get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.ck_select_4, CheckBox::class.java)
}

/**
 * Kotlin Android Extensions View Wrapper for fragment
 */
public val Fragment.ck_select_4: CheckBox
  get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.ck_select_4, CheckBox::class.java)
}

private val AndroidExtensionsBase.tv_remind_4: TextView
  get() = this.findViewByIdCached(this, R.id.tv_remind_4, TextView::class.java)

/**
 * Kotlin Android Extensions View Wrapper for activity
 */
public val Activity.tv_remind_4: TextView
  get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.tv_remind_4, TextView::class.java)
}

/**
 * Kotlin Android Extensions View Wrapper for fragment
 */
public val Fragment.tv_remind_4: TextView
  get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.tv_remind_4, TextView::class.java)
}

/**
 * Cached lookup of the submit view, read through the same base cache as the rows above.
 */
private val AndroidExtensionsBase.tv_submit: TextView
  get() = this.findViewByIdCached(this, R.id.tv_submit, TextView::class.java)

/**
 * Kotlin Android Extensions View Wrapper for activity
 */
public val Activity.tv_submit: TextView
  get() {
  // Cast throws ClassCastException for an Activity that does not implement AndroidExtensionsBase.
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.tv_submit, TextView::class.java)
}

/**
 * Kotlin Android Extensions View Wrapper for fragment
 */
public val Fragment.tv_submit: TextView
  get() {
  // Cast throws ClassCastException for a Fragment that does not implement AndroidExtensionsBase.
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.tv_submit, TextView::class.java)
}
