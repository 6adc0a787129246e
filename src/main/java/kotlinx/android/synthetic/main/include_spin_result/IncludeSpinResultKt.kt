/*
 * Lets an Activity or Fragment reach the spin result panel's views, such as the close button, the
 * coupon block and the action button, as properties. Each view has three declarations: a private
 * inline form on AndroidExtensionsBase, plus public Activity and Fragment forms. The public forms
 * do the lookup themselves: they cast the receiver to AndroidExtensionsBase and call
 * findViewByIdCached with the receiver and the view's R.id. The Activity or Fragment in use must
 * therefore implement AndroidExtensionsBase, or every getter throws ClassCastException at the
 * cast.
 */
package kotlinx.android.synthetic.main.include_spin_result

import android.app.Activity
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This form is private and inline, so it is visible only in this file and its body is copied into
 * any caller here.
 */
private inline val AndroidExtensionsBase.cl_spin_result: ConstraintLayout
  get() = findViewByIdCached(this, R.id.cl_spin_result)

/**
 * The Activity is passed both as the AndroidExtensionsBase that serves the lookup and as the
 * lookup's first argument.
 */
public val Activity.cl_spin_result: ConstraintLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cl_spin_result)

/**
 * The Fragment form casts the Fragment itself, not its host Activity, so it is the Fragment that
 * must implement AndroidExtensionsBase.
 */
public val Fragment.cl_spin_result: ConstraintLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cl_spin_result)

private inline val AndroidExtensionsBase.ib_result_close: ImageButton
  get() = findViewByIdCached(this, R.id.ib_result_close)

public val Activity.ib_result_close: ImageButton
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ib_result_close)

public val Fragment.ib_result_close: ImageButton
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ib_result_close)

private inline val AndroidExtensionsBase.tv_result_words1: TextView
  get() = findViewByIdCached(this, R.id.tv_result_words1)

public val Activity.tv_result_words1: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_result_words1)

public val Fragment.tv_result_words1: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_result_words1)

private inline val AndroidExtensionsBase.ll_coupon: ConstraintLayout
  get() = findViewByIdCached(this, R.id.ll_coupon)

public val Activity.ll_coupon: ConstraintLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_coupon)

public val Fragment.ll_coupon: ConstraintLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_coupon)

private inline val AndroidExtensionsBase.tv_off: TextView
  get() = findViewByIdCached(this, R.id.tv_off)

public val Activity.tv_off: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_off)

public val Fragment.tv_off: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_off)

private inline val AndroidExtensionsBase.tv_time: TextView
  get() = findViewByIdCached(this, R.id.tv_time)

public val Activity.tv_time: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_time)

public val Fragment.tv_time: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_time)

private inline val AndroidExtensionsBase.tv_result_words2: TextView
  get() = findViewByIdCached(this, R.id.tv_result_words2)

public val Activity.tv_result_words2: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_result_words2)

public val Fragment.tv_result_words2: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_result_words2)

/**
 * Declared as Button, so callers can use the Button API on the result directly without a further
 * cast.
 */
private inline val AndroidExtensionsBase.tv_get_or_continue: Button
  get() = findViewByIdCached(this, R.id.tv_get_or_continue)

public val Activity.tv_get_or_continue: Button
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_get_or_continue)

public val Fragment.tv_get_or_continue: Button
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_get_or_continue)
