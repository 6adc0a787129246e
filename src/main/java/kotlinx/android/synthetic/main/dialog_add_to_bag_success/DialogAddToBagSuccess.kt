/*
 * Gives Activity and Fragment receivers typed property access to the views of one dialog layout,
 * each found by its R id. Each view has three extension properties. A private one on
 * AndroidExtensionsBase does the actual lookup through findViewByIdCached. Public Activity and
 * Fragment ones cast their receiver to AndroidExtensionsBase and delegate to it. So each id has a
 * single lookup path, and any receiver used with these properties must implement
 * AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.dialog_add_to_bag_success

import android.app.Activity
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Single lookup point for ib_close. The declared ImageButton type is what findViewByIdCached is
 * inferred to return, so the view with this id must be of that type.
 */
private val AndroidExtensionsBase.ib_close: ImageButton
    get() = findViewByIdCached(this, R.id.ib_close)
/**
 * The cast is not checked at compile time. An Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException on first access of this property.
 */
val Activity.ib_close: ImageButton
    get() = (this as AndroidExtensionsBase).ib_close
/**
 * Same cast rule as the Activity variant, applied to a Fragment receiver.
 */
val Fragment.ib_close: ImageButton
    get() = (this as AndroidExtensionsBase).ib_close

/**
 * Every public tv_user_name access reaches this getter, so the lookup runs through
 * findViewByIdCached on each read rather than being stored in a field here.
 */
private val AndroidExtensionsBase.tv_user_name: TextView
    get() = findViewByIdCached(this, R.id.tv_user_name)
val Activity.tv_user_name: TextView
    get() = (this as AndroidExtensionsBase).tv_user_name
val Fragment.tv_user_name: TextView
    get() = (this as AndroidExtensionsBase).tv_user_name

/**
 * Returned as a ConstraintLayout, so the id must name a container view of that type in the
 * inflated layout.
 */
private val AndroidExtensionsBase.ct_try_3_get_1: ConstraintLayout
    get() = findViewByIdCached(this, R.id.ct_try_3_get_1)
val Activity.ct_try_3_get_1: ConstraintLayout
    get() = (this as AndroidExtensionsBase).ct_try_3_get_1
val Fragment.ct_try_3_get_1: ConstraintLayout
    get() = (this as AndroidExtensionsBase).ct_try_3_get_1

/**
 * Typed as the app's own widget class, written fully qualified because it is not among the
 * imports.
 */
private val AndroidExtensionsBase.tpv: com.velnono.jjs.ui.widget.Try3Get1ProgressView
    get() = findViewByIdCached(this, R.id.tpv)
val Activity.tpv: com.velnono.jjs.ui.widget.Try3Get1ProgressView
    get() = (this as AndroidExtensionsBase).tpv
val Fragment.tpv: com.velnono.jjs.ui.widget.Try3Get1ProgressView
    get() = (this as AndroidExtensionsBase).tpv

/**
 * Also uses a fully qualified app subclass; callers get CustomRecyclerView members without
 * casting.
 */
private val AndroidExtensionsBase.rv_picture: com.velnono.jjs.ui.widget.CustomRecyclerView
    get() = findViewByIdCached(this, R.id.rv_picture)
val Activity.rv_picture: com.velnono.jjs.ui.widget.CustomRecyclerView
    get() = (this as AndroidExtensionsBase).rv_picture
val Fragment.rv_picture: com.velnono.jjs.ui.widget.CustomRecyclerView
    get() = (this as AndroidExtensionsBase).rv_picture

private val AndroidExtensionsBase.tv_note: TextView
    get() = findViewByIdCached(this, R.id.tv_note)
val Activity.tv_note: TextView
    get() = (this as AndroidExtensionsBase).tv_note
val Fragment.tv_note: TextView
    get() = (this as AndroidExtensionsBase).tv_note

/**
 * Same three-property pattern as the others, here for a ConstraintLayout container.
 */
private val AndroidExtensionsBase.ct_free_shipping: ConstraintLayout
    get() = findViewByIdCached(this, R.id.ct_free_shipping)
val Activity.ct_free_shipping: ConstraintLayout
    get() = (this as AndroidExtensionsBase).ct_free_shipping
val Fragment.ct_free_shipping: ConstraintLayout
    get() = (this as AndroidExtensionsBase).ct_free_shipping

private val AndroidExtensionsBase.tv_free_shipping_tip: TextView
    get() = findViewByIdCached(this, R.id.tv_free_shipping_tip)
val Activity.tv_free_shipping_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_free_shipping_tip
val Fragment.tv_free_shipping_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_free_shipping_tip

/**
 * The id constant comes from com.facebook.R rather than the app's R. The lookup therefore matches
 * only if the inflated view tree holds a view with that library id.
 */
private val AndroidExtensionsBase.progress_bar: android.widget.ProgressBar
    get() = findViewByIdCached(this, com.facebook.R.id.progress_bar)
val Activity.progress_bar: android.widget.ProgressBar
    get() = (this as AndroidExtensionsBase).progress_bar
val Fragment.progress_bar: android.widget.ProgressBar
    get() = (this as AndroidExtensionsBase).progress_bar

/**
 * tv_min_price and tv_max_price follow as two separate ids, each with its own lookup.
 */
private val AndroidExtensionsBase.tv_min_price: TextView
    get() = findViewByIdCached(this, R.id.tv_min_price)
val Activity.tv_min_price: TextView
    get() = (this as AndroidExtensionsBase).tv_min_price
val Fragment.tv_min_price: TextView
    get() = (this as AndroidExtensionsBase).tv_min_price

private val AndroidExtensionsBase.tv_max_price: TextView
    get() = findViewByIdCached(this, R.id.tv_max_price)
val Activity.tv_max_price: TextView
    get() = (this as AndroidExtensionsBase).tv_max_price
val Fragment.tv_max_price: TextView
    get() = (this as AndroidExtensionsBase).tv_max_price

/**
 * tv_view_my_bag and tv_keep_shopping are plain TextView lookups; any click handling is set up by
 * whoever reads them.
 */
private val AndroidExtensionsBase.tv_view_my_bag: TextView
    get() = findViewByIdCached(this, R.id.tv_view_my_bag)
val Activity.tv_view_my_bag: TextView
    get() = (this as AndroidExtensionsBase).tv_view_my_bag
val Fragment.tv_view_my_bag: TextView
    get() = (this as AndroidExtensionsBase).tv_view_my_bag

private val AndroidExtensionsBase.tv_keep_shopping: TextView
    get() = findViewByIdCached(this, R.id.tv_keep_shopping)
val Activity.tv_keep_shopping: TextView
    get() = (this as AndroidExtensionsBase).tv_keep_shopping
val Fragment.tv_keep_shopping: TextView
    get() = (this as AndroidExtensionsBase).tv_keep_shopping

/**
 * Typed as LinearLayout, so the view with this id must be of that type.
 */
private val AndroidExtensionsBase.ll_recommend: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_recommend)
val Activity.ll_recommend: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_recommend
val Fragment.ll_recommend: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_recommend

/**
 * Typed as the plain androidx RecyclerView, unlike rv_picture, which uses the app's
 * CustomRecyclerView.
 */
private val AndroidExtensionsBase.rv_category: androidx.recyclerview.widget.RecyclerView
    get() = findViewByIdCached(this, R.id.rv_category)
val Activity.rv_category: androidx.recyclerview.widget.RecyclerView
    get() = (this as AndroidExtensionsBase).rv_category
val Fragment.rv_category: androidx.recyclerview.widget.RecyclerView
    get() = (this as AndroidExtensionsBase).rv_category

/**
 * Last view of the group, following the same private lookup plus Activity and Fragment delegation
 * as every entry above.
 */
private val AndroidExtensionsBase.rv_recommend_list: androidx.recyclerview.widget.RecyclerView
    get() = findViewByIdCached(this, R.id.rv_recommend_list)
val Activity.rv_recommend_list: androidx.recyclerview.widget.RecyclerView
    get() = (this as AndroidExtensionsBase).rv_recommend_list
val Fragment.rv_recommend_list: androidx.recyclerview.widget.RecyclerView
    get() = (this as AndroidExtensionsBase).rv_recommend_list
