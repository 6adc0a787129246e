/*
 * Exposes views of the web toolbar layout as read-only properties on Activity and Fragment, one
 * property per resource id. Each public getter casts its receiver to AndroidExtensionsBase and
 * looks the view up through findViewByIdCached with the id and the expected class. The receiver
 * must therefore implement that interface. Nothing is stored in this file. Its toolbar, title and
 * root properties pass the same ids as those in the toolbar_shipping_address package, so either
 * import returns the same view for the same receiver, but importing both needs aliases.
 */
package kotlinx.android.synthetic.main.toolbar_web

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment

import com.google.android.material.appbar.AppBarLayout
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The private variant calls findViewByIdCached on the base itself and passes the base as the first
 * argument as well.
 */
private val AndroidExtensionsBase.appbar: AppBarLayout
    get() {
        return findViewByIdCached(this, R.id.appbar, AppBarLayout::class.java)
    }

/**
 * A receiver that is not an AndroidExtensionsBase throws ClassCastException here. The result is
 * typed as the Material AppBarLayout.
 */
public val Activity.appbar: AppBarLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.appbar, AppBarLayout::class.java)
    }

public val Fragment.appbar: AppBarLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.appbar, AppBarLayout::class.java)
    }

/**
 * This is the same R.id.toolbar lookup as in the shipping-address package.
 */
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
        return findViewByIdCached(this, com.facebook.R.id.title, TextView::class.java)
    }

/**
 * The title id comes from com.facebook.R, not the app's R, and the view found under it is typed as
 * a TextView.
 */
public val Activity.title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.facebook.R.id.title, TextView::class.java)
    }

public val Fragment.title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.facebook.R.id.title, TextView::class.java)
    }

private val AndroidExtensionsBase.toolbar_rl_right_image: RelativeLayout
    get() {
        return findViewByIdCached(this, R.id.toolbar_rl_right_image, RelativeLayout::class.java)
    }

/**
 * The Fragment and Activity forms share this pattern: cast the receiver, then resolve
 * R.id.toolbar_rl_right_image as a RelativeLayout.
 */
public val Activity.toolbar_rl_right_image: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.toolbar_rl_right_image, RelativeLayout::class.java)
    }

public val Fragment.toolbar_rl_right_image: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.toolbar_rl_right_image, RelativeLayout::class.java)
    }

private val AndroidExtensionsBase.toolbar_iv_right_image: ImageView
    get() {
        return findViewByIdCached(this, R.id.toolbar_iv_right_image, ImageView::class.java)
    }

/**
 * The ImageView under R.id.toolbar_iv_right_image is resolved from the receiver's base, not from
 * the RelativeLayout property, so neither property needs the other to be read first.
 */
public val Activity.toolbar_iv_right_image: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.toolbar_iv_right_image, ImageView::class.java)
    }

public val Fragment.toolbar_iv_right_image: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.toolbar_iv_right_image, ImageView::class.java)
    }

private val AndroidExtensionsBase.toolbar_tv_right_count: TextView
    get() {
        return findViewByIdCached(this, R.id.toolbar_tv_right_count, TextView::class.java)
    }

/**
 * This property returns the TextView itself, not its text, so callers read or set the count
 * through the returned view.
 */
public val Activity.toolbar_tv_right_count: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.toolbar_tv_right_count, TextView::class.java)
    }

public val Fragment.toolbar_tv_right_count: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.toolbar_tv_right_count, TextView::class.java)
    }

/**
 * Reading root is an independent lookup by id like every getter here, so its position after the
 * toolbar properties carries no ordering requirement.
 */
private val AndroidExtensionsBase.root: FrameLayout
    get() {
        return findViewByIdCached(this, R.id.root, FrameLayout::class.java)
    }

public val Activity.root: FrameLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.root, FrameLayout::class.java)
    }

/**
 * As for every Fragment getter in this file, the Fragment must implement AndroidExtensionsBase for
 * this cast to succeed.
 */
public val Fragment.root: FrameLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.root, FrameLayout::class.java)
    }
