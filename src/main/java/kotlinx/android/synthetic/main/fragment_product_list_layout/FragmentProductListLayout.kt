/*
 * Exposes each view of the product list layout as a typed extension property, looked up by its
 * R.id through findViewByIdCached. Every id has three getters: a private one on
 * AndroidExtensionsBase that calls the lookup directly, and public ones on Activity and Fragment
 * that first cast the receiver to AndroidExtensionsBase. None of the properties has a backing
 * field, so every read runs the lookup again. Each lookup passes three things: the receiver as
 * owner, the id, and the Java class the result should have. The receiver must implement
 * AndroidExtensionsBase for any public getter to reach the lookup.
 */
package kotlinx.android.synthetic.main.fragment_product_list_layout

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CouponButtonView
import com.velnono.jjs.ui.widget.CustomActivityViewV1
import com.velnono.jjs.ui.widget.WenJuanView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The receiver is already an AndroidExtensionsBase, so no cast is needed, and it serves as both
 * the call target and the owner argument.
 */
private val AndroidExtensionsBase.appbar: AppBarLayout
    get() = findViewByIdCached(this, R.id.appbar, AppBarLayout::class.java)

/**
 * The as cast is checked at run time, so an Activity that does not implement AndroidExtensionsBase
 * makes this getter throw ClassCastException before any lookup happens.
 */
val Activity.appbar: AppBarLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.appbar, AppBarLayout::class.java)

/**
 * This follows the same path as the Activity getter, with the Fragment passed as owner, and it
 * fails with ClassCastException in the same way when the cast does not hold.
 */
val Fragment.appbar: AppBarLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.appbar, AppBarLayout::class.java)

/**
 * The class literal passed to the lookup names the same type the property declares,
 * CustomActivityViewV1 here, so the value handed to callers has the expected type.
 */
private val AndroidExtensionsBase.sv_banner: CustomActivityViewV1
    get() = findViewByIdCached(this, R.id.sv_banner, CustomActivityViewV1::class.java)

val Activity.sv_banner: CustomActivityViewV1
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.sv_banner, CustomActivityViewV1::class.java)

val Fragment.sv_banner: CustomActivityViewV1
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.sv_banner, CustomActivityViewV1::class.java)

/**
 * The ImageView type appears four times across these three getters: twice as the property type and
 * twice as the class argument. All of them must change together if the layout uses another view
 * class for this id.
 */
private val AndroidExtensionsBase.iv_new_user_activity: ImageView
    get() = findViewByIdCached(this, R.id.iv_new_user_activity, ImageView::class.java)

val Activity.iv_new_user_activity: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_new_user_activity, ImageView::class.java)

val Fragment.iv_new_user_activity: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_new_user_activity, ImageView::class.java)

/**
 * Each trio of getters repeats one id and one class, so renaming an id in the layout means editing
 * all three getters and their six id and type mentions.
 */
private val AndroidExtensionsBase.ll_sub_cat_v1: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_sub_cat_v1, LinearLayout::class.java)

val Activity.ll_sub_cat_v1: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_sub_cat_v1, LinearLayout::class.java)

val Fragment.ll_sub_cat_v1: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_sub_cat_v1, LinearLayout::class.java)

/**
 * Because each getter recomputes its value on every read, code that reads tv_all often in a loop
 * calls the lookup each time rather than reading a stored field.
 */
private val AndroidExtensionsBase.tv_all: TextView
    get() = findViewByIdCached(this, R.id.tv_all, TextView::class.java)

val Activity.tv_all: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_all, TextView::class.java)

val Fragment.tv_all: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_all, TextView::class.java)

/**
 * RecyclerView is declared here for rv_child_category, while other ids in this file are declared
 * with other RecyclerView or layout types, each chosen per id.
 */
private val AndroidExtensionsBase.rv_child_category: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_child_category, RecyclerView::class.java)

val Activity.rv_child_category: RecyclerView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_child_category, RecyclerView::class.java)

val Fragment.rv_child_category: RecyclerView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_child_category, RecyclerView::class.java)

/**
 * The Activity and Fragment variants below differ only in receiver type; both pass the receiver
 * itself, not a root view, as the owner.
 */
private val AndroidExtensionsBase.tv_ship_in_48: TextView
    get() = findViewByIdCached(this, R.id.tv_ship_in_48, TextView::class.java)

val Activity.tv_ship_in_48: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_ship_in_48, TextView::class.java)

val Fragment.tv_ship_in_48: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_ship_in_48, TextView::class.java)

/**
 * rv_color_filter is read through the same pattern as rv_child_category, using its own id and the
 * same RecyclerView class.
 */
private val AndroidExtensionsBase.rv_color_filter: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_color_filter, RecyclerView::class.java)

val Activity.rv_color_filter: RecyclerView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_color_filter, RecyclerView::class.java)

val Fragment.rv_color_filter: RecyclerView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_color_filter, RecyclerView::class.java)

/**
 * ct_guide_container is declared as a LinearLayout, so callers can use LinearLayout methods on it
 * without casting.
 */
private val AndroidExtensionsBase.ct_guide_container: LinearLayout
    get() = findViewByIdCached(this, R.id.ct_guide_container, LinearLayout::class.java)

val Activity.ct_guide_container: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ct_guide_container, LinearLayout::class.java)

val Fragment.ct_guide_container: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ct_guide_container, LinearLayout::class.java)

/**
 * For ll_header_container, the private getter can be used only inside this file, while the
 * Activity and Fragment getters are public.
 */
private val AndroidExtensionsBase.ll_header_container: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_header_container, LinearLayout::class.java)

val Activity.ll_header_container: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_header_container, LinearLayout::class.java)

val Fragment.ll_header_container: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_header_container, LinearLayout::class.java)

/**
 * Declared as a plain View, so callers get only the View API and must cast themselves if they need
 * a subclass.
 */
private val AndroidExtensionsBase.product_filter_bar_1: View
    get() = findViewByIdCached(this, R.id.product_filter_bar_1, View::class.java)

val Activity.product_filter_bar_1: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.product_filter_bar_1, View::class.java)

val Fragment.product_filter_bar_1: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.product_filter_bar_1, View::class.java)

/**
 * v_filter_bar_bottom_line is also declared as View, matching the View::class.java argument passed
 * to the lookup.
 */
private val AndroidExtensionsBase.v_filter_bar_bottom_line: View
    get() = findViewByIdCached(this, R.id.v_filter_bar_bottom_line, View::class.java)

val Activity.v_filter_bar_bottom_line: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_filter_bar_bottom_line, View::class.java)

val Fragment.v_filter_bar_bottom_line: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_filter_bar_bottom_line, View::class.java)

/**
 * rc_product_list is declared as a RecyclerView and passes RecyclerView::class.java to the lookup.
 */
private val AndroidExtensionsBase.rc_product_list: RecyclerView
    get() = findViewByIdCached(this, R.id.rc_product_list, RecyclerView::class.java)

val Activity.rc_product_list: RecyclerView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rc_product_list, RecyclerView::class.java)

val Fragment.rc_product_list: RecyclerView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rc_product_list, RecyclerView::class.java)

/**
 * tv_no_result follows the same pattern with TextView as both the declared type and the class
 * argument.
 */
private val AndroidExtensionsBase.tv_no_result: TextView
    get() = findViewByIdCached(this, R.id.tv_no_result, TextView::class.java)

val Activity.tv_no_result: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_no_result, TextView::class.java)

val Fragment.tv_no_result: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_no_result, TextView::class.java)

/**
 * The view_mask getters use View as both the property type and the class argument.
 */
private val AndroidExtensionsBase.view_mask: View
    get() = findViewByIdCached(this, R.id.view_mask, View::class.java)

val Activity.view_mask: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_mask, View::class.java)

val Fragment.view_mask: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_mask, View::class.java)

/**
 * Declared with the Material FloatingActionButton type, matching the class from the imported
 * material library.
 */
private val AndroidExtensionsBase.fab_product: FloatingActionButton
    get() = findViewByIdCached(this, R.id.fab_product, FloatingActionButton::class.java)

val Activity.fab_product: FloatingActionButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fab_product, FloatingActionButton::class.java)

val Fragment.fab_product: FloatingActionButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fab_product, FloatingActionButton::class.java)

/**
 * WenJuanView is one of the app's own widget classes, and the same class is passed to the lookup.
 */
private val AndroidExtensionsBase.view_wen_juan: WenJuanView
    get() = findViewByIdCached(this, R.id.view_wen_juan, WenJuanView::class.java)

val Activity.view_wen_juan: WenJuanView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_wen_juan, WenJuanView::class.java)

val Fragment.view_wen_juan: WenJuanView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_wen_juan, WenJuanView::class.java)

/**
 * CouponButtonView is another of the app's own widget types, and the same class appears as both
 * the property type and the lookup argument.
 */
private val AndroidExtensionsBase.coupon_button: CouponButtonView
    get() = findViewByIdCached(this, R.id.coupon_button, CouponButtonView::class.java)

val Activity.coupon_button: CouponButtonView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.coupon_button, CouponButtonView::class.java)

val Fragment.coupon_button: CouponButtonView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.coupon_button, CouponButtonView::class.java)

/**
 * color_filter_mask is declared as a plain View, with the same three getter shapes as every other
 * id in this file.
 */
private val AndroidExtensionsBase.color_filter_mask: View
    get() = findViewByIdCached(this, R.id.color_filter_mask, View::class.java)

val Activity.color_filter_mask: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.color_filter_mask, View::class.java)

val Fragment.color_filter_mask: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.color_filter_mask, View::class.java)
