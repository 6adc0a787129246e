/*
 * Gives typed, property-style access to the views of one layout, each keyed by an id in R.id.
 * Every view has three getters. A file-private getter on AndroidExtensionsBase calls
 * findViewByIdCached with the owner, the id and the expected view class. Internal getters on
 * Activity and Fragment cast the receiver to AndroidExtensionsBase and delegate to that private
 * getter. No state lives in this file. Because every getter is inline, its body is copied into
 * each call site, so changing a view's id or type means editing all three of its getters together.
 */
package kotlinx.android.synthetic.main.activity_pay_result

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomTabLayoutV6
import com.velnono.jjs.ui.widget.MyNestedScrollView
import com.kanyun.kace.AndroidExtensionsBase

// Views are looked up through the owner's cache; Activity and Fragment owners are expected to implement AndroidExtensionsBase.
private inline val AndroidExtensionsBase.ns_pay_result_container
    get() = findViewByIdCached(this, R.id.ns_pay_result_container, MyNestedScrollView::class.java)
/**
 * The cast is not checked at compile time, so an Activity that does not implement
 * AndroidExtensionsBase builds fine but throws ClassCastException on the first access to any of
 * these properties.
 */
internal inline val Activity.ns_pay_result_container
    get() = (this as AndroidExtensionsBase).ns_pay_result_container
/**
 * The cast is applied to the Fragment itself, so the Fragment class, not its host Activity, must
 * implement AndroidExtensionsBase for this getter to work.
 */
internal inline val Fragment.ns_pay_result_container
    get() = (this as AndroidExtensionsBase).ns_pay_result_container
/**
 * The owner is passed to findViewByIdCached together with the id, so the view that comes back
 * depends on that owner; the class literal names the type the call site receives, here TextView.
 */
private inline val AndroidExtensionsBase.tv_payment_title
    get() = findViewByIdCached(this, R.id.tv_payment_title, TextView::class.java)
internal inline val Activity.tv_payment_title
    get() = (this as AndroidExtensionsBase).tv_payment_title
internal inline val Fragment.tv_payment_title
    get() = (this as AndroidExtensionsBase).tv_payment_title
/**
 * Being private to this file, this getter cannot be called from elsewhere; other code reaches
 * iv_share only through the Activity and Fragment variants below.
 */
private inline val AndroidExtensionsBase.iv_share
    get() = findViewByIdCached(this, R.id.iv_share, ImageView::class.java)
internal inline val Activity.iv_share
    get() = (this as AndroidExtensionsBase).iv_share
internal inline val Fragment.iv_share
    get() = (this as AndroidExtensionsBase).iv_share
/**
 * Label and value use separate ids, so tv_order_num_key and tv_order_num_value are looked up and
 * updated independently; the subtotal, item-count and pay-method pairs that follow work the same
 * way.
 */
private inline val AndroidExtensionsBase.tv_order_num_key
    get() = findViewByIdCached(this, R.id.tv_order_num_key, TextView::class.java)
internal inline val Activity.tv_order_num_key
    get() = (this as AndroidExtensionsBase).tv_order_num_key
internal inline val Fragment.tv_order_num_key
    get() = (this as AndroidExtensionsBase).tv_order_num_key
private inline val AndroidExtensionsBase.tv_sub_total_key
    get() = findViewByIdCached(this, R.id.tv_sub_total_key, TextView::class.java)
internal inline val Activity.tv_sub_total_key
    get() = (this as AndroidExtensionsBase).tv_sub_total_key
internal inline val Fragment.tv_sub_total_key
    get() = (this as AndroidExtensionsBase).tv_sub_total_key
private inline val AndroidExtensionsBase.tv_num_items_key
    get() = findViewByIdCached(this, R.id.tv_num_items_key, TextView::class.java)
internal inline val Activity.tv_num_items_key
    get() = (this as AndroidExtensionsBase).tv_num_items_key
internal inline val Fragment.tv_num_items_key
    get() = (this as AndroidExtensionsBase).tv_num_items_key
private inline val AndroidExtensionsBase.tv_pay_method_key
    get() = findViewByIdCached(this, R.id.tv_pay_method_key, TextView::class.java)
internal inline val Activity.tv_pay_method_key
    get() = (this as AndroidExtensionsBase).tv_pay_method_key
internal inline val Fragment.tv_pay_method_key
    get() = (this as AndroidExtensionsBase).tv_pay_method_key
private inline val AndroidExtensionsBase.tv_order_num_value
    get() = findViewByIdCached(this, R.id.tv_order_num_value, TextView::class.java)
internal inline val Activity.tv_order_num_value
    get() = (this as AndroidExtensionsBase).tv_order_num_value
internal inline val Fragment.tv_order_num_value
    get() = (this as AndroidExtensionsBase).tv_order_num_value
private inline val AndroidExtensionsBase.tv_sub_total_value
    get() = findViewByIdCached(this, R.id.tv_sub_total_value, TextView::class.java)
internal inline val Activity.tv_sub_total_value
    get() = (this as AndroidExtensionsBase).tv_sub_total_value
internal inline val Fragment.tv_sub_total_value
    get() = (this as AndroidExtensionsBase).tv_sub_total_value
private inline val AndroidExtensionsBase.tv_num_items_value
    get() = findViewByIdCached(this, R.id.tv_num_items_value, TextView::class.java)
internal inline val Activity.tv_num_items_value
    get() = (this as AndroidExtensionsBase).tv_num_items_value
internal inline val Fragment.tv_num_items_value
    get() = (this as AndroidExtensionsBase).tv_num_items_value
private inline val AndroidExtensionsBase.tv_pay_method_value
    get() = findViewByIdCached(this, R.id.tv_pay_method_value, TextView::class.java)
internal inline val Activity.tv_pay_method_value
    get() = (this as AndroidExtensionsBase).tv_pay_method_value
internal inline val Fragment.tv_pay_method_value
    get() = (this as AndroidExtensionsBase).tv_pay_method_value
/**
 * The class literal must match the element declared for this id in the layout; the compiler checks
 * neither, so changing the layout element requires a matching change here.
 */
private inline val AndroidExtensionsBase.ll_pay_bank_transfer
    get() = findViewByIdCached(this, R.id.ll_pay_bank_transfer, LinearLayout::class.java)
internal inline val Activity.ll_pay_bank_transfer
    get() = (this as AndroidExtensionsBase).ll_pay_bank_transfer
internal inline val Fragment.ll_pay_bank_transfer
    get() = (this as AndroidExtensionsBase).ll_pay_bank_transfer
/**
 * Typing the lookup as Button lets callers use Button members on bt_view_order_detail and
 * bt_continue_shopping without casting.
 */
private inline val AndroidExtensionsBase.bt_view_order_detail
    get() = findViewByIdCached(this, R.id.bt_view_order_detail, Button::class.java)
internal inline val Activity.bt_view_order_detail
    get() = (this as AndroidExtensionsBase).bt_view_order_detail
internal inline val Fragment.bt_view_order_detail
    get() = (this as AndroidExtensionsBase).bt_view_order_detail
private inline val AndroidExtensionsBase.bt_continue_shopping
    get() = findViewByIdCached(this, R.id.bt_continue_shopping, Button::class.java)
internal inline val Activity.bt_continue_shopping
    get() = (this as AndroidExtensionsBase).bt_continue_shopping
internal inline val Fragment.bt_continue_shopping
    get() = (this as AndroidExtensionsBase).bt_continue_shopping
/**
 * tv_pay_success_tip and tv_view_order_tip repeat the three-getter pattern; adding a view means
 * writing that pattern again with a new R.id entry, since nothing in this file generates it.
 */
private inline val AndroidExtensionsBase.tv_pay_success_tip
    get() = findViewByIdCached(this, R.id.tv_pay_success_tip, TextView::class.java)
internal inline val Activity.tv_pay_success_tip
    get() = (this as AndroidExtensionsBase).tv_pay_success_tip
internal inline val Fragment.tv_pay_success_tip
    get() = (this as AndroidExtensionsBase).tv_pay_success_tip
private inline val AndroidExtensionsBase.tv_view_order_tip
    get() = findViewByIdCached(this, R.id.tv_view_order_tip, TextView::class.java)
internal inline val Activity.tv_view_order_tip
    get() = (this as AndroidExtensionsBase).tv_view_order_tip
internal inline val Fragment.tv_view_order_tip
    get() = (this as AndroidExtensionsBase).tv_view_order_tip
private inline val AndroidExtensionsBase.ll_forgot
    get() = findViewByIdCached(this, R.id.ll_forgot, LinearLayout::class.java)
internal inline val Activity.ll_forgot
    get() = (this as AndroidExtensionsBase).ll_forgot
internal inline val Fragment.ll_forgot
    get() = (this as AndroidExtensionsBase).ll_forgot
/**
 * cl_coupon_bg is the only ConstraintLayout requested here; the coupon views after it are separate
 * ids, each resolved on its own rather than through this container.
 */
private inline val AndroidExtensionsBase.cl_coupon_bg
    get() = findViewByIdCached(this, R.id.cl_coupon_bg, ConstraintLayout::class.java)
internal inline val Activity.cl_coupon_bg
    get() = (this as AndroidExtensionsBase).cl_coupon_bg
internal inline val Fragment.cl_coupon_bg
    get() = (this as AndroidExtensionsBase).cl_coupon_bg
private inline val AndroidExtensionsBase.iv_s2
    get() = findViewByIdCached(this, R.id.iv_s2, ImageView::class.java)
/**
 * Each access re-runs the inlined call to findViewByIdCached, so code that touches the same view
 * repeatedly can hold it in a local val.
 */
internal inline val Activity.iv_s2
    get() = (this as AndroidExtensionsBase).iv_s2
internal inline val Fragment.iv_s2
    get() = (this as AndroidExtensionsBase).iv_s2
private inline val AndroidExtensionsBase.ll_coupon
    get() = findViewByIdCached(this, R.id.ll_coupon, LinearLayout::class.java)
internal inline val Activity.ll_coupon
    get() = (this as AndroidExtensionsBase).ll_coupon
internal inline val Fragment.ll_coupon
    get() = (this as AndroidExtensionsBase).ll_coupon
/**
 * tv_coupon_name, tv_coupon_code and tv_coupon_expire are three independent TextView lookups;
 * nothing here ties them together or checks that they sit in the same container.
 */
private inline val AndroidExtensionsBase.tv_coupon_name
    get() = findViewByIdCached(this, R.id.tv_coupon_name, TextView::class.java)
internal inline val Activity.tv_coupon_name
    get() = (this as AndroidExtensionsBase).tv_coupon_name
internal inline val Fragment.tv_coupon_name
    get() = (this as AndroidExtensionsBase).tv_coupon_name
private inline val AndroidExtensionsBase.tv_coupon_code
    get() = findViewByIdCached(this, R.id.tv_coupon_code, TextView::class.java)
internal inline val Activity.tv_coupon_code
    get() = (this as AndroidExtensionsBase).tv_coupon_code
internal inline val Fragment.tv_coupon_code
    get() = (this as AndroidExtensionsBase).tv_coupon_code
private inline val AndroidExtensionsBase.tv_coupon_expire
    get() = findViewByIdCached(this, R.id.tv_coupon_expire, TextView::class.java)
internal inline val Activity.tv_coupon_expire
    get() = (this as AndroidExtensionsBase).tv_coupon_expire
internal inline val Fragment.tv_coupon_expire
    get() = (this as AndroidExtensionsBase).tv_coupon_expire
/**
 * v_line is requested as plain View, so callers get only View members such as visibility and
 * layout params unless they cast.
 */
private inline val AndroidExtensionsBase.v_line
    get() = findViewByIdCached(this, R.id.v_line, View::class.java)
internal inline val Activity.v_line
    get() = (this as AndroidExtensionsBase).v_line
internal inline val Fragment.v_line
    get() = (this as AndroidExtensionsBase).v_line
private inline val AndroidExtensionsBase.tv_coupon_des
    get() = findViewByIdCached(this, R.id.tv_coupon_des, TextView::class.java)
internal inline val Activity.tv_coupon_des
    get() = (this as AndroidExtensionsBase).tv_coupon_des
internal inline val Fragment.tv_coupon_des
    get() = (this as AndroidExtensionsBase).tv_coupon_des
/**
 * tv_claim is typed as TextView rather than Button, but click listeners are set through View, so
 * no cast is needed to make it respond to taps.
 */
private inline val AndroidExtensionsBase.tv_claim
    get() = findViewByIdCached(this, R.id.tv_claim, TextView::class.java)
internal inline val Activity.tv_claim
    get() = (this as AndroidExtensionsBase).tv_claim
internal inline val Fragment.tv_claim
    get() = (this as AndroidExtensionsBase).tv_claim
/**
 * tab_recommend is requested as CustomTabLayoutV6 from the app's widget package; if that class is
 * renamed or the layout switches to another tab widget, this literal must change with it.
 */
private inline val AndroidExtensionsBase.tab_recommend
    get() = findViewByIdCached(this, R.id.tab_recommend, CustomTabLayoutV6::class.java)
internal inline val Activity.tab_recommend
    get() = (this as AndroidExtensionsBase).tab_recommend
internal inline val Fragment.tab_recommend
    get() = (this as AndroidExtensionsBase).tab_recommend
/**
 * This getter only locates the RecyclerView; the owner must still give it a layout manager and an
 * adapter before any items appear.
 */
private inline val AndroidExtensionsBase.rv_recommendation
    get() = findViewByIdCached(this, R.id.rv_recommendation, RecyclerView::class.java)
internal inline val Activity.rv_recommendation
    get() = (this as AndroidExtensionsBase).rv_recommendation
/**
 * Like every other getter here, this relies on the Fragment's AndroidExtensionsBase implementation
 * to resolve the id and adds no null handling of its own.
 */
internal inline val Fragment.rv_recommendation
    get() = (this as AndroidExtensionsBase).rv_recommendation
