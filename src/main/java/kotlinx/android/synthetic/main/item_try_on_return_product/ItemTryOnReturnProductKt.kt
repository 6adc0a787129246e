package kotlinx.android.synthetic.main.item_try_on_return_product

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

// Cached lookup shared by the Activity and Fragment accessors below.
private inline val AndroidExtensionsBase.cb_check: CheckBox
    get() {
        // Goes through the receiver's cache, so repeated reads of this property reuse one lookup
        // rather than searching the hierarchy each time.
        return findViewByIdCached(this, R.id.cb_check, CheckBox::class.java)
    }

/**
 * A view synthetic builder for referencing views within the receiver [Activity] parameter.
 */
public val Activity.cb_check: CheckBox
    get() {
        // The cast only succeeds when this Activity implements AndroidExtensionsBase; for any
        // other Activity the read throws ClassCastException instead of returning a view.
        return (this as AndroidExtensionsBase).cb_check
    }

/**
 * A view synthetic builder for referencing views within the receiver [Fragment] parameter.
 */
public val Fragment.cb_check: CheckBox
    get() {
        // Same cast rule as the Activity form: a Fragment that does not implement
        // AndroidExtensionsBase fails here, and the lookup runs against that Fragment's own cache.
        return (this as AndroidExtensionsBase).cb_check
    }

/**
 * Same cached-lookup pattern as cb_check; the id and class given here must match the layout or the
 * typed lookup fails.
 */
private inline val AndroidExtensionsBase.iv_item_icon: ImageView
    get() {
        return findViewByIdCached(this, R.id.iv_item_icon, ImageView::class.java)
    }

/**
 * A view synthetic builder for referencing views within the receiver [Activity] parameter.
 */
public val Activity.iv_item_icon: ImageView
    get() {
        return (this as AndroidExtensionsBase).iv_item_icon
    }

/**
 * A view synthetic builder for referencing views within the receiver [Fragment] parameter.
 */
public val Fragment.iv_item_icon: ImageView
    get() {
        return (this as AndroidExtensionsBase).iv_item_icon
    }

/**
 * Typed as plain View, so any view class declared under this id passes the lookup.
 */
private inline val AndroidExtensionsBase.view_status: View
    get() {
        return findViewByIdCached(this, R.id.view_status, View::class.java)
    }

/**
 * A view synthetic builder for referencing views within the receiver [Activity] parameter.
 */
public val Activity.view_status: View
    get() {
        // Reading this from an Activity that is not an AndroidExtensionsBase throws on the cast
        // before any lookup happens.
        return (this as AndroidExtensionsBase).view_status
    }

/**
 * A view synthetic builder for referencing views within the receiver [Fragment] parameter.
 */
public val Fragment.view_status: View
    get() {
        return (this as AndroidExtensionsBase).view_status
    }

/**
 * Same cached lookup; one instance per receiver is reused across reads.
 */
private inline val AndroidExtensionsBase.tv_status: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_status, TextView::class.java)
    }

/**
 * A view synthetic builder for referencing views within the receiver [Activity] parameter.
 */
public val Activity.tv_status: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_status
    }

/**
 * A view synthetic builder for referencing views within the receiver [Fragment] parameter.
 */
public val Fragment.tv_status: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_status
    }

/**
 * Same cached-lookup pattern, keyed by R.id.tv_item_name.
 */
private inline val AndroidExtensionsBase.tv_item_name: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_item_name, TextView::class.java)
    }

/**
 * A view synthetic builder for referencing views within the receiver [Activity] parameter.
 */
public val Activity.tv_item_name: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_item_name
    }

/**
 * A view synthetic builder for referencing views within the receiver [Fragment] parameter.
 */
public val Fragment.tv_item_name: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_item_name
    }

/**
 * Typed as FrameLayout, so the layout view under fl_number must be a FrameLayout or a subclass of
 * it.
 */
private inline val AndroidExtensionsBase.fl_number: FrameLayout
    get() {
        return findViewByIdCached(this, R.id.fl_number, FrameLayout::class.java)
    }

/**
 * A view synthetic builder for referencing views within the receiver [Activity] parameter.
 */
public val Activity.fl_number: FrameLayout
    get() {
        return (this as AndroidExtensionsBase).fl_number
    }

/**
 * A view synthetic builder for referencing views within the receiver [Fragment] parameter.
 */
public val Fragment.fl_number: FrameLayout
    get() {
        return (this as AndroidExtensionsBase).fl_number
    }

/**
 * Same cached-lookup pattern, keyed by R.id.tv_num.
 */
private inline val AndroidExtensionsBase.tv_num: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_num, TextView::class.java)
    }

/**
 * A view synthetic builder for referencing views within the receiver [Activity] parameter.
 */
public val Activity.tv_num: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_num
    }

/**
 * A view synthetic builder for referencing views within the receiver [Fragment] parameter.
 */
public val Fragment.tv_num: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_num
    }

/**
 * Typed as LinearLayout, so the layout view under ll_many must be a LinearLayout or a subclass of
 * it.
 */
private inline val AndroidExtensionsBase.ll_many: LinearLayout
    get() {
        return findViewByIdCached(this, R.id.ll_many, LinearLayout::class.java)
    }

/**
 * A view synthetic builder for referencing views within the receiver [Activity] parameter.
 */
public val Activity.ll_many: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).ll_many
    }

/**
 * A view synthetic builder for referencing views within the receiver [Fragment] parameter.
 */
public val Fragment.ll_many: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).ll_many
    }

/**
 * Same cached-lookup pattern, keyed by R.id.tv_reduce.
 */
private inline val AndroidExtensionsBase.tv_reduce: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_reduce, TextView::class.java)
    }

/**
 * A view synthetic builder for referencing views within the receiver [Activity] parameter.
 */
public val Activity.tv_reduce: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_reduce
    }

/**
 * A view synthetic builder for referencing views within the receiver [Fragment] parameter.
 */
public val Fragment.tv_reduce: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_reduce
    }

/**
 * Same cached-lookup pattern, keyed by R.id.tv_goods_number.
 */
private inline val AndroidExtensionsBase.tv_goods_number: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_goods_number, TextView::class.java)
    }

/**
 * A view synthetic builder for referencing views within the receiver [Activity] parameter.
 */
public val Activity.tv_goods_number: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_goods_number
    }

/**
 * A view synthetic builder for referencing views within the receiver [Fragment] parameter.
 */
public val Fragment.tv_goods_number: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_goods_number
    }

/**
 * Same cached-lookup pattern, keyed by R.id.tv_add.
 */
private inline val AndroidExtensionsBase.tv_add: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_add, TextView::class.java)
    }

/**
 * A view synthetic builder for referencing views within the receiver [Activity] parameter.
 */
public val Activity.tv_add: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_add
    }

/**
 * A view synthetic builder for referencing views within the receiver [Fragment] parameter.
 */
public val Fragment.tv_add: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_add
    }

/**
 * Same cached-lookup pattern, keyed by R.id.tv_price.
 */
private inline val AndroidExtensionsBase.tv_price: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_price, TextView::class.java)
    }

/**
 * A view synthetic builder for referencing views within the receiver [Activity] parameter.
 */
public val Activity.tv_price: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_price
    }

/**
 * A view synthetic builder for referencing views within the receiver [Fragment] parameter.
 */
public val Fragment.tv_price: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_price
    }

/**
 * Typed as LinearLayout, so the layout view under ll_size_select must be a LinearLayout or a
 * subclass of it.
 */
private inline val AndroidExtensionsBase.ll_size_select: LinearLayout
    get() {
        return findViewByIdCached(this, R.id.ll_size_select, LinearLayout::class.java)
    }

/**
 * A view synthetic builder for referencing views within the receiver [Activity] parameter.
 */
public val Activity.ll_size_select: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).ll_size_select
    }

/**
 * A view synthetic builder for referencing views within the receiver [Fragment] parameter.
 */
public val Fragment.ll_size_select: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).ll_size_select
    }

/**
 * Same cached-lookup pattern, keyed by R.id.tv_style.
 */
private inline val AndroidExtensionsBase.tv_style: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_style, TextView::class.java)
    }

/**
 * A view synthetic builder for referencing views within the receiver [Activity] parameter.
 */
public val Activity.tv_style: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_style
    }

/**
 * A view synthetic builder for referencing views within the receiver [Fragment] parameter.
 */
public val Fragment.tv_style: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_style
    }
