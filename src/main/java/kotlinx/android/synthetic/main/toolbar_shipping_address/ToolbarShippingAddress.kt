/*
 * Exposes views of the shipping-address toolbar layout as read-only properties on Activity and
 * Fragment, one property per resource id. Each public getter casts its receiver to
 * AndroidExtensionsBase and asks that base for the view through findViewByIdCached, passing the id
 * and the expected class. The receiver must implement AndroidExtensionsBase or the cast throws
 * ClassCastException. The getters hold no state of their own, and any caching sits behind
 * findViewByIdCached. The names root, toolbar and title also exist in the toolbar_web package, so
 * a file importing both needs aliases.
 */
package kotlinx.android.synthetic.main.toolbar_shipping_address

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.FpShadowLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The private AndroidExtensionsBase variant calls findViewByIdCached on itself and passes itself
 * as the first argument. This is the same call the public Activity and Fragment getters make after
 * their cast.
 */
private val AndroidExtensionsBase.root: FrameLayout
    get() {
        return findViewByIdCached(this, R.id.root, FrameLayout::class.java)
    }

/**
 * The receiver is cast, not checked. An Activity that does not implement AndroidExtensionsBase
 * fails here with ClassCastException instead of yielding null.
 */
public val Activity.root: FrameLayout
    get() {
        val base = this as AndroidExtensionsBase
        // The base is both the call target and the first argument. The class argument gives the
        // result the FrameLayout type for the view under R.id.root.
        return base.findViewByIdCached(base, R.id.root, FrameLayout::class.java)
    }

/**
 * Same lookup as the Activity getter, so the Fragment must implement AndroidExtensionsBase too.
 */
public val Fragment.root: FrameLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.root, FrameLayout::class.java)
    }

private val AndroidExtensionsBase.fs_toolbar: FpShadowLayout
    get() {
        return findViewByIdCached(this, R.id.fs_toolbar, FpShadowLayout::class.java)
    }

/**
 * The expected class is the app's own FpShadowLayout widget, so the property is typed as that
 * widget rather than a platform layout.
 */
public val Activity.fs_toolbar: FpShadowLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.fs_toolbar, FpShadowLayout::class.java)
    }

public val Fragment.fs_toolbar: FpShadowLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.fs_toolbar, FpShadowLayout::class.java)
    }

private val AndroidExtensionsBase.toolbar: Toolbar
    get() {
        return findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)
    }

public val Activity.toolbar: Toolbar
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.toolbar, Toolbar::class.java)
    }

public val Fragment.toolbar: Toolbar
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.toolbar, Toolbar::class.java)
    }

private val AndroidExtensionsBase.title: TextView
    get() {
        // The id comes from com.facebook.R rather than the app's R, so the lookup targets
        // whichever view carries that id, and the property types it as a TextView.
        return findViewByIdCached(this, com.facebook.R.id.title, TextView::class.java)
    }

public val Activity.title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        // Same com.facebook.R id as the private variant, resolved through the Activity's cast
        // base.
        return base.findViewByIdCached(base, com.facebook.R.id.title, TextView::class.java)
    }

public val Fragment.title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.facebook.R.id.title, TextView::class.java)
    }

private val AndroidExtensionsBase.iv_get_location: ImageView
    get() {
        return findViewByIdCached(this, R.id.iv_get_location, ImageView::class.java)
    }

public val Activity.iv_get_location: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_get_location, ImageView::class.java)
    }

/**
 * The Fragment form differs from the Activity form only in its receiver, and both resolve
 * R.id.iv_get_location the same way.
 */
public val Fragment.iv_get_location: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_get_location, ImageView::class.java)
    }

private val AndroidExtensionsBase.ll_bottom: LinearLayout
    get() {
        return findViewByIdCached(this, R.id.ll_bottom, LinearLayout::class.java)
    }

public val Activity.ll_bottom: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_bottom, LinearLayout::class.java)
    }

public val Fragment.ll_bottom: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_bottom, LinearLayout::class.java)
    }

private val AndroidExtensionsBase.tv_verify: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_verify, TextView::class.java)
    }

/**
 * Each getter is an independent lookup by id, so reading tv_verify never depends on having read
 * any other property first.
 */
public val Activity.tv_verify: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_verify, TextView::class.java)
    }

public val Fragment.tv_verify: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_verify, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_submit: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_submit, TextView::class.java)
    }

public val Activity.tv_submit: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_submit, TextView::class.java)
    }

/**
 * As with every public getter in this file, this cast throws if the Fragment does not implement
 * AndroidExtensionsBase.
 */
public val Fragment.tv_submit: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_submit, TextView::class.java)
    }
