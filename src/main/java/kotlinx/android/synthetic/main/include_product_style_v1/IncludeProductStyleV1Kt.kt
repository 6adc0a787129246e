/*
 * Exposes views from the product style section as properties on Activity and Fragment receivers.
 * Each view has one private inline property on AndroidExtensionsBase, which calls
 * findViewByIdCached with the view's R.id and Java class. Each view also has two public wrappers
 * that cast the Activity or Fragment to AndroidExtensionsBase and read that private property. The
 * public getters therefore work only on hosts that implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.include_product_style_v1

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.SelectQtyView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This property is private and inline, so other files cannot use it, and its findViewByIdCached
 * call is copied into each public getter below. The LinearLayout class argument sets the result
 * type.
 */
private inline val AndroidExtensionsBase.ll_style_model: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_style_model, LinearLayout::class.java)

/**
 * The as-cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase. A screen that reads this property must have that supertype.
 */
public val Activity.ll_style_model: LinearLayout
    get() {
        val res = (this as AndroidExtensionsBase).ll_style_model
        return res
    }

/**
 * The Fragment form has the same cast rule as the Activity form. A Fragment that is not an
 * AndroidExtensionsBase fails at the first read, not at compile time.
 */
public val Fragment.ll_style_model: LinearLayout
    get() {
        val res = (this as AndroidExtensionsBase).ll_style_model
        return res
    }

private inline val AndroidExtensionsBase.ll_style_root: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_style_root, LinearLayout::class.java)

public val Activity.ll_style_root: LinearLayout
    get() {
        val res = (this as AndroidExtensionsBase).ll_style_root
        return res
    }

public val Fragment.ll_style_root: LinearLayout
    get() {
        val res = (this as AndroidExtensionsBase).ll_style_root
        return res
    }

private inline val AndroidExtensionsBase.ll_style_addition: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_style_addition, LinearLayout::class.java)

public val Activity.ll_style_addition: LinearLayout
    get() {
        val res = (this as AndroidExtensionsBase).ll_style_addition
        return res
    }

public val Fragment.ll_style_addition: LinearLayout
    get() {
        val res = (this as AndroidExtensionsBase).ll_style_addition
        return res
    }

private inline val AndroidExtensionsBase.tv_get_full_suits: TextView
    get() = findViewByIdCached(this, R.id.tv_get_full_suits, TextView::class.java)

public val Activity.tv_get_full_suits: TextView
    get() {
        val res = (this as AndroidExtensionsBase).tv_get_full_suits
        return res
    }

public val Fragment.tv_get_full_suits: TextView
    get() {
        val res = (this as AndroidExtensionsBase).tv_get_full_suits
        return res
    }

private inline val AndroidExtensionsBase.tv_stock_tip: TextView
    get() = findViewByIdCached(this, R.id.tv_stock_tip, TextView::class.java)

public val Activity.tv_stock_tip: TextView
    get() {
        val res = (this as AndroidExtensionsBase).tv_stock_tip
        return res
    }

public val Fragment.tv_stock_tip: TextView
    get() {
        val res = (this as AndroidExtensionsBase).tv_stock_tip
        return res
    }

private inline val AndroidExtensionsBase.tv_leave_box: TextView
    get() = findViewByIdCached(this, R.id.tv_leave_box, TextView::class.java)

public val Activity.tv_leave_box: TextView
    get() {
        val res = (this as AndroidExtensionsBase).tv_leave_box
        return res
    }

public val Fragment.tv_leave_box: TextView
    get() {
        val res = (this as AndroidExtensionsBase).tv_leave_box
        return res
    }

/**
 * This property is typed as SelectQtyView, so callers get that widget's members directly. The
 * class passed to findViewByIdCached is the one named here, so changing the layout's view class
 * means changing this type too.
 */
private inline val AndroidExtensionsBase.v_qty: SelectQtyView
    get() = findViewByIdCached(this, R.id.v_qty, SelectQtyView::class.java)

public val Activity.v_qty: SelectQtyView
    get() {
        val res = (this as AndroidExtensionsBase).v_qty
        return res
    }

public val Fragment.v_qty: SelectQtyView
    get() {
        val res = (this as AndroidExtensionsBase).v_qty
        return res
    }

/**
 * Both rule sections are looked up as plain View. Code that needs a specific widget type from them
 * has to cast the result itself.
 */
private inline val AndroidExtensionsBase.section_sample_rule: View
    get() = findViewByIdCached(this, R.id.section_sample_rule, View::class.java)

public val Activity.section_sample_rule: View
    get() {
        val res = (this as AndroidExtensionsBase).section_sample_rule
        return res
    }

public val Fragment.section_sample_rule: View
    get() {
        val res = (this as AndroidExtensionsBase).section_sample_rule
        return res
    }

private inline val AndroidExtensionsBase.section_try_on_rule: View
    get() = findViewByIdCached(this, R.id.section_try_on_rule, View::class.java)

public val Activity.section_try_on_rule: View
    get() {
        val res = (this as AndroidExtensionsBase).section_try_on_rule
        return res
    }

public val Fragment.section_try_on_rule: View
    get() {
        val res = (this as AndroidExtensionsBase).section_try_on_rule
        return res
    }

/**
 * ll_view_product and tv_view_product follow the same pattern: a private inline lookup plus
 * Activity and Fragment wrappers that cast to AndroidExtensionsBase.
 */
private inline val AndroidExtensionsBase.ll_view_product: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_view_product, LinearLayout::class.java)

public val Activity.ll_view_product: LinearLayout
    get() {
        val res = (this as AndroidExtensionsBase).ll_view_product
        return res
    }

public val Fragment.ll_view_product: LinearLayout
    get() {
        val res = (this as AndroidExtensionsBase).ll_view_product
        return res
    }

private inline val AndroidExtensionsBase.tv_view_product: TextView
    get() = findViewByIdCached(this, R.id.tv_view_product, TextView::class.java)

public val Activity.tv_view_product: TextView
    get() {
        val res = (this as AndroidExtensionsBase).tv_view_product
        return res
    }

public val Fragment.tv_view_product: TextView
    get() {
        val res = (this as AndroidExtensionsBase).tv_view_product
        return res
    }
