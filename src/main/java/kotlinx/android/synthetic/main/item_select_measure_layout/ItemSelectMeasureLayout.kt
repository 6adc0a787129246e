/*
 * Typed view properties for Activity and Fragment receivers. Each public getter casts its receiver
 * to AndroidExtensionsBase and reads a private property that calls findViewByIdCached with the id
 * and the expected class, so both receiver kinds share one lookup path.
 */
package kotlinx.android.synthetic.main.item_select_measure_layout

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.fl_select: FrameLayout get() = findViewByIdCached(this, R.id.fl_select, FrameLayout::class.java)

/**
 * The as cast throws ClassCastException if the Activity does not implement AndroidExtensionsBase.
 */
val Activity.fl_select: FrameLayout get() = (this as AndroidExtensionsBase).fl_select

val Fragment.fl_select: FrameLayout get() = (this as AndroidExtensionsBase).fl_select

private val AndroidExtensionsBase.tv_name: TextView get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

val Activity.tv_name: TextView get() = (this as AndroidExtensionsBase).tv_name

val Fragment.tv_name: TextView get() = (this as AndroidExtensionsBase).tv_name
