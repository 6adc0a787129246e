/*
 * Gives Activity and Fragment code typed access to the views of one layout by name, such as
 * activity.toolbar or fragment.coupon_button. Each id comes in three forms: a private property on
 * AndroidExtensionsBase and public properties on Activity and Fragment. The public forms cast
 * their receiver to AndroidExtensionsBase and, inside run, pass that cast object, the R.id
 * constant and the expected class to findViewByIdCached, so the call reads as if made from
 * AndroidExtensionsBase itself. None of the properties has a backing field; anything kept between
 * reads lives behind findViewByIdCached.
 */
package kotlinx.android.synthetic.main.fragment_home_rootview

import android.app.Activity
import android.view.View
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CouponButtonView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private receiver form, called directly on an AndroidExtensionsBase with the same id and class as
 * the two public forms below, and visible only within this file.
 */
private val AndroidExtensionsBase.toolbar: Toolbar
  get() = findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)

/**
 * The as cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase, so any Activity reading these properties must implement it; run makes the
 * cast object this, which findViewByIdCached receives as its owner.
 */
val Activity.toolbar: Toolbar
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.toolbar, Toolbar::class.java) }

/**
 * Same cast rule as the Activity form: reading this from a Fragment that does not implement
 * AndroidExtensionsBase fails at the cast before any lookup runs.
 */
val Fragment.toolbar: Toolbar
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.toolbar, Toolbar::class.java) }

/**
 * Every further id repeats the three-part pattern; when adding one, write all three forms and keep
 * the R.id constant and class literal identical across them so Activity and Fragment callers get
 * the same view type.
 */
private val AndroidExtensionsBase.toolbar_address_ll: LinearLayout
  get() = findViewByIdCached(this, R.id.toolbar_address_ll, LinearLayout::class.java)

val Activity.toolbar_address_ll: LinearLayout
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.toolbar_address_ll, LinearLayout::class.java) }

val Fragment.toolbar_address_ll: LinearLayout
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.toolbar_address_ll, LinearLayout::class.java) }

private val AndroidExtensionsBase.toolbar_address_tv: TextView
  get() = findViewByIdCached(this, R.id.toolbar_address_tv, TextView::class.java)

val Activity.toolbar_address_tv: TextView
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.toolbar_address_tv, TextView::class.java) }

val Fragment.toolbar_address_tv: TextView
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.toolbar_address_tv, TextView::class.java) }

private val AndroidExtensionsBase.toolbar_search_icon: ImageView
  get() = findViewByIdCached(this, R.id.toolbar_search_icon, ImageView::class.java)

val Activity.toolbar_search_icon: ImageView
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.toolbar_search_icon, ImageView::class.java) }

val Fragment.toolbar_search_icon: ImageView
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.toolbar_search_icon, ImageView::class.java) }

private val AndroidExtensionsBase.fl_toolbar_menu: FrameLayout
  get() = findViewByIdCached(this, R.id.fl_toolbar_menu, FrameLayout::class.java)

val Activity.fl_toolbar_menu: FrameLayout
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.fl_toolbar_menu, FrameLayout::class.java) }

val Fragment.fl_toolbar_menu: FrameLayout
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.fl_toolbar_menu, FrameLayout::class.java) }

private val AndroidExtensionsBase.toolbar_menu_icon: ImageView
  get() = findViewByIdCached(this, R.id.toolbar_menu_icon, ImageView::class.java)

val Activity.toolbar_menu_icon: ImageView
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.toolbar_menu_icon, ImageView::class.java) }

val Fragment.toolbar_menu_icon: ImageView
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.toolbar_menu_icon, ImageView::class.java) }

/**
 * Typed as plain View, so callers get no widget-specific methods and must cast the result
 * themselves if they need one.
 */
private val AndroidExtensionsBase.view_message: View
  get() = findViewByIdCached(this, R.id.view_message, View::class.java)

val Activity.view_message: View
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.view_message, View::class.java) }

val Fragment.view_message: View
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.view_message, View::class.java) }

private val AndroidExtensionsBase.iv_logo: ImageView
  get() = findViewByIdCached(this, R.id.iv_logo, ImageView::class.java)

val Activity.iv_logo: ImageView
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.iv_logo, ImageView::class.java) }

val Fragment.iv_logo: ImageView
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.iv_logo, ImageView::class.java) }

/**
 * root names a view id inside this layout; the FrameLayout returned is whichever view carries
 * R.id.root, not the window's content view.
 */
private val AndroidExtensionsBase.root: FrameLayout
  get() = findViewByIdCached(this, R.id.root, FrameLayout::class.java)

val Activity.root: FrameLayout
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.root, FrameLayout::class.java) }

val Fragment.root: FrameLayout
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.root, FrameLayout::class.java) }

private val AndroidExtensionsBase.ll_ship_to: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_ship_to, LinearLayout::class.java)

val Activity.ll_ship_to: LinearLayout
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.ll_ship_to, LinearLayout::class.java) }

val Fragment.ll_ship_to: LinearLayout
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.ll_ship_to, LinearLayout::class.java) }

private val AndroidExtensionsBase.tv_ship_to: TextView
  get() = findViewByIdCached(this, R.id.tv_ship_to, TextView::class.java)

val Activity.tv_ship_to: TextView
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_ship_to, TextView::class.java) }

val Fragment.tv_ship_to: TextView
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_ship_to, TextView::class.java) }

private val AndroidExtensionsBase.tv_ship_to_address: TextView
  get() = findViewByIdCached(this, R.id.tv_ship_to_address, TextView::class.java)

val Activity.tv_ship_to_address: TextView
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_ship_to_address, TextView::class.java) }

val Fragment.tv_ship_to_address: TextView
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_ship_to_address, TextView::class.java) }

/**
 * Returns the custom CouponButtonView type, so the class literal passed here must match the class
 * of the widget declared with this id.
 */
private val AndroidExtensionsBase.coupon_button: CouponButtonView
  get() = findViewByIdCached(this, R.id.coupon_button, CouponButtonView::class.java)

val Activity.coupon_button: CouponButtonView
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.coupon_button, CouponButtonView::class.java) }

val Fragment.coupon_button: CouponButtonView
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.coupon_button, CouponButtonView::class.java) }

/**
 * Android's ViewStub removes itself from its parent when inflate() runs, so a fresh search of the
 * hierarchy for this id after inflation no longer reaches the stub; read it before inflating or
 * keep the inflated view that inflate() returns.
 */
private val AndroidExtensionsBase.vs_activity_pop: ViewStub
  get() = findViewByIdCached(this, R.id.vs_activity_pop, ViewStub::class.java)

val Activity.vs_activity_pop: ViewStub
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.vs_activity_pop, ViewStub::class.java) }

val Fragment.vs_activity_pop: ViewStub
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.vs_activity_pop, ViewStub::class.java) }
