package kotlinx.android.synthetic.main.activity_place_order.view

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.rl_root_view: RelativeLayout get() = KaceViewUtils.findViewById(this, R.id.rl_root_view, RelativeLayout::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.sl_pay_root: NestedScrollView get() = KaceViewUtils.findViewById(this, R.id.sl_pay_root, NestedScrollView::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.ll_try_on_limit: FrameLayout get() = KaceViewUtils.findViewById(this, R.id.ll_try_on_limit, FrameLayout::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.tv_try_on_limit: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_try_on_limit, TextView::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.v_top_margin: View get() = KaceViewUtils.findViewById(this, R.id.v_top_margin, View::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.ll_address_item: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_address_item, LinearLayout::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.ll_address_container: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_address_container, LinearLayout::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.tv_name: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.tv_number: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_number, TextView::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.tv_address: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_address, TextView::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.tv_city: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_city, TextView::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.ll_delivery_method: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_delivery_method, LinearLayout::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.cr_delivery_method: RecyclerView get() = KaceViewUtils.findViewById(this, R.id.cr_delivery_method, RecyclerView::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.ll_tax_insurance: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_tax_insurance, LinearLayout::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.ck_tax_insurance: CheckBox get() = KaceViewUtils.findViewById(this, R.id.ck_tax_insurance, CheckBox::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.tv_tax_insurance: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_tax_insurance, TextView::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.tv_tax_insurance_count: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_tax_insurance_count, TextView::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.tv_delivery_notice: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_delivery_notice, TextView::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.v_insurance: View get() = KaceViewUtils.findViewById(this, R.id.v_insurance, View::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.fl_insurance: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.fl_insurance, LinearLayout::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.ck_insurance: CheckBox get() = KaceViewUtils.findViewById(this, R.id.ck_insurance, CheckBox::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.tv_insurance: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_insurance, TextView::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.tv_insurance_count: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_insurance_count, TextView::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.ll_payment_contain: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_payment_contain, LinearLayout::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.cr_pay_method: RecyclerView get() = KaceViewUtils.findViewById(this, R.id.cr_pay_method, RecyclerView::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.fl_coupon: FrameLayout get() = KaceViewUtils.findViewById(this, R.id.fl_coupon, FrameLayout::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.cl_coupon: ConstraintLayout get() = KaceViewUtils.findViewById(this, R.id.cl_coupon, ConstraintLayout::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.tv_coupon_title: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_coupon_title, TextView::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.ll_to_coupon: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_to_coupon, LinearLayout::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.ll_use_coupon_code: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_use_coupon_code, LinearLayout::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.et_coupon_input: EditText get() = KaceViewUtils.findViewById(this, R.id.et_coupon_input, EditText::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.iv_clear: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_clear, ImageView::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.tv_coupon_apply: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_coupon_apply, TextView::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.ll_coupon_code_tip: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_coupon_code_tip, LinearLayout::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.tv_coupon_code_tip: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_coupon_code_tip, TextView::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.ll_see_more: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_see_more, LinearLayout::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.tv_see_more: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_see_more, TextView::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.tv_catlimit_tip: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_catlimit_tip, TextView::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.vip_coupon: View get() = KaceViewUtils.findViewById(this, R.id.vip_coupon, View::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.v_coupon_mask: View get() = KaceViewUtils.findViewById(this, R.id.v_coupon_mask, View::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.fl_points: FrameLayout get() = KaceViewUtils.findViewById(this, R.id.fl_points, FrameLayout::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.ll_points: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_points, LinearLayout::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.tv_points_value: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_points_value, TextView::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.v_points_mask: View get() = KaceViewUtils.findViewById(this, R.id.v_points_mask, View::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.ll_goods_list: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_goods_list, LinearLayout::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.tv_goods_list: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_goods_list, TextView::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.rv_goods: RecyclerView get() = KaceViewUtils.findViewById(this, R.id.rv_goods, RecyclerView::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.ll_note: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_note, LinearLayout::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.tv_note: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_note, TextView::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.tv_note_content: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_note_content, TextView::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.ll_sub_total: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_sub_total, LinearLayout::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.tv_sub_total: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_sub_total, TextView::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.iv_summary_info: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_summary_info, ImageView::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.tv_sub_total_value: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_sub_total_value, TextView::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.ll_ship_charge: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_ship_charge, LinearLayout::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.tv_ship_charge: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_ship_charge, TextView::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.iv_shipping_tip: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_shipping_tip, ImageView::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.tv_ship_charge_value: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_ship_charge_value, TextView::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.ll_ship_insurance: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_ship_insurance, LinearLayout::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.tv_ship_insurance: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_ship_insurance, TextView::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.tv_ship_insurance_value: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_ship_insurance_value, TextView::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.ll_tax_insurance_item: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_tax_insurance_item, LinearLayout::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.tv_tax_insurance_name: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_tax_insurance_name, TextView::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.tv_tax_insurance_value: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_tax_insurance_value, TextView::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.ll_sale_fee_price: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_sale_fee_price, LinearLayout::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.tv_sale_fee_price: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_sale_fee_price, TextView::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.tv_sale_fee_price_value: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_sale_fee_price_value, TextView::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.ll_coupon_price: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_coupon_price, LinearLayout::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.tv_coupon_price: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_coupon_price, TextView::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.tv_coupon_price_value: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_coupon_price_value, TextView::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.ll_total_price: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_total_price, LinearLayout::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.tv_total_price_name: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_total_price_name, TextView::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.tv_total_price_value: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_total_price_value, TextView::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.tv_you_save_all: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_you_save_all, TextView::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.tv_gst_content: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_gst_content, TextView::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.v_secure_line: View get() = KaceViewUtils.findViewById(this, R.id.v_secure_line, View::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.tv_secure_payment: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_secure_payment, TextView::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.ll_secure_icons: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_secure_icons, LinearLayout::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.iv_secure_icon_1: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_secure_icon_1, ImageView::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.iv_secure_icon_2: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_secure_icon_2, ImageView::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.iv_secure_icon_3: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_secure_icon_3, ImageView::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.iv_secure_icon_4: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_secure_icon_4, ImageView::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.ll_keep_try_on_term: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_keep_try_on_term, LinearLayout::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.ck_try_on_rule: CheckBox get() = KaceViewUtils.findViewById(this, R.id.ck_try_on_rule, CheckBox::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.tv_try_on_rule: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_try_on_rule, TextView::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.ll_keep_try_on_tip: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_keep_try_on_tip, LinearLayout::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.ll_accept_return_term: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_accept_return_term, LinearLayout::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.fl_return_rule: FrameLayout get() = KaceViewUtils.findViewById(this, R.id.fl_return_rule, FrameLayout::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.ck_return_rule: CheckBox get() = KaceViewUtils.findViewById(this, R.id.ck_return_rule, CheckBox::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.tv_return_rule_tip: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_return_rule_tip, TextView::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.ll_bottom_commit: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_bottom_commit, LinearLayout::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.tv_user_email: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_user_email, TextView::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.tv_total_shop: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_total_shop, TextView::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.tv_gst: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_gst, TextView::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.tv_reword_points_tip_v1: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_reword_points_tip_v1, TextView::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.ll_checkout: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_checkout, LinearLayout::class.java)

/**
 * This property must be used within the scope of a [android.view.View].
 */
val View.tv_pay_now: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_pay_now, TextView::class.java)
