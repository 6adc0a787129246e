/*
 * Gives Activity and Fragment receivers typed access to views by R.id. Each public getter casts
 * its receiver to AndroidExtensionsBase and calls findViewByIdCached with the receiver, the id and
 * the class the property declares. The getters have no backing field, so any state kept between
 * accesses lives behind findViewByIdCached. The view subpackage declares the same names for View
 * receivers, and the caller's import decides which one applies.
 */
package kotlinx.android.synthetic.main.item_select_color_v4

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.fl_color: ConstraintLayout
    get() = findViewByIdCached(this, R.id.fl_color, ConstraintLayout::class.java)

/**
 * At runtime the as cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase, so the lookup never runs for such a receiver.
 */
public val Activity.fl_color: ConstraintLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_color, ConstraintLayout::class.java)

/**
 * The Fragment is both the base that does the lookup and its first argument, and it must implement
 * AndroidExtensionsBase, as with Activity.
 */
public val Fragment.fl_color: ConstraintLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_color, ConstraintLayout::class.java)

private val AndroidExtensionsBase.iv_color: ImageView
    get() = findViewByIdCached(this, R.id.iv_color, ImageView::class.java)

public val Activity.iv_color: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_color, ImageView::class.java)

public val Fragment.iv_color: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_color, ImageView::class.java)

private val AndroidExtensionsBase.tv_color: TextView
    get() = findViewByIdCached(this, R.id.tv_color, TextView::class.java)

public val Activity.tv_color: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_color, TextView::class.java)

public val Fragment.tv_color: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_color, TextView::class.java)

private val AndroidExtensionsBase.iv_ship24_label: ImageView
    get() = findViewByIdCached(this, R.id.iv_ship24_label, ImageView::class.java)

public val Activity.iv_ship24_label: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_ship24_label, ImageView::class.java)

public val Fragment.iv_ship24_label: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_ship24_label, ImageView::class.java)
