/*
 * Provides Activity and Fragment accessors for the views of the common toolbar activity layout:
 * the root FrameLayout, the toolbar, its title, a logo image and a review icon. Every public
 * getter casts its host to AndroidExtensionsBase and calls findViewByIdCached with the host as
 * both receiver and owner. A host that lacks that interface therefore fails with
 * ClassCastException on first access. Each view is requested with a fixed class, so the result
 * comes back already typed.
 */
package kotlinx.android.synthetic.main.toolbar_common_activity

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private variants like this one take a receiver already typed as AndroidExtensionsBase, so they
 * skip the cast.
 */
private val AndroidExtensionsBase.root: FrameLayout
    get() {
        return findViewByIdCached(this, R.id.root, FrameLayout::class.java)
    }

/**
 * Each Activity accessor builds base from this before the call, so both arguments passed to
 * findViewByIdCached are the same object.
 */
public val Activity.root: FrameLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.root, FrameLayout::class.java)
    }

public val Fragment.root: FrameLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.root, FrameLayout::class.java)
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

/**
 * title again resolves com.facebook.R.id.title, not an id in the app's R. The style gallery root
 * package defines a same-named extension, so imports must pick one of them.
 */
private val AndroidExtensionsBase.title: TextView
    get() {
        return findViewByIdCached(this, com.facebook.R.id.title, TextView::class.java)
    }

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

/**
 * iv_logo and toolbar_review_icon both come back typed as ImageView.
 */
private val AndroidExtensionsBase.iv_logo: ImageView
    get() {
        return findViewByIdCached(this, R.id.iv_logo, ImageView::class.java)
    }

public val Activity.iv_logo: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_logo, ImageView::class.java)
    }

public val Fragment.iv_logo: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_logo, ImageView::class.java)
    }

private val AndroidExtensionsBase.toolbar_review_icon: ImageView
    get() {
        return findViewByIdCached(this, R.id.toolbar_review_icon, ImageView::class.java)
    }

/**
 * Like the other public getters, this one repeats the cast on every read rather than keeping base
 * in a field.
 */
public val Activity.toolbar_review_icon: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.toolbar_review_icon, ImageView::class.java)
    }

public val Fragment.toolbar_review_icon: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.toolbar_review_icon, ImageView::class.java)
    }
