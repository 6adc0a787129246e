/*
 * Maps the views of the layout_order_price_summary layout onto properties of Activity and Fragment
 * receivers: one ImageView, three LinearLayouts, six TextViews and two plain Views. Each also has
 * a private AndroidExtensionsBase copy. Every public getter follows one path: cast the receiver
 * with `as` to AndroidExtensionsBase, then call findViewByIdCached. That call receives the object
 * twice, the R.id constant, and the class that fixes the returned type. No state lives in this
 * file; anything kept between reads belongs to the AndroidExtensionsBase implementation.
 */
package kotlinx.android.synthetic.main.layout_order_price_summary

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Extension properties have no backing field, so each read of iv_close repeats the cast and the
 * lookup call. An Activity that does not implement AndroidExtensionsBase fails here with
 * ClassCastException, not at compile time.
 */
public val Activity.iv_close: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_close, ImageView::class.java)
    }

/**
 * Same lookup as the Activity version, chosen by the receiver's static type. The Fragment itself,
 * not its host Activity, is cast and passed, so the Fragment must implement AndroidExtensionsBase.
 */
public val Fragment.iv_close: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_close, ImageView::class.java)
    }

/**
 * LinearLayout::class.java sets both the declared return type and the class handed to the lookup.
 * Changing one without the other puts the property type out of step with what is requested.
 */
public val Activity.ll_discount: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_discount, LinearLayout::class.java)
    }

public val Fragment.ll_discount: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_discount, LinearLayout::class.java)
    }

/**
 * ll_origin_price and ll_subtotal_price repeat the ll_discount pattern with their own ids. Adding
 * a view here means writing an Activity getter, a Fragment getter and a matching private
 * AndroidExtensionsBase getter.
 */
public val Activity.ll_origin_price: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_origin_price, LinearLayout::class.java)
    }

public val Fragment.ll_origin_price: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_origin_price, LinearLayout::class.java)
    }

public val Activity.ll_subtotal_price: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_subtotal_price, LinearLayout::class.java)
    }

public val Fragment.ll_subtotal_price: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_subtotal_price, LinearLayout::class.java)
    }

/**
 * tv_gst and the five TextView getters after it differ only in id. Each passes
 * TextView::class.java, so callers get TextView methods such as setText without casting.
 */
public val Activity.tv_gst: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_gst, TextView::class.java)
    }

public val Fragment.tv_gst: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_gst, TextView::class.java)
    }

public val Activity.tv_origin_price: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_origin_price, TextView::class.java)
    }

public val Fragment.tv_origin_price: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_origin_price, TextView::class.java)
    }

/**
 * tv_origin_price_value uses a different id constant from tv_origin_price, so the two properties
 * address separate views.
 */
public val Activity.tv_origin_price_value: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_origin_price_value, TextView::class.java)
    }

public val Fragment.tv_origin_price_value: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_origin_price_value, TextView::class.java)
    }

public val Activity.tv_subtotal_price: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_subtotal_price, TextView::class.java)
    }

public val Fragment.tv_subtotal_price: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_subtotal_price, TextView::class.java)
    }

public val Activity.tv_subtotal_price_value: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_subtotal_price_value, TextView::class.java)
    }

public val Fragment.tv_subtotal_price_value: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_subtotal_price_value, TextView::class.java)
    }

public val Activity.tv_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
    }

public val Fragment.tv_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
    }

/**
 * v_line and v_line_1 are typed as plain View, so only base View methods such as setVisibility are
 * available without a further cast.
 */
public val Activity.v_line: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_line, View::class.java)
    }

public val Fragment.v_line: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_line, View::class.java)
    }

public val Activity.v_line_1: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_line_1, View::class.java)
    }

public val Fragment.v_line_1: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_line_1, View::class.java)
    }

/**
 * Private getters take the AndroidExtensionsBase directly and skip the cast. They are reachable
 * only from this file and, like the public getters, pass the receiver as both arguments.
 */
private val AndroidExtensionsBase.iv_close: ImageView
    get() {
        return findViewByIdCached(this, R.id.iv_close, ImageView::class.java)
    }

private val AndroidExtensionsBase.ll_discount: LinearLayout
    get() {
        return findViewByIdCached(this, R.id.ll_discount, LinearLayout::class.java)
    }

private val AndroidExtensionsBase.ll_origin_price: LinearLayout
    get() {
        return findViewByIdCached(this, R.id.ll_origin_price, LinearLayout::class.java)
    }

private val AndroidExtensionsBase.ll_subtotal_price: LinearLayout
    get() {
        return findViewByIdCached(this, R.id.ll_subtotal_price, LinearLayout::class.java)
    }

private val AndroidExtensionsBase.tv_gst: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_gst, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_origin_price: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_origin_price, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_origin_price_value: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_origin_price_value, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_subtotal_price: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_subtotal_price, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_subtotal_price_value: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_subtotal_price_value, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_title: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_title, TextView::class.java)
    }

private val AndroidExtensionsBase.v_line: View
    get() {
        return findViewByIdCached(this, R.id.v_line, View::class.java)
    }

/**
 * This is the last private getter. When an id is added to or removed from the public pairs above,
 * update this list to match.
 */
private val AndroidExtensionsBase.v_line_1: View
    get() {
        return findViewByIdCached(this, R.id.v_line_1, View::class.java)
    }
