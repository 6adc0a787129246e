/*
 * Extension properties that expose the views of the toolbar root layout to an Activity or
 * Fragment. Each public getter casts its receiver to AndroidExtensionsBase and calls
 * findViewByIdCached with the receiver, a resource id and the widget class, so the view comes back
 * typed. Screens that use these properties must implement AndroidExtensionsBase, or the cast fails
 * with ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_toolbar_root

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.FpShadowLayout
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.root: FrameLayout
    get() = findViewByIdCached(this, R.id.root, FrameLayout::class.java)

val Activity.root: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this as AndroidExtensionsBase, R.id.root, FrameLayout::class.java)

val Fragment.root: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this as AndroidExtensionsBase, R.id.root, FrameLayout::class.java)

private val AndroidExtensionsBase.fp_toolbar: FpShadowLayout
    get() = findViewByIdCached(this, R.id.fp_toolbar, FpShadowLayout::class.java)

/**
 * fp_toolbar is typed as the app's FpShadowLayout, so the layout must place that class at
 * R.id.fp_toolbar.
 */
val Activity.fp_toolbar: FpShadowLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this as AndroidExtensionsBase, R.id.fp_toolbar, FpShadowLayout::class.java)

val Fragment.fp_toolbar: FpShadowLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this as AndroidExtensionsBase, R.id.fp_toolbar, FpShadowLayout::class.java)

private val AndroidExtensionsBase.toolbar: Toolbar
    get() = findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)

val Activity.toolbar: Toolbar
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this as AndroidExtensionsBase, R.id.toolbar, Toolbar::class.java)

val Fragment.toolbar: Toolbar
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this as AndroidExtensionsBase, R.id.toolbar, Toolbar::class.java)

/**
 * Unlike the other ids in this file, title comes from com.facebook.R rather than the app's R
 * class. The lookup therefore uses whatever integer that class holds for title.
 */
private val AndroidExtensionsBase.title: TextView
    get() = findViewByIdCached(this, com.facebook.R.id.title, TextView::class.java)

val Activity.title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this as AndroidExtensionsBase, com.facebook.R.id.title, TextView::class.java)

val Fragment.title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this as AndroidExtensionsBase, com.facebook.R.id.title, TextView::class.java)

private val AndroidExtensionsBase.tv_done: TextView
    get() = findViewByIdCached(this, R.id.tv_done, TextView::class.java)

/**
 * The Activity and Fragment getters pass the same id and class, so both kinds of receiver resolve
 * tv_done the same way.
 */
val Activity.tv_done: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this as AndroidExtensionsBase, R.id.tv_done, TextView::class.java)

val Fragment.tv_done: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this as AndroidExtensionsBase, R.id.tv_done, TextView::class.java)
