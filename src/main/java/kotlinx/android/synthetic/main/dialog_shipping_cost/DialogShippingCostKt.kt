/*
 * Exposes fifteen view ids as typed properties on any Activity or Fragment. Each id has three
 * properties. A private inline one on AndroidExtensionsBase calls findViewByIdCached with the id
 * and class. Public Activity and Fragment ones cast their receiver to that interface and read the
 * private one, throwing ClassCastException if the host does not implement it. Extension properties
 * cannot have backing fields, so nothing is stored here and every read runs the lookup call again.
 */
package kotlinx.android.synthetic.main.dialog_shipping_cost

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/** @see [com.velnono.jjs.R.id.tv_title] */
private inline val AndroidExtensionsBase.tv_title: TextView
    get() {
        // R.id.tv_title is one app-wide integer, so this returns whichever tv_title view the host
        // currently holds; nothing ties it to one particular layout.
        return findViewByIdCached(this, R.id.tv_title, TextView::class.java)
    }

/** @see [com.velnono.jjs.R.id.tv_title] */
val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

/** @see [com.velnono.jjs.R.id.tv_title] */
val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

/** @see [com.velnono.jjs.R.id.iv_close] */
private inline val AndroidExtensionsBase.iv_close: ImageView
    get() {
        // Typed ImageView here but TextView in the share-prom package; importing both properties
        // into one file makes the name ambiguous unless one is aliased.
        return findViewByIdCached(this, R.id.iv_close, ImageView::class.java)
    }

/** @see [com.velnono.jjs.R.id.iv_close] */
val Activity.iv_close: ImageView
    get() = (this as AndroidExtensionsBase).iv_close

/** @see [com.velnono.jjs.R.id.iv_close] */
val Fragment.iv_close: ImageView
    get() = (this as AndroidExtensionsBase).iv_close

/** @see [com.velnono.jjs.R.id.v_line] */
private inline val AndroidExtensionsBase.v_line: View
    get() {
        // Divider views are requested as plain View, so callers get only View members and would
        // need a cast for anything narrower.
        return findViewByIdCached(this, R.id.v_line, View::class.java)
    }

/** @see [com.velnono.jjs.R.id.v_line] */
val Activity.v_line: View
    get() = (this as AndroidExtensionsBase).v_line

/** @see [com.velnono.jjs.R.id.v_line] */
val Fragment.v_line: View
    get() = (this as AndroidExtensionsBase).v_line

/** @see [com.velnono.jjs.R.id.tv_tip1] */
private inline val AndroidExtensionsBase.tv_tip1: TextView
    get() {
        // tv_tip1 and tv_tip2 are both TextView, so swapping their id constants would still
        // compile but silently swap the two views.
        return findViewByIdCached(this, R.id.tv_tip1, TextView::class.java)
    }

/** @see [com.velnono.jjs.R.id.tv_tip1] */
val Activity.tv_tip1: TextView
    get() = (this as AndroidExtensionsBase).tv_tip1

/** @see [com.velnono.jjs.R.id.tv_tip1] */
val Fragment.tv_tip1: TextView
    get() = (this as AndroidExtensionsBase).tv_tip1

/** @see [com.velnono.jjs.R.id.tv_tip2] */
private inline val AndroidExtensionsBase.tv_tip2: TextView
    get() {
        // The class argument is kept equal to the declared property type, since the lookup result
        // is returned as-is with no cast.
        return findViewByIdCached(this, R.id.tv_tip2, TextView::class.java)
    }

/** @see [com.velnono.jjs.R.id.tv_tip2] */
val Activity.tv_tip2: TextView
    get() = (this as AndroidExtensionsBase).tv_tip2

/** @see [com.velnono.jjs.R.id.tv_tip2] */
val Fragment.tv_tip2: TextView
    get() = (this as AndroidExtensionsBase).tv_tip2

/** @see [com.velnono.jjs.R.id.tv_free_shipping_tip] */
private inline val AndroidExtensionsBase.tv_free_shipping_tip: TextView
    get() {
        // The Activity and Fragment getters below reach this body only after the cast, so a change
        // here affects both hosts at once.
        return findViewByIdCached(this, R.id.tv_free_shipping_tip, TextView::class.java)
    }

/** @see [com.velnono.jjs.R.id.tv_free_shipping_tip] */
val Activity.tv_free_shipping_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_free_shipping_tip

/** @see [com.velnono.jjs.R.id.tv_free_shipping_tip] */
val Fragment.tv_free_shipping_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_free_shipping_tip

/** @see [com.velnono.jjs.R.id.v_line_1] */
private inline val AndroidExtensionsBase.v_line_1: View
    get() {
        // Each of v_line_1, v_line_2 and v_line_3 needs its own id constant; they share the View
        // type, so a mix-up is not caught at compile time.
        return findViewByIdCached(this, R.id.v_line_1, View::class.java)
    }

/** @see [com.velnono.jjs.R.id.v_line_1] */
val Activity.v_line_1: View
    get() = (this as AndroidExtensionsBase).v_line_1

/** @see [com.velnono.jjs.R.id.v_line_1] */
val Fragment.v_line_1: View
    get() = (this as AndroidExtensionsBase).v_line_1

/** @see [com.velnono.jjs.R.id.v_line_2] */
private inline val AndroidExtensionsBase.v_line_2: View
    get() {
        // Same lookup as v_line_1, differing only in the id passed.
        return findViewByIdCached(this, R.id.v_line_2, View::class.java)
    }

/** @see [com.velnono.jjs.R.id.v_line_2] */
val Activity.v_line_2: View
    get() = (this as AndroidExtensionsBase).v_line_2

/** @see [com.velnono.jjs.R.id.v_line_2] */
val Fragment.v_line_2: View
    get() = (this as AndroidExtensionsBase).v_line_2

/** @see [com.velnono.jjs.R.id.v_line_3] */
private inline val AndroidExtensionsBase.v_line_3: View
    get() {
        // Same lookup as v_line_1, differing only in the id passed.
        return findViewByIdCached(this, R.id.v_line_3, View::class.java)
    }

/** @see [com.velnono.jjs.R.id.v_line_3] */
val Activity.v_line_3: View
    get() = (this as AndroidExtensionsBase).v_line_3

/** @see [com.velnono.jjs.R.id.v_line_3] */
val Fragment.v_line_3: View
    get() = (this as AndroidExtensionsBase).v_line_3

/** @see [com.velnono.jjs.R.id.h_line_1] */
private inline val AndroidExtensionsBase.h_line_1: View
    get() {
        // h_line_1 and h_line_2 follow the same View-typed lookup as the v_line properties, each
        // with its own id.
        return findViewByIdCached(this, R.id.h_line_1, View::class.java)
    }

/** @see [com.velnono.jjs.R.id.h_line_1] */
val Activity.h_line_1: View
    get() = (this as AndroidExtensionsBase).h_line_1

/** @see [com.velnono.jjs.R.id.h_line_1] */
val Fragment.h_line_1: View
    get() = (this as AndroidExtensionsBase).h_line_1

/** @see [com.velnono.jjs.R.id.ll_title] */
private inline val AndroidExtensionsBase.ll_title: LinearLayout
    get() {
        // Requested as LinearLayout, so callers get that class's members, such as orientation,
        // without casting.
        return findViewByIdCached(this, R.id.ll_title, LinearLayout::class.java)
    }

/** @see [com.velnono.jjs.R.id.ll_title] */
val Activity.ll_title: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_title

/** @see [com.velnono.jjs.R.id.ll_title] */
val Fragment.ll_title: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_title

/** @see [com.velnono.jjs.R.id.tv_shipping_title] */
private inline val AndroidExtensionsBase.tv_shipping_title: TextView
    get() {
        // Another TextView lookup. Renaming the property changes every call site, but the id it
        // resolves stays R.id.tv_shipping_title.
        return findViewByIdCached(this, R.id.tv_shipping_title, TextView::class.java)
    }

/** @see [com.velnono.jjs.R.id.tv_shipping_title] */
val Activity.tv_shipping_title: TextView
    get() = (this as AndroidExtensionsBase).tv_shipping_title

/** @see [com.velnono.jjs.R.id.tv_shipping_title] */
val Fragment.tv_shipping_title: TextView
    get() = (this as AndroidExtensionsBase).tv_shipping_title

/** @see [com.velnono.jjs.R.id.tv_cost_title] */
private inline val AndroidExtensionsBase.tv_cost_title: TextView
    get() {
        // TextView lookup for R.id.tv_cost_title. The property name and id constant match, as in
        // every entry here.
        return findViewByIdCached(this, R.id.tv_cost_title, TextView::class.java)
    }

/** @see [com.velnono.jjs.R.id.tv_cost_title] */
val Activity.tv_cost_title: TextView
    get() = (this as AndroidExtensionsBase).tv_cost_title

/** @see [com.velnono.jjs.R.id.tv_cost_title] */
val Fragment.tv_cost_title: TextView
    get() = (this as AndroidExtensionsBase).tv_cost_title

/** @see [com.velnono.jjs.R.id.h_line_2] */
private inline val AndroidExtensionsBase.h_line_2: View
    get() {
        // Same View-typed lookup as h_line_1, with the h_line_2 id.
        return findViewByIdCached(this, R.id.h_line_2, View::class.java)
    }

/** @see [com.velnono.jjs.R.id.h_line_2] */
val Activity.h_line_2: View
    get() = (this as AndroidExtensionsBase).h_line_2

/** @see [com.velnono.jjs.R.id.h_line_2] */
val Fragment.h_line_2: View
    get() = (this as AndroidExtensionsBase).h_line_2

/** @see [com.velnono.jjs.R.id.ll_methods] */
private inline val AndroidExtensionsBase.ll_methods: LinearLayout
    get() {
        // Last entry. A new id is added as the same trio of a private inline getter plus Activity
        // and Fragment getters that cast to AndroidExtensionsBase.
        return findViewByIdCached(this, R.id.ll_methods, LinearLayout::class.java)
    }

/** @see [com.velnono.jjs.R.id.ll_methods] */
val Activity.ll_methods: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_methods

/** @see [com.velnono.jjs.R.id.ll_methods] */
val Fragment.ll_methods: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_methods
