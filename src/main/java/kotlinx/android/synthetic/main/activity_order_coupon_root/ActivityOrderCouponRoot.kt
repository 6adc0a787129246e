/*
 * Exposes ten layout views as typed properties on Activity and Fragment. Each public getter casts
 * its receiver to AndroidExtensionsBase and calls that object's findViewByIdCached with itself, an
 * id and the expected class. An Activity or Fragment that does not implement AndroidExtensionsBase
 * therefore fails with ClassCastException on first access. Every id has three forms: a private one
 * on AndroidExtensionsBase, plus public Activity and Fragment ones that repeat the same call
 * themselves. One id, title, comes from com.facebook.R instead of the app's R.
 */
package kotlinx.android.synthetic.main.activity_order_coupon_root

import android.app.Activity
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.FpShadowLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This is the receiver-level form. Being private, it serves only code in this file, so outside
 * callers go through the Activity or Fragment version.
 */
private inline val AndroidExtensionsBase.root: FrameLayout
    get() = findViewByIdCached(this, R.id.root, FrameLayout::class.java)

inline val Activity.root: FrameLayout
    get() {
        // The same object is both the receiver of findViewByIdCached and its first argument,
        // matching the private form above.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.root, FrameLayout::class.java)
    }

inline val Fragment.root: FrameLayout
    get() {
        // The cast is applied to the Fragment itself, not to its host Activity or its view, so the
        // Fragment class must implement AndroidExtensionsBase.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.root, FrameLayout::class.java)
    }

private inline val AndroidExtensionsBase.fp_toolbar: FpShadowLayout
    get() = findViewByIdCached(this, R.id.fp_toolbar, FpShadowLayout::class.java)

inline val Activity.fp_toolbar: FpShadowLayout
    get() {
        val base = this as AndroidExtensionsBase
        // The class passed here sets the declared return type, so the view under fp_toolbar in the
        // layout has to be an FpShadowLayout for callers to use it as one.
        return base.findViewByIdCached(base, R.id.fp_toolbar, FpShadowLayout::class.java)
    }

inline val Fragment.fp_toolbar: FpShadowLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.fp_toolbar, FpShadowLayout::class.java)
    }

private inline val AndroidExtensionsBase.toolbar: Toolbar
    get() = findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)

/**
 * This is the androidx.appcompat Toolbar, not the platform android.widget.Toolbar, so the view
 * under this id has to be the AppCompat one.
 */
inline val Activity.toolbar: Toolbar
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.toolbar, Toolbar::class.java)
    }

inline val Fragment.toolbar: Toolbar
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.toolbar, Toolbar::class.java)
    }

private inline val AndroidExtensionsBase.title: TextView
    get() = findViewByIdCached(this, com.facebook.R.id.title, TextView::class.java)

inline val Activity.title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.facebook.R.id.title, TextView::class.java)
    }

inline val Fragment.title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.facebook.R.id.title, TextView::class.java)
    }

private inline val AndroidExtensionsBase.tv_done: TextView
    get() = findViewByIdCached(this, R.id.tv_done, TextView::class.java)

inline val Activity.tv_done: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_done, TextView::class.java)
    }

inline val Fragment.tv_done: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_done, TextView::class.java)
    }

private inline val AndroidExtensionsBase.ll_continue: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_continue, LinearLayout::class.java)

inline val Activity.ll_continue: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_continue, LinearLayout::class.java)
    }

inline val Fragment.ll_continue: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_continue, LinearLayout::class.java)
    }

private inline val AndroidExtensionsBase.ll_save_value: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_save_value, LinearLayout::class.java)

inline val Activity.ll_save_value: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_save_value, LinearLayout::class.java)
    }

inline val Fragment.ll_save_value: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_save_value, LinearLayout::class.java)
    }

private inline val AndroidExtensionsBase.tv_selelct_tip: TextView
    get() = findViewByIdCached(this, R.id.tv_selelct_tip, TextView::class.java)

/**
 * The property name has to match the R.id field name exactly, spelling included.
 */
inline val Activity.tv_selelct_tip: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_selelct_tip, TextView::class.java)
    }

inline val Fragment.tv_selelct_tip: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_selelct_tip, TextView::class.java)
    }

private inline val AndroidExtensionsBase.tv_save_value: TextView
    get() = findViewByIdCached(this, R.id.tv_save_value, TextView::class.java)

inline val Activity.tv_save_value: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_save_value, TextView::class.java)
    }

inline val Fragment.tv_save_value: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_save_value, TextView::class.java)
    }

private inline val AndroidExtensionsBase.tv_continue: TextView
    get() = findViewByIdCached(this, R.id.tv_continue, TextView::class.java)

inline val Activity.tv_continue: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_continue, TextView::class.java)
    }

/**
 * This is the last Fragment form, and like the others it reads through the Fragment's own
 * AndroidExtensionsBase lookup each time it is accessed.
 */
inline val Fragment.tv_continue: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_continue, TextView::class.java)
    }
