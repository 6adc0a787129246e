/*
 * Typed accessors for six views of the size item, each offered on both Activity and Fragment.
 * Every public getter casts its receiver to AndroidExtensionsBase and reads the matching private
 * property, which calls findViewByIdCached with the id and the class. The cast throws
 * ClassCastException for a receiver that does not implement that base. The class argument sets the
 * property type, so fl_size is a ConstraintLayout even though it shares the fl_ prefix with the
 * FrameLayout fl_item.
 */
package kotlinx.android.synthetic.main.item_select_size

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.DiagonalLineView
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.fl_item: FrameLayout get() = findViewByIdCached(this, R.id.fl_item, FrameLayout::class.java)

val Activity.fl_item: FrameLayout get() = (this as AndroidExtensionsBase).fl_item

val Fragment.fl_item: FrameLayout get() = (this as AndroidExtensionsBase).fl_item

private val AndroidExtensionsBase.fl_size: ConstraintLayout get() = findViewByIdCached(this, R.id.fl_size, ConstraintLayout::class.java)

val Activity.fl_size: ConstraintLayout get() = (this as AndroidExtensionsBase).fl_size

val Fragment.fl_size: ConstraintLayout get() = (this as AndroidExtensionsBase).fl_size

/**
 * DiagonalLineView comes from com.velnono.jjs.ui.widget, so this accessor depends on that class as
 * well as on the layout id.
 */
private val AndroidExtensionsBase.v_diagonal_line: DiagonalLineView get() = findViewByIdCached(this, R.id.v_diagonal_line, DiagonalLineView::class.java)

val Activity.v_diagonal_line: DiagonalLineView get() = (this as AndroidExtensionsBase).v_diagonal_line

val Fragment.v_diagonal_line: DiagonalLineView get() = (this as AndroidExtensionsBase).v_diagonal_line

/**
 * Each read of the Activity or Fragment property calls findViewByIdCached again through this
 * getter.
 */
private val AndroidExtensionsBase.iv_ship24_label: ImageView get() = findViewByIdCached(this, R.id.iv_ship24_label, ImageView::class.java)

val Activity.iv_ship24_label: ImageView get() = (this as AndroidExtensionsBase).iv_ship24_label

val Fragment.iv_ship24_label: ImageView get() = (this as AndroidExtensionsBase).iv_ship24_label

/**
 * tv_value and tv_tag are both TextView; only the id tells them apart.
 */
private val AndroidExtensionsBase.tv_value: TextView get() = findViewByIdCached(this, R.id.tv_value, TextView::class.java)

val Activity.tv_value: TextView get() = (this as AndroidExtensionsBase).tv_value

val Fragment.tv_value: TextView get() = (this as AndroidExtensionsBase).tv_value

private val AndroidExtensionsBase.tv_tag: TextView get() = findViewByIdCached(this, R.id.tv_tag, TextView::class.java)

val Activity.tv_tag: TextView get() = (this as AndroidExtensionsBase).tv_tag

val Fragment.tv_tag: TextView get() = (this as AndroidExtensionsBase).tv_tag
