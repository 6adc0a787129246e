/*
 * Lets code holding a View reach each child of the pay result layout through a typed extension
 * property, one per id. Each property passes the receiver, the R.id and the expected widget class
 * to KaceViewUtils.findViewById. The key and value TextViews, the coupon views and the
 * recommendation views are each their own property, so filling the screen means reading each
 * property in turn. No property shares state with another or depends on another being read first.
 * Each read repeats the lookup, because no property stores its result.
 */
package kotlinx.android.synthetic.main.activity_pay_result.view

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomTabLayoutV6
import com.velnono.jjs.ui.widget.MyNestedScrollView
import com.kanyun.kace.KaceViewUtils

/**
 * Typed as the app's MyNestedScrollView, so its own members can be used without a cast. The class
 * passed to the lookup matches this declared type.
 */
val View.ns_pay_result_container: com.velnono.jjs.ui.widget.MyNestedScrollView
    get() = KaceViewUtils.findViewById(this, R.id.ns_pay_result_container, MyNestedScrollView::class.java)
val View.tv_payment_title: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_payment_title, TextView::class.java)
val View.iv_share: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_share, ImageView::class.java)
/**
 * Each *_key id has a matching *_value id below. The pairing exists only in the names; nothing
 * here ties one property to the other.
 */
val View.tv_order_num_key: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_order_num_key, TextView::class.java)
val View.tv_sub_total_key: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sub_total_key, TextView::class.java)
val View.tv_num_items_key: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_num_items_key, TextView::class.java)
val View.tv_pay_method_key: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_pay_method_key, TextView::class.java)
val View.tv_order_num_value: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_order_num_value, TextView::class.java)
val View.tv_sub_total_value: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sub_total_value, TextView::class.java)
val View.tv_num_items_value: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_num_items_value, TextView::class.java)
val View.tv_pay_method_value: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_pay_method_value, TextView::class.java)
val View.ll_pay_bank_transfer: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_pay_bank_transfer, LinearLayout::class.java)
val View.bt_view_order_detail: android.widget.Button
    get() = KaceViewUtils.findViewById(this, R.id.bt_view_order_detail, Button::class.java)
val View.bt_continue_shopping: android.widget.Button
    get() = KaceViewUtils.findViewById(this, R.id.bt_continue_shopping, Button::class.java)
val View.tv_pay_success_tip: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_pay_success_tip, TextView::class.java)
val View.tv_view_order_tip: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_view_order_tip, TextView::class.java)
val View.ll_forgot: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_forgot, LinearLayout::class.java)
/**
 * The coupon views from here through tv_claim each resolve on their own, so reading tv_claim does
 * not require reading cl_coupon_bg first.
 */
val View.cl_coupon_bg: androidx.constraintlayout.widget.ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_coupon_bg, ConstraintLayout::class.java)
val View.iv_s2: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_s2, ImageView::class.java)
val View.ll_coupon: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_coupon, LinearLayout::class.java)
val View.tv_coupon_name: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coupon_name, TextView::class.java)
val View.tv_coupon_code: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coupon_code, TextView::class.java)
val View.tv_coupon_expire: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coupon_expire, TextView::class.java)
/**
 * Typed as plain View, so only View members are available without a cast.
 */
val View.v_line: android.view.View
    get() = KaceViewUtils.findViewById(this, R.id.v_line, View::class.java)
val View.tv_coupon_des: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coupon_des, TextView::class.java)
val View.tv_claim: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_claim, TextView::class.java)
/**
 * Typed as the app's CustomTabLayoutV6, and the same class token is handed to the lookup, so the
 * declared type and the requested class stay in step.
 */
val View.tab_recommend: com.velnono.jjs.ui.widget.CustomTabLayoutV6
    get() = KaceViewUtils.findViewById(this, R.id.tab_recommend, CustomTabLayoutV6::class.java)
/**
 * Returns the RecyclerView itself; setting its adapter and layout manager is left to the caller.
 */
val View.rv_recommendation: androidx.recyclerview.widget.RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_recommendation, RecyclerView::class.java)
