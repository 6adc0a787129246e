package kotlinx.android.synthetic.main.activity_add_on_items_root

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.google.android.material.appbar.AppBarLayout
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The private base-typed getter is what the Activity and Fragment properties delegate to, so the
 * cached lookup stays in one place.
 */
private val AndroidExtensionsBase.appbar: AppBarLayout
        get() = findViewByIdCached(this, R.id.appbar, AppBarLayout::class.java)

/**
 * Synthetic property for view with id R.id.appbar
 */
val Activity.appbar: AppBarLayout
        get() = (this as AndroidExtensionsBase).appbar

/**
 * Synthetic property for view with id R.id.appbar
 */
val Fragment.appbar: AppBarLayout
        get() = (this as AndroidExtensionsBase).appbar

/**
 * The public getters cast the receiver to AndroidExtensionsBase, so any Activity or Fragment that
 * uses them must implement it, or the cast throws ClassCastException.
 */
private val AndroidExtensionsBase.iv_back: ImageView
        get() = findViewByIdCached(this, R.id.iv_back, ImageView::class.java)

/**
 * Synthetic property for view with id R.id.iv_back
 */
val Activity.iv_back: ImageView
        get() = (this as AndroidExtensionsBase).iv_back

/**
 * Synthetic property for view with id R.id.iv_back
 */
val Fragment.iv_back: ImageView
        get() = (this as AndroidExtensionsBase).iv_back

/**
 * This id comes from com.facebook.R and not the app's R, so the layout has to give the view that
 * same resource id for the lookup to find it.
 */
private val AndroidExtensionsBase.title: TextView
        get() = findViewByIdCached(this, com.facebook.R.id.title, TextView::class.java)

/**
 * Synthetic property for view with id R.id.title
 */
val Activity.title: TextView
        get() = (this as AndroidExtensionsBase).title

/**
 * Synthetic property for view with id R.id.title
 */
val Fragment.title: TextView
        get() = (this as AndroidExtensionsBase).title

/**
 * The result is cached on the extensions base, so a view the layout replaces later may still be
 * returned from the old lookup.
 */
private val AndroidExtensionsBase.root: FrameLayout
        get() = findViewByIdCached(this, R.id.root, FrameLayout::class.java)

/**
 * Synthetic property for view with id R.id.root
 */
val Activity.root: FrameLayout
        get() = (this as AndroidExtensionsBase).root

/**
 * Synthetic property for view with id R.id.root
 */
val Fragment.root: FrameLayout
        get() = (this as AndroidExtensionsBase).root
