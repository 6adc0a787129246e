/*
 * Binds nine TextViews and one WebView of activity_place_order_success to Activity and Fragment
 * properties. Every property casts its receiver to AndroidExtensionsBase and calls a private
 * inline getter, which passes the resource id and the expected view class to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_place_order_success

import android.app.Activity
import android.webkit.WebView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The class argument must agree with the declared return type, so changing a view's type in the
 * layout means changing both here.
 */
@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getTv_note1(): TextView =
        findViewByIdCached(this, R.id.tv_note1, TextView::class.java)
/**
 * The Activity and Fragment versions share one getter, so both resolve the same id the same way
 * and differ only in receiver type.
 */
val Activity.tv_note1 get() = (this as AndroidExtensionsBase).getTv_note1()
/**
 * A Fragment that does not implement AndroidExtensionsBase fails this cast with ClassCastException
 * on first access.
 */
val Fragment.tv_note1 get() = (this as AndroidExtensionsBase).getTv_note1()

@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getTv_note2(): TextView =
        findViewByIdCached(this, R.id.tv_note2, TextView::class.java)
val Activity.tv_note2 get() = (this as AndroidExtensionsBase).getTv_note2()
val Fragment.tv_note2 get() = (this as AndroidExtensionsBase).getTv_note2()

/**
 * Unlike the note fields, this lookup asks for WebView::class.java, so callers get WebView methods
 * with no further cast.
 */
@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getWv_payment_desc(): WebView = findViewByIdCached(this,
    R.id.wv_payment_desc, WebView::class.java)
val Activity.wv_payment_desc get() = (this as AndroidExtensionsBase).getWv_payment_desc()
val Fragment.wv_payment_desc get() = (this as AndroidExtensionsBase).getWv_payment_desc()

/**
 * Adding another note means a new id in the layout, a private getter like this one and both
 * receiver properties.
 */
@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getTv_note3(): TextView =
        findViewByIdCached(this, R.id.tv_note3, TextView::class.java)
val Activity.tv_note3 get() = (this as AndroidExtensionsBase).getTv_note3()
val Fragment.tv_note3 get() = (this as AndroidExtensionsBase).getTv_note3()

@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getTv_note4(): TextView =
        findViewByIdCached(this, R.id.tv_note4, TextView::class.java)
val Activity.tv_note4 get() = (this as AndroidExtensionsBase).getTv_note4()
val Fragment.tv_note4 get() = (this as AndroidExtensionsBase).getTv_note4()

@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getTv_note5(): TextView =
        findViewByIdCached(this, R.id.tv_note5, TextView::class.java)
val Activity.tv_note5 get() = (this as AndroidExtensionsBase).getTv_note5()
val Fragment.tv_note5 get() = (this as AndroidExtensionsBase).getTv_note5()

/**
 * These properties have no backing field, so every access goes through the getter again instead of
 * reading a stored view.
 */
@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getTv_order_number(): TextView =
        findViewByIdCached(this, R.id.tv_order_number, TextView::class.java)
val Activity.tv_order_number get() = (this as AndroidExtensionsBase).getTv_order_number()
val Fragment.tv_order_number get() = (this as AndroidExtensionsBase).getTv_order_number()

@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getTv_order_total(): TextView =
        findViewByIdCached(this, R.id.tv_order_total, TextView::class.java)
val Activity.tv_order_total get() = (this as AndroidExtensionsBase).getTv_order_total()
val Fragment.tv_order_total get() = (this as AndroidExtensionsBase).getTv_order_total()

@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getTv_item_number(): TextView =
        findViewByIdCached(this, R.id.tv_item_number, TextView::class.java)
val Activity.tv_item_number get() = (this as AndroidExtensionsBase).getTv_item_number()
val Fragment.tv_item_number get() = (this as AndroidExtensionsBase).getTv_item_number()

/**
 * Each R.id reference must exist in the generated resources, so a renamed or removed id breaks
 * compilation here rather than failing at run time.
 */
@Suppress("NOTHING_TO_INLINE")
private inline fun AndroidExtensionsBase.getTv_payment_method(): TextView =
        findViewByIdCached(this, R.id.tv_payment_method, TextView::class.java)
val Activity.tv_payment_method get() = (this as AndroidExtensionsBase).getTv_payment_method()
val Fragment.tv_payment_method get() = (this as AndroidExtensionsBase).getTv_payment_method()
