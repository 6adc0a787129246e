/*
 * Exposes seven views of the include_style_length layout to Activity and Fragment receivers: two
 * ConstraintLayouts, four TextViews and one LinearLayout. Each ID follows one pattern: a private
 * inline getter on AndroidExtensionsBase calls findViewByIdCached with the ID and expected class,
 * and two public getters cast their receiver to AndroidExtensionsBase and delegate to it. No call
 * order is imposed here, but every receiver must implement AndroidExtensionsBase or the cast
 * throws ClassCastException.
 */
package kotlinx.android.synthetic.main.include_style_length

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.cl_heel_root: ConstraintLayout
    get() = findViewByIdCached(this, R.id.cl_heel_root, ConstraintLayout::class.java)

/**
 * Casting instead of declaring AndroidExtensionsBase as the receiver makes the property visible on
 * every Activity, so a missing interface shows up only at runtime, not at compile time.
 */
public val Activity.cl_heel_root: ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_heel_root

/**
 * Same cast as the Activity variant, applied to Fragment receivers.
 */
public val Fragment.cl_heel_root: ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_heel_root

private inline val AndroidExtensionsBase.cl_head_heel: ConstraintLayout
    get() = findViewByIdCached(this, R.id.cl_head_heel, ConstraintLayout::class.java)

public val Activity.cl_head_heel: ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_head_heel

public val Fragment.cl_head_heel: ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_head_heel

private inline val AndroidExtensionsBase.tv_heel_title: TextView
    get() = findViewByIdCached(this, R.id.tv_heel_title, TextView::class.java)

public val Activity.tv_heel_title: TextView
    get() = (this as AndroidExtensionsBase).tv_heel_title

public val Fragment.tv_heel_title: TextView
    get() = (this as AndroidExtensionsBase).tv_heel_title

private inline val AndroidExtensionsBase.tv_heel_guide: TextView
    get() = findViewByIdCached(this, R.id.tv_heel_guide, TextView::class.java)

public val Activity.tv_heel_guide: TextView
    get() = (this as AndroidExtensionsBase).tv_heel_guide

public val Fragment.tv_heel_guide: TextView
    get() = (this as AndroidExtensionsBase).tv_heel_guide

private inline val AndroidExtensionsBase.ll_heel_select: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_heel_select, LinearLayout::class.java)

public val Activity.ll_heel_select: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_heel_select

public val Fragment.ll_heel_select: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_heel_select

private inline val AndroidExtensionsBase.tv_heel_select: TextView
    get() = findViewByIdCached(this, R.id.tv_heel_select, TextView::class.java)

public val Activity.tv_heel_select: TextView
    get() = (this as AndroidExtensionsBase).tv_heel_select

public val Fragment.tv_heel_select: TextView
    get() = (this as AndroidExtensionsBase).tv_heel_select

/**
 * The class passed is TextView, so the view with this ID must be a TextView or a subclass of it.
 */
private inline val AndroidExtensionsBase.tv_ship_24_label: TextView
    get() = findViewByIdCached(this, R.id.tv_ship_24_label, TextView::class.java)

public val Activity.tv_ship_24_label: TextView
    get() = (this as AndroidExtensionsBase).tv_ship_24_label

public val Fragment.tv_ship_24_label: TextView
    get() = (this as AndroidExtensionsBase).tv_ship_24_label
