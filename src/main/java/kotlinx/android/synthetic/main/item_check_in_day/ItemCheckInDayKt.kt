/*
 * Gives Activities and Fragments typed access to the four views of the check-in day item: fl_day,
 * cl_day, tv_point and tv_day. Each view has three getters sharing one id and class. The public
 * ones cast the receiver to AndroidExtensionsBase before calling findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_check_in_day

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Same call as the public getters below, minus the cast, for code in this file already holding an
 * AndroidExtensionsBase.
 */
private val AndroidExtensionsBase.fl_day: FrameLayout
  get() = findViewByIdCached(this, R.id.fl_day, FrameLayout::class.java)

/**
 * A receiver that isn't an AndroidExtensionsBase fails the cast with ClassCastException rather
 * than returning null.
 */
public val Activity.fl_day: FrameLayout
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.fl_day, FrameLayout::class.java) }

public val Fragment.fl_day: FrameLayout
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.fl_day, FrameLayout::class.java) }

private val AndroidExtensionsBase.cl_day: ConstraintLayout
  get() = findViewByIdCached(this, R.id.cl_day, ConstraintLayout::class.java)

public val Activity.cl_day: ConstraintLayout
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.cl_day, ConstraintLayout::class.java) }

public val Fragment.cl_day: ConstraintLayout
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.cl_day, ConstraintLayout::class.java) }

private val AndroidExtensionsBase.tv_point: TextView
  get() = findViewByIdCached(this, R.id.tv_point, TextView::class.java)

public val Activity.tv_point: TextView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_point, TextView::class.java) }

public val Fragment.tv_point: TextView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_point, TextView::class.java) }

/**
 * tv_day and fl_day are distinct ids: R.id.tv_day yields a TextView, while R.id.fl_day yields a
 * FrameLayout.
 */
private val AndroidExtensionsBase.tv_day: TextView
  get() = findViewByIdCached(this, R.id.tv_day, TextView::class.java)

public val Activity.tv_day: TextView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_day, TextView::class.java) }

public val Fragment.tv_day: TextView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_day, TextView::class.java) }
