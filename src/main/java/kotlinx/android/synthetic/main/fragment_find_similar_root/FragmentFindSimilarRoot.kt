/*
 * Maps four ids to typed properties on Activity and Fragment. A private inline
 * AndroidExtensionsBase getter does each findViewByIdCached lookup, and the public pair casts the
 * receiver and delegates to it, so any receiver not implementing AndroidExtensionsBase fails with
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.fragment_find_similar_root

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_title: TextView
	get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

val Activity.tv_title: TextView
	get() = (this as AndroidExtensionsBase).tv_title

val Fragment.tv_title: TextView
	get() = (this as AndroidExtensionsBase).tv_title

/**
 * Typed as plain View, so only View members are available through it.
 */
private inline val AndroidExtensionsBase.v_line: View
	get() = findViewByIdCached(this, R.id.v_line, View::class.java)

val Activity.v_line: View
	get() = (this as AndroidExtensionsBase).v_line

val Fragment.v_line: View
	get() = (this as AndroidExtensionsBase).v_line

private inline val AndroidExtensionsBase.ib_close: ImageButton
	get() = findViewByIdCached(this, R.id.ib_close, ImageButton::class.java)

val Activity.ib_close: ImageButton
	get() = (this as AndroidExtensionsBase).ib_close

val Fragment.ib_close: ImageButton
	get() = (this as AndroidExtensionsBase).ib_close

/**
 * A receiver class with its own member named root takes precedence over this extension, because
 * Kotlin resolves members before extensions.
 */
private inline val AndroidExtensionsBase.root: FrameLayout
	get() = findViewByIdCached(this, R.id.root, FrameLayout::class.java)

val Activity.root: FrameLayout
	get() = (this as AndroidExtensionsBase).root

val Fragment.root: FrameLayout
	get() = (this as AndroidExtensionsBase).root
