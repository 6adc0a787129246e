/*
 * Exposes four views of the fragment_category_rootview layout as extension properties on Activity
 * and Fragment. Three are FrameLayouts: fl_cat_root, root and category_search_icon. The fourth,
 * toolbar_back_icon, is an ImageView. Every public getter casts its receiver to
 * AndroidExtensionsBase and passes the R.id with the expected class to findViewByIdCached. Each id
 * has a private base version, an Activity version and a Fragment version that must agree on type.
 */
package kotlinx.android.synthetic.main.fragment_category_rootview

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private form on AndroidExtensionsBase that calls findViewByIdCached directly, so no cast is
 * needed.
 */
private val AndroidExtensionsBase.fl_cat_root: FrameLayout
    get() {
        val ref = findViewByIdCached(this, R.id.fl_cat_root, FrameLayout::class.java)
        return ref
    }

val Activity.fl_cat_root: FrameLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.fl_cat_root, FrameLayout::class.java)
    }

val Fragment.fl_cat_root: FrameLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.fl_cat_root, FrameLayout::class.java)
    }

private val AndroidExtensionsBase.root: FrameLayout
    get() {
        val ref = findViewByIdCached(this, R.id.root, FrameLayout::class.java)
        return ref
    }

val Activity.root: FrameLayout
    get() {
        // The root property resolves R.id.root the same way as the other ids. The cast to
        // AndroidExtensionsBase throws ClassCastException on an Activity that lacks it.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.root, FrameLayout::class.java)
    }

val Fragment.root: FrameLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.root, FrameLayout::class.java)
    }

/**
 * The search icon is requested as a FrameLayout, not an ImageView. Its return type follows this
 * class argument, so a different widget in the layout requires editing all three getters.
 */
private val AndroidExtensionsBase.category_search_icon: FrameLayout
    get() {
        val ref = findViewByIdCached(this, R.id.category_search_icon, FrameLayout::class.java)
        return ref
    }

val Activity.category_search_icon: FrameLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.category_search_icon, FrameLayout::class.java)
    }

val Fragment.category_search_icon: FrameLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.category_search_icon, FrameLayout::class.java)
    }

/**
 * toolbar_back_icon is the only ImageView in this layout's set, so its three getters pass
 * ImageView::class.java while the others pass FrameLayout.
 */
private val AndroidExtensionsBase.toolbar_back_icon: ImageView
    get() {
        val ref = findViewByIdCached(this, R.id.toolbar_back_icon, ImageView::class.java)
        return ref
    }

val Activity.toolbar_back_icon: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.toolbar_back_icon, ImageView::class.java)
    }

val Fragment.toolbar_back_icon: ImageView
    get() {
        // A Fragment reading toolbar_back_icon must implement AndroidExtensionsBase, because this
        // cast throws ClassCastException otherwise.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.toolbar_back_icon, ImageView::class.java)
    }
