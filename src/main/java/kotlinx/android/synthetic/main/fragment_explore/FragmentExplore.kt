/*
 * Exposes seven views of this layout as extension properties on both Activity and Fragment. For
 * each view, a private inline property on AndroidExtensionsBase performs the lookup through
 * findViewByIdCached, passing the R.id constant and the expected class. The public Activity and
 * Fragment properties cast their receiver to AndroidExtensionsBase and read that property. The
 * compiler does not check that cast, so a host that does not implement AndroidExtensionsBase
 * throws ClassCastException.
 */
package kotlinx.android.synthetic.main.fragment_explore

import android.app.Activity
import android.view.View
import android.widget.FrameLayout

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.tabs.TabLayout
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because this property is private and inline, its body is copied into the two public getters
 * below, and it cannot be reached from other files. Every view repeats this same three-declaration
 * pattern.
 */
private inline val AndroidExtensionsBase.v_statusbar_placeholder: android.view.View
    get() = findViewByIdCached(this, R.id.v_statusbar_placeholder, View::class.java)
val Activity.v_statusbar_placeholder: android.view.View
    get() = (this as AndroidExtensionsBase).v_statusbar_placeholder
/**
 * The cast applies to the fragment object itself, not to its host activity, so the Fragment class
 * must implement AndroidExtensionsBase.
 */
val Fragment.v_statusbar_placeholder: android.view.View
    get() = (this as AndroidExtensionsBase).v_statusbar_placeholder
private inline val AndroidExtensionsBase.appbar: com.google.android.material.appbar.AppBarLayout
    get() = findViewByIdCached(this, R.id.appbar, AppBarLayout::class.java)
val Activity.appbar: com.google.android.material.appbar.AppBarLayout
    get() = (this as AndroidExtensionsBase).appbar
val Fragment.appbar: com.google.android.material.appbar.AppBarLayout
    get() = (this as AndroidExtensionsBase).appbar
private inline val AndroidExtensionsBase.iv_message: android.widget.FrameLayout
    get() = findViewByIdCached(this, R.id.iv_message, FrameLayout::class.java)
val Activity.iv_message: android.widget.FrameLayout
    get() = (this as AndroidExtensionsBase).iv_message
val Fragment.iv_message: android.widget.FrameLayout
    get() = (this as AndroidExtensionsBase).iv_message
private inline val AndroidExtensionsBase.view_message: android.view.View
    get() = findViewByIdCached(this, R.id.view_message, View::class.java)
val Activity.view_message: android.view.View
    get() = (this as AndroidExtensionsBase).view_message
val Fragment.view_message: android.view.View
    get() = (this as AndroidExtensionsBase).view_message
private inline val AndroidExtensionsBase.tl_layout: com.google.android.material.tabs.TabLayout
    get() = findViewByIdCached(this, R.id.tl_layout, TabLayout::class.java)
val Activity.tl_layout: com.google.android.material.tabs.TabLayout
    get() = (this as AndroidExtensionsBase).tl_layout
val Fragment.tl_layout: com.google.android.material.tabs.TabLayout
    get() = (this as AndroidExtensionsBase).tl_layout
private inline val AndroidExtensionsBase.vp_data: androidx.viewpager2.widget.ViewPager2
    get() = findViewByIdCached(this, R.id.vp_data, ViewPager2::class.java)
val Activity.vp_data: androidx.viewpager2.widget.ViewPager2
    get() = (this as AndroidExtensionsBase).vp_data
val Fragment.vp_data: androidx.viewpager2.widget.ViewPager2
    get() = (this as AndroidExtensionsBase).vp_data
/**
 * The public properties spell out the fully qualified type, while the lookup uses the imported
 * class literal. When a view's type changes, all three declarations must be updated together.
 */
private inline val AndroidExtensionsBase.fab_product: com.google.android.material.floatingactionbutton.FloatingActionButton
    get() = findViewByIdCached(this, R.id.fab_product, FloatingActionButton::class.java)
val Activity.fab_product: com.google.android.material.floatingactionbutton.FloatingActionButton
    get() = (this as AndroidExtensionsBase).fab_product
val Fragment.fab_product: com.google.android.material.floatingactionbutton.FloatingActionButton
    get() = (this as AndroidExtensionsBase).fab_product
