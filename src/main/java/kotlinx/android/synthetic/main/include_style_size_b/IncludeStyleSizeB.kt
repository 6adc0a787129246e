/*
 * Gives Activity and Fragment typed extension properties for the children of a second
 * size-selection layout. Each public getter casts its receiver to AndroidExtensionsBase and calls
 * findViewByIdCached on it. It passes the receiver itself as the owner, together with an R.id
 * constant and the expected class. For each id, a private extension on AndroidExtensionsBase makes
 * the same call on a receiver that is already of that type. The file itself keeps no state.
 */
package kotlinx.android.synthetic.main.include_style_size_b

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The `as` cast throws ClassCastException when this Activity does not implement
 * AndroidExtensionsBase, so these properties work only on activities that do.
 */
val Activity.cl_size_b_root: ConstraintLayout
	get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.cl_size_b_root, ConstraintLayout::class.java) }
/**
 * Same cast for a Fragment. `let` binds the cast result so that one value serves as both the call
 * target and the owner argument.
 */
val Fragment.cl_size_b_root: ConstraintLayout
	get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.cl_size_b_root, ConstraintLayout::class.java) }
/**
 * This property is private, so it can be called only inside this file. Its receiver needs no cast
 * because it is already an AndroidExtensionsBase.
 */
private val AndroidExtensionsBase.cl_size_b_root: ConstraintLayout
	get() = findViewByIdCached(this, R.id.cl_size_b_root, ConstraintLayout::class.java)

val Activity.cl_head_sizeb: ConstraintLayout
	get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.cl_head_sizeb, ConstraintLayout::class.java) }
val Fragment.cl_head_sizeb: ConstraintLayout
	get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.cl_head_sizeb, ConstraintLayout::class.java) }
private val AndroidExtensionsBase.cl_head_sizeb: ConstraintLayout
	get() = findViewByIdCached(this, R.id.cl_head_sizeb, ConstraintLayout::class.java)

val Activity.tv_sizeb_title: TextView
	get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_sizeb_title, TextView::class.java) }
val Fragment.tv_sizeb_title: TextView
	get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_sizeb_title, TextView::class.java) }
private val AndroidExtensionsBase.tv_sizeb_title: TextView
	get() = findViewByIdCached(this, R.id.tv_sizeb_title, TextView::class.java)

val Activity.tv_sizeb_guide: TextView
	get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_sizeb_guide, TextView::class.java) }
val Fragment.tv_sizeb_guide: TextView
	get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_sizeb_guide, TextView::class.java) }
private val AndroidExtensionsBase.tv_sizeb_guide: TextView
	get() = findViewByIdCached(this, R.id.tv_sizeb_guide, TextView::class.java)

/**
 * ll_sizeb_select is typed LinearLayout for all three receivers. Changing the view class in the
 * layout means changing all three class literals and property types together.
 */
val Activity.ll_sizeb_select: LinearLayout
	get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_sizeb_select, LinearLayout::class.java) }
val Fragment.ll_sizeb_select: LinearLayout
	get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_sizeb_select, LinearLayout::class.java) }
private val AndroidExtensionsBase.ll_sizeb_select: LinearLayout
	get() = findViewByIdCached(this, R.id.ll_sizeb_select, LinearLayout::class.java)

val Activity.tv_sizeb_select: TextView
	get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_sizeb_select, TextView::class.java) }
val Fragment.tv_sizeb_select: TextView
	get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_sizeb_select, TextView::class.java) }
private val AndroidExtensionsBase.tv_sizeb_select: TextView
	get() = findViewByIdCached(this, R.id.tv_sizeb_select, TextView::class.java)
