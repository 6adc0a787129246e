/*
 * Exposes six views of the pendants-style layout as typed properties on Activity and Fragment
 * receivers. Each public getter casts its receiver to AndroidExtensionsBase and asks it for the
 * view by resource id and expected class through findViewByIdCached. The receiver must therefore
 * implement that interface, and the layout's views must already be in place when a getter is read.
 * The Activity and Fragment variants of each property differ only in receiver type.
 */
package kotlinx.android.synthetic.main.include_pendants_style

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.cl_heel_root: ConstraintLayout
  get() = findViewByIdCached(this, R.id.cl_heel_root, ConstraintLayout::class.java)

public val Activity.cl_heel_root: ConstraintLayout
  get() {
    // The cast is checked at run time, so an Activity that does not implement
    // AndroidExtensionsBase throws ClassCastException here before any lookup happens.
    val base = this as AndroidExtensionsBase
    // The same object is both the receiver and the first argument of findViewByIdCached. The id
    // and class pair select which view comes back, typed as ConstraintLayout.
    return base.findViewByIdCached(base, R.id.cl_heel_root, ConstraintLayout::class.java)
  }

public val Fragment.cl_heel_root: ConstraintLayout
  get() {
    // A Fragment receiver must also implement AndroidExtensionsBase, or this cast throws
    // ClassCastException.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.cl_heel_root, ConstraintLayout::class.java)
  }

private val AndroidExtensionsBase.ll_pendants_style: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_pendants_style, LinearLayout::class.java)

public val Activity.ll_pendants_style: LinearLayout
  get() {
    // This uses the same cast-then-lookup pattern as cl_heel_root, and only the id and the
    // expected LinearLayout class change.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_pendants_style, LinearLayout::class.java)
  }

public val Fragment.ll_pendants_style: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_pendants_style, LinearLayout::class.java)
  }

private val AndroidExtensionsBase.tv_heel_title: TextView
  get() = findViewByIdCached(this, R.id.tv_heel_title, TextView::class.java)

public val Activity.tv_heel_title: TextView
  get() {
    // The class argument fixes the returned type as TextView, so callers get the text view
    // directly with no further cast.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_heel_title, TextView::class.java)
  }

public val Fragment.tv_heel_title: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_heel_title, TextView::class.java)
  }

private val AndroidExtensionsBase.ll_pendants_select: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_pendants_select, LinearLayout::class.java)

public val Activity.ll_pendants_select: LinearLayout
  get() {
    // This is the Activity form of the select row lookup, resolved through the cast base just like
    // the other getters.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_pendants_select, LinearLayout::class.java)
  }

public val Fragment.ll_pendants_select: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_pendants_select, LinearLayout::class.java)
  }

private val AndroidExtensionsBase.tv_heel_select: TextView
  get() = findViewByIdCached(this, R.id.tv_heel_select, TextView::class.java)

public val Activity.tv_heel_select: TextView
  get() {
    // tv_heel_select is resolved through its own id, independent of tv_heel_title.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_heel_select, TextView::class.java)
  }

public val Fragment.tv_heel_select: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_heel_select, TextView::class.java)
  }

private val AndroidExtensionsBase.ll_pendants_child_root: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_pendants_child_root, LinearLayout::class.java)

public val Activity.ll_pendants_child_root: LinearLayout
  get() {
    // The Activity and Fragment getters for ll_pendants_child_root pass the same id and class, so
    // both resolve the same view id.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_pendants_child_root, LinearLayout::class.java)
  }

public val Fragment.ll_pendants_child_root: LinearLayout
  get() {
    // This Fragment getter repeats the Activity one, with the cast applied to the Fragment itself.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_pendants_child_root, LinearLayout::class.java)
  }
