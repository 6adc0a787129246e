/*
 * Exposes the point-list screen's views as properties on Activity and Fragment. Each view gets
 * three declarations. A private getter on AndroidExtensionsBase calls findViewByIdCached with the
 * receiver, an id and the expected class. Public Activity and Fragment getters cast their receiver
 * to AndroidExtensionsBase and forward to that private getter. The public getters therefore need
 * the receiver to implement AndroidExtensionsBase, because Kotlin's as cast throws
 * ClassCastException otherwise. Any caching of found views is left to findViewByIdCached, which is
 * handed the same receiver on every call.
 */
package kotlinx.android.synthetic.main.activity_point_list

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.android.material.appbar.AppBarLayout
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.UnderlineTextView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This getter is private, so callers reach it only through the Activity or Fragment forms below,
 * and it is the one place where the toolbar id and type are bound together.
 */
private val AndroidExtensionsBase.toolbar: Toolbar
  get() = findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)

val Activity.toolbar: Toolbar
  get() = (this as AndroidExtensionsBase).toolbar

/**
 * The cast is applied to the Fragment itself, so the Fragment must implement
 * AndroidExtensionsBase; it is not enough for its host activity to do so.
 */
val Fragment.toolbar: Toolbar
  get() = (this as AndroidExtensionsBase).toolbar

/**
 * Unlike every other lookup here, this id comes from com.facebook.R rather than the app's R class,
 * so the inflated layout must contain a view carrying that id.
 */
private val AndroidExtensionsBase.title: TextView
  get() = findViewByIdCached(this, com.facebook.R.id.title, TextView::class.java)

val Activity.title: TextView
  get() = (this as AndroidExtensionsBase).title

val Fragment.title: TextView
  get() = (this as AndroidExtensionsBase).title

private val AndroidExtensionsBase.cl_container: CoordinatorLayout
  get() = findViewByIdCached(this, R.id.cl_container, CoordinatorLayout::class.java)

val Activity.cl_container: CoordinatorLayout
  get() = (this as AndroidExtensionsBase).cl_container

val Fragment.cl_container: CoordinatorLayout
  get() = (this as AndroidExtensionsBase).cl_container

private val AndroidExtensionsBase.appbar: AppBarLayout
  get() = findViewByIdCached(this, R.id.appbar, AppBarLayout::class.java)

val Activity.appbar: AppBarLayout
  get() = (this as AndroidExtensionsBase).appbar

val Fragment.appbar: AppBarLayout
  get() = (this as AndroidExtensionsBase).appbar

private val AndroidExtensionsBase.iv_points: ImageView
  get() = findViewByIdCached(this, R.id.iv_points, ImageView::class.java)

val Activity.iv_points: ImageView
  get() = (this as AndroidExtensionsBase).iv_points

val Fragment.iv_points: ImageView
  get() = (this as AndroidExtensionsBase).iv_points

private val AndroidExtensionsBase.tv_total_points: TextView
  get() = findViewByIdCached(this, R.id.tv_total_points, TextView::class.java)

val Activity.tv_total_points: TextView
  get() = (this as AndroidExtensionsBase).tv_total_points

val Fragment.tv_total_points: TextView
  get() = (this as AndroidExtensionsBase).tv_total_points

/**
 * The tabs follow one pattern: a FrameLayout ll_tabN is paired with an UnderlineTextView tv_N, for
 * N from 0 to 2. Adding a tab means adding both sets of three declarations.
 */
private val AndroidExtensionsBase.ll_tab0: FrameLayout
  get() = findViewByIdCached(this, R.id.ll_tab0, FrameLayout::class.java)

val Activity.ll_tab0: FrameLayout
  get() = (this as AndroidExtensionsBase).ll_tab0

val Fragment.ll_tab0: FrameLayout
  get() = (this as AndroidExtensionsBase).ll_tab0

private val AndroidExtensionsBase.tv_0: UnderlineTextView
  get() = findViewByIdCached(this, R.id.tv_0, UnderlineTextView::class.java)

val Activity.tv_0: UnderlineTextView
  get() = (this as AndroidExtensionsBase).tv_0

val Fragment.tv_0: UnderlineTextView
  get() = (this as AndroidExtensionsBase).tv_0

private val AndroidExtensionsBase.ll_tab1: FrameLayout
  get() = findViewByIdCached(this, R.id.ll_tab1, FrameLayout::class.java)

val Activity.ll_tab1: FrameLayout
  get() = (this as AndroidExtensionsBase).ll_tab1

val Fragment.ll_tab1: FrameLayout
  get() = (this as AndroidExtensionsBase).ll_tab1

private val AndroidExtensionsBase.tv_1: UnderlineTextView
  get() = findViewByIdCached(this, R.id.tv_1, UnderlineTextView::class.java)

val Activity.tv_1: UnderlineTextView
  get() = (this as AndroidExtensionsBase).tv_1

val Fragment.tv_1: UnderlineTextView
  get() = (this as AndroidExtensionsBase).tv_1

private val AndroidExtensionsBase.ll_tab2: FrameLayout
  get() = findViewByIdCached(this, R.id.ll_tab2, FrameLayout::class.java)

val Activity.ll_tab2: FrameLayout
  get() = (this as AndroidExtensionsBase).ll_tab2

val Fragment.ll_tab2: FrameLayout
  get() = (this as AndroidExtensionsBase).ll_tab2

private val AndroidExtensionsBase.tv_2: UnderlineTextView
  get() = findViewByIdCached(this, R.id.tv_2, UnderlineTextView::class.java)

val Activity.tv_2: UnderlineTextView
  get() = (this as AndroidExtensionsBase).tv_2

val Fragment.tv_2: UnderlineTextView
  get() = (this as AndroidExtensionsBase).tv_2

/**
 * The pager is typed as the androidx ViewPager, so the view with this id in the layout is expected
 * to be that class or a subclass of it.
 */
private val AndroidExtensionsBase.vp_point: ViewPager
  get() = findViewByIdCached(this, R.id.vp_point, ViewPager::class.java)

val Activity.vp_point: ViewPager
  get() = (this as AndroidExtensionsBase).vp_point

val Fragment.vp_point: ViewPager
  get() = (this as AndroidExtensionsBase).vp_point
