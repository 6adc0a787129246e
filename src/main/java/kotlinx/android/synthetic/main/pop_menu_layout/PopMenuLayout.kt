/*
 * Exposes the views of pop_menu_layout as properties on Activity and Fragment. The home, fav and
 * account ids each come as a ConstraintLayout, an ImageView and a TextView, and tv_count1 and
 * tv_count2 are two more TextViews. Every public getter casts its receiver to
 * AndroidExtensionsBase and passes that object, the R.id value and the expected widget class to
 * findViewByIdCached, so the call site gets a typed result without its own cast.
 */
package kotlinx.android.synthetic.main.pop_menu_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.cl_home: androidx.constraintlayout.widget.ConstraintLayout
	get() = findViewByIdCached(this, R.id.cl_home, ConstraintLayout::class.java)

/**
 * The getter body runs on every read of the property. For an Activity that does not implement
 * AndroidExtensionsBase, the cast throws ClassCastException before any lookup happens.
 */
val Activity.cl_home: androidx.constraintlayout.widget.ConstraintLayout
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.cl_home, ConstraintLayout::class.java)
	}

/**
 * Fragment itself does not implement AndroidExtensionsBase, so only Fragment subclasses that add
 * the interface can read this without a ClassCastException.
 */
val Fragment.cl_home: androidx.constraintlayout.widget.ConstraintLayout
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.cl_home, ConstraintLayout::class.java)
	}

private val AndroidExtensionsBase.iv_home: android.widget.ImageView
	get() = findViewByIdCached(this, R.id.iv_home, ImageView::class.java)

/**
 * ImageView::class.java tells findViewByIdCached which type to return and matches the property
 * type, so changing the widget in the layout means changing both here.
 */
val Activity.iv_home: android.widget.ImageView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.iv_home, ImageView::class.java)
	}

val Fragment.iv_home: android.widget.ImageView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.iv_home, ImageView::class.java)
	}

private val AndroidExtensionsBase.tv_home: android.widget.TextView
	get() = findViewByIdCached(this, R.id.tv_home, TextView::class.java)

/**
 * tv_home is a different id from tv_content in the tip layouts, so importing this package
 * alongside them causes no name clash.
 */
val Activity.tv_home: android.widget.TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_home, TextView::class.java)
	}

val Fragment.tv_home: android.widget.TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_home, TextView::class.java)
	}

private val AndroidExtensionsBase.tv_count1: android.widget.TextView
	get() = findViewByIdCached(this, R.id.tv_count1, TextView::class.java)

/**
 * tv_count1 and tv_count2 differ only by id, and each resolves to its own TextView, so swapping
 * the ids would make callers read the other TextView.
 */
val Activity.tv_count1: android.widget.TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_count1, TextView::class.java)
	}

val Fragment.tv_count1: android.widget.TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_count1, TextView::class.java)
	}

private val AndroidExtensionsBase.cl_fav: androidx.constraintlayout.widget.ConstraintLayout
	get() = findViewByIdCached(this, R.id.cl_fav, ConstraintLayout::class.java)

/**
 * Typed as ConstraintLayout rather than View, so callers can use ConstraintLayout members on the
 * result directly.
 */
val Activity.cl_fav: androidx.constraintlayout.widget.ConstraintLayout
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.cl_fav, ConstraintLayout::class.java)
	}

val Fragment.cl_fav: androidx.constraintlayout.widget.ConstraintLayout
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.cl_fav, ConstraintLayout::class.java)
	}

private val AndroidExtensionsBase.iv_fav: android.widget.ImageView
	get() = findViewByIdCached(this, R.id.iv_fav, ImageView::class.java)

val Activity.iv_fav: android.widget.ImageView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.iv_fav, ImageView::class.java)
	}

val Fragment.iv_fav: android.widget.ImageView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.iv_fav, ImageView::class.java)
	}

private val AndroidExtensionsBase.tv_fav: android.widget.TextView
	get() = findViewByIdCached(this, R.id.tv_fav, TextView::class.java)

val Activity.tv_fav: android.widget.TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_fav, TextView::class.java)
	}

val Fragment.tv_fav: android.widget.TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_fav, TextView::class.java)
	}

private val AndroidExtensionsBase.tv_count2: android.widget.TextView
	get() = findViewByIdCached(this, R.id.tv_count2, TextView::class.java)

val Activity.tv_count2: android.widget.TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_count2, TextView::class.java)
	}

val Fragment.tv_count2: android.widget.TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_count2, TextView::class.java)
	}

private val AndroidExtensionsBase.cl_account: androidx.constraintlayout.widget.ConstraintLayout
	get() = findViewByIdCached(this, R.id.cl_account, ConstraintLayout::class.java)

/**
 * The Activity and Fragment variants share one name but differ in receiver type, so Kotlin picks
 * the one that matches the caller's type.
 */
val Activity.cl_account: androidx.constraintlayout.widget.ConstraintLayout
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.cl_account, ConstraintLayout::class.java)
	}

val Fragment.cl_account: androidx.constraintlayout.widget.ConstraintLayout
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.cl_account, ConstraintLayout::class.java)
	}

private val AndroidExtensionsBase.iv_account: android.widget.ImageView
	get() = findViewByIdCached(this, R.id.iv_account, ImageView::class.java)

val Activity.iv_account: android.widget.ImageView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.iv_account, ImageView::class.java)
	}

val Fragment.iv_account: android.widget.ImageView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.iv_account, ImageView::class.java)
	}

private val AndroidExtensionsBase.tv_account: android.widget.TextView
	get() = findViewByIdCached(this, R.id.tv_account, TextView::class.java)

/**
 * Adding a view to this layout follows the same pattern: one property per receiver type, with the
 * new R.id, the widget class and a matching return type.
 */
val Activity.tv_account: android.widget.TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_account, TextView::class.java)
	}

val Fragment.tv_account: android.widget.TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_account, TextView::class.java)
	}
