/*
 * Accessors for the type32 banner item's parent FrameLayout, MyCarouseView, iv_turn_right and
 * iv_turn_left, usable directly on an Activity or Fragment. For each view, one private getter on
 * AndroidExtensionsBase does the lookup with findViewByIdCached. The Activity and Fragment getters
 * only cast their receiver and delegate to it, so each view's id and class are written in one
 * place.
 */
package kotlinx.android.synthetic.main.home_banner_type32_item

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.MyCarouseView
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.fl_parent: FrameLayout
	get() = findViewByIdCached(this, R.id.fl_parent, FrameLayout::class.java)

internal val Activity.fl_parent: FrameLayout
	get() {
		// The receiver must implement AndroidExtensionsBase, or this cast fails with
		// ClassCastException whenever the property is read.
		return (this as AndroidExtensionsBase).fl_parent
	}

internal val Fragment.fl_parent: FrameLayout
	get() {
		// Fragment receivers have the same precondition, since the same cast is used.
		return (this as AndroidExtensionsBase).fl_parent
	}

private val AndroidExtensionsBase.cv_data: MyCarouseView
	get() = findViewByIdCached(this, R.id.cv_data, MyCarouseView::class.java)

internal val Activity.cv_data: MyCarouseView
	get() {
		return (this as AndroidExtensionsBase).cv_data
	}

internal val Fragment.cv_data: MyCarouseView
	get() {
		return (this as AndroidExtensionsBase).cv_data
	}

private val AndroidExtensionsBase.iv_turn_right: ImageView
	get() = findViewByIdCached(this, R.id.iv_turn_right, ImageView::class.java)

internal val Activity.iv_turn_right: ImageView
	get() {
		return (this as AndroidExtensionsBase).iv_turn_right
	}

internal val Fragment.iv_turn_right: ImageView
	get() {
		return (this as AndroidExtensionsBase).iv_turn_right
	}

private val AndroidExtensionsBase.iv_turn_left: ImageView
	get() = findViewByIdCached(this, R.id.iv_turn_left, ImageView::class.java)

internal val Activity.iv_turn_left: ImageView
	get() {
		return (this as AndroidExtensionsBase).iv_turn_left
	}

internal val Fragment.iv_turn_left: ImageView
	get() {
		return (this as AndroidExtensionsBase).iv_turn_left
	}
