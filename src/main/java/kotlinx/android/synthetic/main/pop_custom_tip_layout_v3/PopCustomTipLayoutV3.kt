/*
 * Exposes tv_content and iv_triangle for pop_custom_tip_layout_v3 on Activity and Fragment by
 * casting the receiver to AndroidExtensionsBase and calling findViewByIdCached.
 */
package kotlinx.android.synthetic.main.pop_custom_tip_layout_v3

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_content: android.widget.TextView
	get() = findViewByIdCached(this, R.id.tv_content, TextView::class.java)

/**
 * With no modifier these properties are public by Kotlin default, and the names need no backticks,
 * so they declare the same things as the v1 and v2 versions.
 */
val Activity.tv_content: android.widget.TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_content, TextView::class.java)
	}

val Fragment.tv_content: android.widget.TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_content, TextView::class.java)
	}

private val AndroidExtensionsBase.iv_triangle: android.widget.ImageView
	get() = findViewByIdCached(this, R.id.iv_triangle, ImageView::class.java)

/**
 * Importing iv_triangle for Activity from both the v2 and v3 packages makes each use ambiguous, so
 * a file can import it from only one of them.
 */
val Activity.iv_triangle: android.widget.ImageView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.iv_triangle, ImageView::class.java)
	}

val Fragment.iv_triangle: android.widget.ImageView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.iv_triangle, ImageView::class.java)
	}
