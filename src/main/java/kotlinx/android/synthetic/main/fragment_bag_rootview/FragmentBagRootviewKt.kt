/*
 * Exposes typed properties on Activity and Fragment for seven view ids of the bag root layout,
 * each backed by a lookup call instead of a stored field. Every public getter casts its receiver
 * to AndroidExtensionsBase, so reading one from an Activity or Fragment that does not implement
 * that type throws ClassCastException. The same object is then passed both as the receiver of
 * findViewByIdCached and as its first argument, together with the id and the expected Java class,
 * which fixes the static type of the result.
 */
package kotlinx.android.synthetic.main.fragment_bag_rootview

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.FpShadowLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private counterpart of the public getters: the receiver is already an AndroidExtensionsBase, so
 * it calls findViewByIdCached directly, passing itself as the owner, with no cast.
 */
private val AndroidExtensionsBase.root: FrameLayout
    inline get() = findViewByIdCached(this, R.id.root, FrameLayout::class.java)

val Activity.root: FrameLayout
    /**
     * Because the getter is inline, each read expands at the call site into a new
     * findViewByIdCached call; an extension property cannot have a backing field, so any reuse of
     * the found view can only happen inside that call.
     */
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.root, FrameLayout::class.java) }

val Fragment.root: FrameLayout
    /**
     * For a Fragment the cast applies to the fragment object itself, not to its activity or its
     * view.
     */
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.root, FrameLayout::class.java) }

private val AndroidExtensionsBase.fp_toolbar: FpShadowLayout
    /**
     * The class argument sets the returned type, so the view inflated under this id has to be an
     * FpShadowLayout for the typed result to hold.
     */
    inline get() = findViewByIdCached(this, R.id.fp_toolbar, FpShadowLayout::class.java)

val Activity.fp_toolbar: FpShadowLayout
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.fp_toolbar, FpShadowLayout::class.java) }

val Fragment.fp_toolbar: FpShadowLayout
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.fp_toolbar, FpShadowLayout::class.java) }

private val AndroidExtensionsBase.toolbar: Toolbar
    inline get() = findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)

val Activity.toolbar: Toolbar
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.toolbar, Toolbar::class.java) }

val Fragment.toolbar: Toolbar
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.toolbar, Toolbar::class.java) }

private val AndroidExtensionsBase.toolbar_back_icon: ImageView
    inline get() = findViewByIdCached(this, R.id.toolbar_back_icon, ImageView::class.java)

val Activity.toolbar_back_icon: ImageView
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.toolbar_back_icon, ImageView::class.java) }

val Fragment.toolbar_back_icon: ImageView
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.toolbar_back_icon, ImageView::class.java) }

private val AndroidExtensionsBase.toolbar_bag_title: TextView
    inline get() = findViewByIdCached(this, R.id.toolbar_bag_title, TextView::class.java)

val Activity.toolbar_bag_title: TextView
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.toolbar_bag_title, TextView::class.java) }

val Fragment.toolbar_bag_title: TextView
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.toolbar_bag_title, TextView::class.java) }

private val AndroidExtensionsBase.toolbar_wishlist_icon: ImageView
    inline get() = findViewByIdCached(this, R.id.toolbar_wishlist_icon, ImageView::class.java)

val Activity.toolbar_wishlist_icon: ImageView
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.toolbar_wishlist_icon, ImageView::class.java) }

val Fragment.toolbar_wishlist_icon: ImageView
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.toolbar_wishlist_icon, ImageView::class.java) }

private val AndroidExtensionsBase.iv_chart: ImageView
    inline get() = findViewByIdCached(this, R.id.iv_chart, ImageView::class.java)

/**
 * Like every getter here, it adds no check of its own that the id exists in the current layout;
 * what comes back is whatever findViewByIdCached produces.
 */
val Activity.iv_chart: ImageView
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.iv_chart, ImageView::class.java) }

val Fragment.iv_chart: ImageView
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.iv_chart, ImageView::class.java) }
