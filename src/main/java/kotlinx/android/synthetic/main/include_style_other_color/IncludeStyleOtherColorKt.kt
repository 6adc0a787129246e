/*
 * Exposes the views of the other-color layout as extension properties on Activity and Fragment,
 * each returning its view typed by resource id. Each view has a private inline getter on
 * AndroidExtensionsBase that calls findViewByIdCached with the id and the expected class. The
 * public Activity and Fragment getters cast the receiver to AndroidExtensionsBase and delegate to
 * that getter. So the receiver must implement AndroidExtensionsBase, or the cast throws
 * ClassCastException when the property is read.
 */
@file:JvmName("IncludeStyleOtherColorKt")

package kotlinx.android.synthetic.main.include_style_other_color

import android.app.Activity
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Shared lookup for both public getters; passing the class makes the result come back typed as
 * ConstraintLayout, with no cast at the call site.
 */
private inline val AndroidExtensionsBase.cl_other_color_root: ConstraintLayout
    get() = findViewByIdCached(this, R.id.cl_other_color_root, ConstraintLayout::class.java)

/**
 * Usable only on an Activity that implements AndroidExtensionsBase; the cast is checked at each
 * read, not at compile time.
 */
public val Activity.cl_other_color_root: ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_other_color_root

/**
 * Same rule as the Activity getter: the Fragment must implement AndroidExtensionsBase.
 */
public val Fragment.cl_other_color_root: ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_other_color_root

private inline val AndroidExtensionsBase.cl_other_color: ConstraintLayout
    get() = findViewByIdCached(this, R.id.cl_other_color, ConstraintLayout::class.java)

public val Activity.cl_other_color: ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_other_color

public val Fragment.cl_other_color: ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_other_color

private inline val AndroidExtensionsBase.tv_other_color_title: TextView
    get() = findViewByIdCached(this, R.id.tv_other_color_title, TextView::class.java)

public val Activity.tv_other_color_title: TextView
    get() = (this as AndroidExtensionsBase).tv_other_color_title

public val Fragment.tv_other_color_title: TextView
    get() = (this as AndroidExtensionsBase).tv_other_color_title

private inline val AndroidExtensionsBase.tv_other_color_value: TextView
    get() = findViewByIdCached(this, R.id.tv_other_color_value, TextView::class.java)

public val Activity.tv_other_color_value: TextView
    get() = (this as AndroidExtensionsBase).tv_other_color_value

public val Fragment.tv_other_color_value: TextView
    get() = (this as AndroidExtensionsBase).tv_other_color_value

/**
 * Typed as the app's CustomRecyclerView, so the element with this id in the layout is expected to
 * be that class.
 */
private inline val AndroidExtensionsBase.rv_other_color: CustomRecyclerView
    get() = findViewByIdCached(this, R.id.rv_other_color, CustomRecyclerView::class.java)

public val Activity.rv_other_color: CustomRecyclerView
    get() = (this as AndroidExtensionsBase).rv_other_color

public val Fragment.rv_other_color: CustomRecyclerView
    get() = (this as AndroidExtensionsBase).rv_other_color
