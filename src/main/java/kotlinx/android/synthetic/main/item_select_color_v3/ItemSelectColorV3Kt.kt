/*
 * Gives an Activity or Fragment typed access to three views of another item layout, using the same
 * pattern as the v2 accessors: cast to AndroidExtensionsBase, then findViewByIdCached with the id
 * and class. A receiver that does not implement AndroidExtensionsBase fails the cast with
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.item_select_color_v3

import android.app.Activity
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

val Activity.fl_color: ConstraintLayout
    get() = (this as AndroidExtensionsBase).fl_color

val Fragment.fl_color: ConstraintLayout
    get() = (this as AndroidExtensionsBase).fl_color

/**
 * Same id as the v2 fl_color but typed ConstraintLayout here, so callers get this type only
 * through this package's import.
 */
private inline val AndroidExtensionsBase.fl_color: ConstraintLayout
    get() = findViewByIdCached(this, R.id.fl_color, ConstraintLayout::class.java)

val Activity.iv_color: ImageView
    get() = (this as AndroidExtensionsBase).iv_color

val Fragment.iv_color: ImageView
    get() = (this as AndroidExtensionsBase).iv_color

private inline val AndroidExtensionsBase.iv_color: ImageView
    get() = findViewByIdCached(this, R.id.iv_color, ImageView::class.java)

val Activity.iv_ship24_label: ImageView
    get() = (this as AndroidExtensionsBase).iv_ship24_label

val Fragment.iv_ship24_label: ImageView
    get() = (this as AndroidExtensionsBase).iv_ship24_label

private inline val AndroidExtensionsBase.iv_ship24_label: ImageView
    get() = findViewByIdCached(this, R.id.iv_ship24_label, ImageView::class.java)
