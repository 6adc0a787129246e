/*
 * Exposes the views of a product-style section as properties on both Activity and Fragment. Each
 * public property casts its receiver to AndroidExtensionsBase and reads the matching private
 * inline property. That property passes the receiver, an R.id constant and the expected class to
 * findViewByIdCached. Control always runs from the Activity or Fragment property, through the cast
 * and the private getter, to the lookup. The receiver must implement AndroidExtensionsBase, or the
 * cast throws ClassCastException, and no state lives in this file itself.
 */
package kotlinx.android.synthetic.main.include_product_style

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomTabLayoutV7
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private and inline: the getter body is copied into each public getter that reads it, and outside
 * this file only the Activity and Fragment forms are visible.
 */
private val AndroidExtensionsBase.fl_style_tab: FrameLayout
    inline get() = findViewByIdCached(this, R.id.fl_style_tab, FrameLayout::class.java)

private val AndroidExtensionsBase.iv_tab_0: ImageView
    inline get() = findViewByIdCached(this, R.id.iv_tab_0, ImageView::class.java)

private val AndroidExtensionsBase.iv_tab_1: ImageView
    inline get() = findViewByIdCached(this, R.id.iv_tab_1, ImageView::class.java)

private val AndroidExtensionsBase.iv_tab_2: ImageView
    inline get() = findViewByIdCached(this, R.id.iv_tab_2, ImageView::class.java)

/**
 * Returns the project's CustomTabLayoutV7, so the layout element with id tl_style_color must be of
 * that class.
 */
private val AndroidExtensionsBase.tl_style_color: CustomTabLayoutV7
    inline get() = findViewByIdCached(this, R.id.tl_style_color, CustomTabLayoutV7::class.java)

private val AndroidExtensionsBase.tv_stock_tip: TextView
    inline get() = findViewByIdCached(this, R.id.tv_stock_tip, TextView::class.java)

private val AndroidExtensionsBase.ll_style_model: LinearLayout
    inline get() = findViewByIdCached(this, R.id.ll_style_model, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_style_root: LinearLayout
    inline get() = findViewByIdCached(this, R.id.ll_style_root, LinearLayout::class.java)

private val AndroidExtensionsBase.tv_leave_box: TextView
    inline get() = findViewByIdCached(this, R.id.tv_leave_box, TextView::class.java)

private val AndroidExtensionsBase.section_sample_rule: View
    inline get() = findViewByIdCached(this, R.id.section_sample_rule, View::class.java)

private val AndroidExtensionsBase.section_try_on_rule: View
    inline get() = findViewByIdCached(this, R.id.section_try_on_rule, View::class.java)

/**
 * The cast gives the expression the static type AndroidExtensionsBase, which makes the name
 * resolve to the private extension above. Reading fl_style_tab on this without the cast would
 * resolve back to this same property and recurse.
 */
public val Activity.fl_style_tab: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_style_tab

public val Activity.iv_tab_0: ImageView
    get() = (this as AndroidExtensionsBase).iv_tab_0

public val Activity.iv_tab_1: ImageView
    get() = (this as AndroidExtensionsBase).iv_tab_1

public val Activity.iv_tab_2: ImageView
    get() = (this as AndroidExtensionsBase).iv_tab_2

public val Activity.tl_style_color: CustomTabLayoutV7
    get() = (this as AndroidExtensionsBase).tl_style_color

public val Activity.tv_stock_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_stock_tip

public val Activity.ll_style_model: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_style_model

public val Activity.ll_style_root: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_style_root

public val Activity.tv_leave_box: TextView
    get() = (this as AndroidExtensionsBase).tv_leave_box

public val Activity.section_sample_rule: View
    get() = (this as AndroidExtensionsBase).section_sample_rule

public val Activity.section_try_on_rule: View
    get() = (this as AndroidExtensionsBase).section_try_on_rule

/**
 * The Fragment properties mirror the Activity ones line for line, so both receiver kinds reach the
 * same private getter and the same lookup for each id.
 */
public val Fragment.fl_style_tab: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_style_tab

public val Fragment.iv_tab_0: ImageView
    get() = (this as AndroidExtensionsBase).iv_tab_0

public val Fragment.iv_tab_1: ImageView
    get() = (this as AndroidExtensionsBase).iv_tab_1

public val Fragment.iv_tab_2: ImageView
    get() = (this as AndroidExtensionsBase).iv_tab_2

public val Fragment.tl_style_color: CustomTabLayoutV7
    get() = (this as AndroidExtensionsBase).tl_style_color

public val Fragment.tv_stock_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_stock_tip

public val Fragment.ll_style_model: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_style_model

public val Fragment.ll_style_root: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_style_root

public val Fragment.tv_leave_box: TextView
    get() = (this as AndroidExtensionsBase).tv_leave_box

public val Fragment.section_sample_rule: View
    get() = (this as AndroidExtensionsBase).section_sample_rule

/**
 * Like every property here, this getter runs again on each read, so callers that use a view many
 * times depend on findViewByIdCached for any reuse.
 */
public val Fragment.section_try_on_rule: View
    get() = (this as AndroidExtensionsBase).section_try_on_rule
