/*
 * Exposes the views of the item_order_status layout as typed properties on Activity and Fragment
 * receivers. Each id has one private inline getter on AndroidExtensionsBase, which calls
 * findViewByIdCached with the receiver, the R.id constant and the expected class. The two public
 * getters cast their Activity or Fragment to AndroidExtensionsBase and read that private getter,
 * so both share one lookup path. Because the private getters are inline, their bodies are copied
 * into the public ones.
 */
package kotlinx.android.synthetic.main.item_order_status

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private, so callers go through the Activity or Fragment properties. The object passed to
 * findViewByIdCached is the same one the public getter was called on.
 */
private inline val AndroidExtensionsBase.v_dot: View
    get() = findViewByIdCached(this, R.id.v_dot, View::class.java)

/**
 * The unchecked as cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase, so these properties work only on hosts that do.
 */
public val Activity.v_dot: View
    get() = (this as AndroidExtensionsBase).v_dot

/**
 * The same cast rule applies to Fragment: one that is not an AndroidExtensionsBase fails on the
 * first read of any property here.
 */
public val Fragment.v_dot: View
    get() = (this as AndroidExtensionsBase).v_dot

private inline val AndroidExtensionsBase.tv_log_desc: TextView
    get() = findViewByIdCached(this, R.id.tv_log_desc, TextView::class.java)

public val Activity.tv_log_desc: TextView
    get() = (this as AndroidExtensionsBase).tv_log_desc

public val Fragment.tv_log_desc: TextView
    get() = (this as AndroidExtensionsBase).tv_log_desc

private inline val AndroidExtensionsBase.ll_more_info: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_more_info, LinearLayout::class.java)

public val Activity.ll_more_info: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_more_info

public val Fragment.ll_more_info: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_more_info

private inline val AndroidExtensionsBase.ll_timer_down: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_timer_down, LinearLayout::class.java)

public val Activity.ll_timer_down: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_timer_down

public val Fragment.ll_timer_down: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_timer_down

private inline val AndroidExtensionsBase.tv_timer: TextView
    get() = findViewByIdCached(this, R.id.tv_timer, TextView::class.java)

public val Activity.tv_timer: TextView
    get() = (this as AndroidExtensionsBase).tv_timer

public val Fragment.tv_timer: TextView
    get() = (this as AndroidExtensionsBase).tv_timer

private inline val AndroidExtensionsBase.tv_not_get_package: TextView
    get() = findViewByIdCached(this, R.id.tv_not_get_package, TextView::class.java)

public val Activity.tv_not_get_package: TextView
    get() = (this as AndroidExtensionsBase).tv_not_get_package

public val Fragment.tv_not_get_package: TextView
    get() = (this as AndroidExtensionsBase).tv_not_get_package

private inline val AndroidExtensionsBase.v_space_line: View
    get() = findViewByIdCached(this, R.id.v_space_line, View::class.java)

public val Activity.v_space_line: View
    get() = (this as AndroidExtensionsBase).v_space_line

public val Fragment.v_space_line: View
    get() = (this as AndroidExtensionsBase).v_space_line

private inline val AndroidExtensionsBase.v_top_line: View
    get() = findViewByIdCached(this, R.id.v_top_line, View::class.java)

public val Activity.v_top_line: View
    get() = (this as AndroidExtensionsBase).v_top_line

public val Fragment.v_top_line: View
    get() = (this as AndroidExtensionsBase).v_top_line

/**
 * Each id follows this three-property pattern, so adding a view needs its private getter plus both
 * public wrappers.
 */
private inline val AndroidExtensionsBase.v_under_line: View
    get() = findViewByIdCached(this, R.id.v_under_line, View::class.java)

public val Activity.v_under_line: View
    get() = (this as AndroidExtensionsBase).v_under_line

public val Fragment.v_under_line: View
    get() = (this as AndroidExtensionsBase).v_under_line
