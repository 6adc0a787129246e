/*
 * Exposes views of the include_size_measurement layout as properties on Activity and Fragment.
 * Each id has one private inline getter on AndroidExtensionsBase that calls findViewByIdCached. It
 * also has two public getters that cast the receiver to AndroidExtensionsBase and delegate to that
 * private getter, so the lookup for an id is written once.
 */
package kotlinx.android.synthetic.main.include_size_measurement

import android.app.Activity
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.SwitchUnitView
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.fl_size_des: LinearLayout
    get() = findViewByIdCached(this, R.id.fl_size_des, LinearLayout::class.java)

/**
 * The cast is not checked at compile time, so an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException here.
 */
val Activity.fl_size_des: LinearLayout
    get() = (this as AndroidExtensionsBase).fl_size_des

val Fragment.fl_size_des: LinearLayout
    get() = (this as AndroidExtensionsBase).fl_size_des

private inline val AndroidExtensionsBase.suv_unit: SwitchUnitView
    get() = findViewByIdCached(this, R.id.suv_unit, SwitchUnitView::class.java)

val Activity.suv_unit: SwitchUnitView
    get() = (this as AndroidExtensionsBase).suv_unit

val Fragment.suv_unit: SwitchUnitView
    get() = (this as AndroidExtensionsBase).suv_unit

private inline val AndroidExtensionsBase.fl_single_size_des: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_single_size_des, FrameLayout::class.java)

val Activity.fl_single_size_des: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_single_size_des

val Fragment.fl_single_size_des: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_single_size_des
