/*
 * Provides typed property accessors that fetch views by resource id for screens using the
 * item_returned_product_v1 views, through the findViewByIdCached helper on AndroidExtensionsBase.
 * Each view id has three accessors: a file-private one on AndroidExtensionsBase, and public ones
 * on Activity and on Fragment. The public ones cast their receiver to AndroidExtensionsBase and
 * pass that object as both the receiver and the first argument, together with the id and the class
 * the caller gets back. No state lives here; any caching is left to findViewByIdCached and the
 * host object. Because every accessor is inline, its body is copied into each caller.
 */
package kotlinx.android.synthetic.main.item_returned_product_v1

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CircleImageView
import com.kanyun.kace.AndroidExtensionsBase

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST", "ClassName")

private inline val AndroidExtensionsBase.`ll_try_on_return_status`: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_try_on_return_status, LinearLayout::class.java)

// Activity and Fragment hosts are expected to implement AndroidExtensionsBase.
inline val Activity.`ll_try_on_return_status`: LinearLayout
    get() {
        // The cast uses `as`, so an Activity that does not implement AndroidExtensionsBase throws
        // ClassCastException here, at the caller's site because the getter is inlined. The same
        // holds for every Activity and Fragment getter below.
        val base = this as AndroidExtensionsBase
        // This repeats the lookup instead of reading the private property above it because Kotlin
        // does not let a public inline getter reference a private declaration.
        return base.findViewByIdCached(base, R.id.ll_try_on_return_status, LinearLayout::class.java)
    }

/**
 * This has the same name as the Activity version; Kotlin picks one by the receiver's static type,
 * so inside a Fragment subclass `ll_try_on_return_status` resolves to this getter.
 */
inline val Fragment.`ll_try_on_return_status`: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_try_on_return_status, LinearLayout::class.java)
    }

/**
 * The class token is CircleImageView, the project's own widget, so callers get its API directly
 * without a cast of their own.
 */
private inline val AndroidExtensionsBase.`v_status`: CircleImageView
    get() = findViewByIdCached(this, R.id.v_status, CircleImageView::class.java)

/**
 * For example, `v_status` inside an Activity becomes a cast of `this` to AndroidExtensionsBase and
 * a call with R.id.v_status and CircleImageView::class.java.
 */
inline val Activity.`v_status`: CircleImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_status, CircleImageView::class.java)
    }

inline val Fragment.`v_status`: CircleImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_status, CircleImageView::class.java)
    }

/**
 * The declared type TextView and the TextView::class.java token must change together if the view
 * with this id changes type.
 */
private inline val AndroidExtensionsBase.`tv_return_status`: TextView
    get() = findViewByIdCached(this, R.id.tv_return_status, TextView::class.java)

inline val Activity.`tv_return_status`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_return_status, TextView::class.java)
    }

inline val Fragment.`tv_return_status`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_return_status, TextView::class.java)
    }

/**
 * Typed as ImageView, the platform class, unlike v_status, which uses the project's
 * CircleImageView.
 */
private inline val AndroidExtensionsBase.`iv_item_icon`: ImageView
    get() = findViewByIdCached(this, R.id.iv_item_icon, ImageView::class.java)

inline val Activity.`iv_item_icon`: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_item_icon, ImageView::class.java)
    }

inline val Fragment.`iv_item_icon`: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_item_icon, ImageView::class.java)
    }

/**
 * Same pattern: the property name, the R.id constant and the class token are written out
 * separately, so a rename in the resources has to be applied to all three accessors.
 */
private inline val AndroidExtensionsBase.`tv_item_name`: TextView
    get() = findViewByIdCached(this, R.id.tv_item_name, TextView::class.java)

inline val Activity.`tv_item_name`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_item_name, TextView::class.java)
    }

inline val Fragment.`tv_item_name`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_item_name, TextView::class.java)
    }

/**
 * The tv_num accessors return a TextView; nothing in them formats or parses the text the view
 * shows.
 */
private inline val AndroidExtensionsBase.`tv_num`: TextView
    get() = findViewByIdCached(this, R.id.tv_num, TextView::class.java)

inline val Activity.`tv_num`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_num, TextView::class.java)
    }

inline val Fragment.`tv_num`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_num, TextView::class.java)
    }

/**
 * A LinearLayout accessor; callers that only toggle visibility would also work with View, but the
 * declared type exposes LinearLayout members.
 */
private inline val AndroidExtensionsBase.`ll_size_select`: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_size_select, LinearLayout::class.java)

inline val Activity.`ll_size_select`: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_size_select, LinearLayout::class.java)
    }

inline val Fragment.`ll_size_select`: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_size_select, LinearLayout::class.java)
    }

/**
 * The tv_style lookup follows the same cast-then-call path as the others, with TextView as the
 * expected class.
 */
private inline val AndroidExtensionsBase.`tv_style`: TextView
    get() = findViewByIdCached(this, R.id.tv_style, TextView::class.java)

inline val Activity.`tv_style`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_style, TextView::class.java)
    }

inline val Fragment.`tv_style`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_style, TextView::class.java)
    }

/**
 * tv_price_title and tv_price below are separate ids, so each needs its own three accessors;
 * neither derives from the other.
 */
private inline val AndroidExtensionsBase.`tv_price_title`: TextView
    get() = findViewByIdCached(this, R.id.tv_price_title, TextView::class.java)

inline val Activity.`tv_price_title`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_price_title, TextView::class.java)
    }

inline val Fragment.`tv_price_title`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_price_title, TextView::class.java)
    }

/**
 * Changing this getter's body takes effect in callers only once they are recompiled, since the
 * body is inlined at each use.
 */
private inline val AndroidExtensionsBase.`tv_price`: TextView
    get() = findViewByIdCached(this, R.id.tv_price, TextView::class.java)

inline val Activity.`tv_price`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_price, TextView::class.java)
    }

inline val Fragment.`tv_price`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_price, TextView::class.java)
    }

/**
 * ll_refund_container and ll_refund further down are distinct ids with distinct R.id constants,
 * even though both are LinearLayout accessors.
 */
private inline val AndroidExtensionsBase.`ll_refund_container`: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_refund_container, LinearLayout::class.java)

inline val Activity.`ll_refund_container`: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_refund_container, LinearLayout::class.java)
    }

inline val Fragment.`ll_refund_container`: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_refund_container, LinearLayout::class.java)
    }

/**
 * The tv_tax_tip accessors return a plain TextView like the other tv_ ids in this file.
 */
private inline val AndroidExtensionsBase.`tv_tax_tip`: TextView
    get() = findViewByIdCached(this, R.id.tv_tax_tip, TextView::class.java)

inline val Activity.`tv_tax_tip`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_tax_tip, TextView::class.java)
    }

inline val Fragment.`tv_tax_tip`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_tax_tip, TextView::class.java)
    }

/**
 * The ll_tax LinearLayout is looked up on its own; the tv_tax_title and tv_tax accessors that
 * follow pass their own ids.
 */
private inline val AndroidExtensionsBase.`ll_tax`: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_tax, LinearLayout::class.java)

inline val Activity.`ll_tax`: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_tax, LinearLayout::class.java)
    }

inline val Fragment.`ll_tax`: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_tax, LinearLayout::class.java)
    }

/**
 * The Activity and Fragment getters for this id differ only in receiver type; their bodies are
 * identical.
 */
private inline val AndroidExtensionsBase.`tv_tax_title`: TextView
    get() = findViewByIdCached(this, R.id.tv_tax_title, TextView::class.java)

inline val Activity.`tv_tax_title`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_tax_title, TextView::class.java)
    }

inline val Fragment.`tv_tax_title`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_tax_title, TextView::class.java)
    }

/**
 * tv_tax accessors, with TextView as both the declared type and the class token.
 */
private inline val AndroidExtensionsBase.`tv_tax`: TextView
    get() = findViewByIdCached(this, R.id.tv_tax, TextView::class.java)

inline val Activity.`tv_tax`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_tax, TextView::class.java)
    }

inline val Fragment.`tv_tax`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_tax, TextView::class.java)
    }

/**
 * ll_restocking accessors; ll_restocking, tv_restocking_title, iv_restocking_fee_tip and
 * tv_restocking are each looked up by their own id.
 */
private inline val AndroidExtensionsBase.`ll_restocking`: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_restocking, LinearLayout::class.java)

inline val Activity.`ll_restocking`: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_restocking, LinearLayout::class.java)
    }

inline val Fragment.`ll_restocking`: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_restocking, LinearLayout::class.java)
    }

/**
 * TextView accessors for tv_restocking_title, following the same cast and findViewByIdCached call.
 */
private inline val AndroidExtensionsBase.`tv_restocking_title`: TextView
    get() = findViewByIdCached(this, R.id.tv_restocking_title, TextView::class.java)

inline val Activity.`tv_restocking_title`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_restocking_title, TextView::class.java)
    }

inline val Fragment.`tv_restocking_title`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_restocking_title, TextView::class.java)
    }

/**
 * Typed as ImageView, so callers can set its image or click handling without casting.
 */
private inline val AndroidExtensionsBase.`iv_restocking_fee_tip`: ImageView
    get() = findViewByIdCached(this, R.id.iv_restocking_fee_tip, ImageView::class.java)

inline val Activity.`iv_restocking_fee_tip`: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_restocking_fee_tip, ImageView::class.java)
    }

inline val Fragment.`iv_restocking_fee_tip`: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_restocking_fee_tip, ImageView::class.java)
    }

/**
 * tv_restocking accessors; the result type is TextView in all three variants.
 */
private inline val AndroidExtensionsBase.`tv_restocking`: TextView
    get() = findViewByIdCached(this, R.id.tv_restocking, TextView::class.java)

inline val Activity.`tv_restocking`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_restocking, TextView::class.java)
    }

inline val Fragment.`tv_restocking`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_restocking, TextView::class.java)
    }

/**
 * LinearLayout accessors for ll_refund, separate from the ll_refund_container lookup above.
 */
private inline val AndroidExtensionsBase.`ll_refund`: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_refund, LinearLayout::class.java)

inline val Activity.`ll_refund`: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_refund, LinearLayout::class.java)
    }

inline val Fragment.`ll_refund`: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_refund, LinearLayout::class.java)
    }

/**
 * tv_refund_title accessors, built the same way as the other title views in this file.
 */
private inline val AndroidExtensionsBase.`tv_refund_title`: TextView
    get() = findViewByIdCached(this, R.id.tv_refund_title, TextView::class.java)

inline val Activity.`tv_refund_title`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_refund_title, TextView::class.java)
    }

inline val Fragment.`tv_refund_title`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_refund_title, TextView::class.java)
    }

/**
 * tv_refund accessors, returning TextView from each host type.
 */
private inline val AndroidExtensionsBase.`tv_refund`: TextView
    get() = findViewByIdCached(this, R.id.tv_refund, TextView::class.java)

inline val Activity.`tv_refund`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_refund, TextView::class.java)
    }

inline val Fragment.`tv_refund`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_refund, TextView::class.java)
    }

/**
 * Declared as plain View with View::class.java, so callers get only View members.
 */
private inline val AndroidExtensionsBase.`v_line`: View
    get() = findViewByIdCached(this, R.id.v_line, View::class.java)

/**
 * The Activity version of v_line; like every public getter here it relies on the receiver also
 * being an AndroidExtensionsBase.
 */
inline val Activity.`v_line`: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_line, View::class.java)
    }

/**
 * The Fragment version of v_line, the last accessor in the file; it follows the same cast and call
 * as the Activity version.
 */
inline val Fragment.`v_line`: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_line, View::class.java)
    }
