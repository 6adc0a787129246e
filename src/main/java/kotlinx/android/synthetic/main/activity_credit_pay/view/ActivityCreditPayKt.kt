/*
 * Maps a set of R.id constants to typed View extension properties: a RecyclerView, a
 * DivisionEditText, a plain EditText, image and text views, and many LinearLayout rows. No
 * property caches its view, so each read calls KaceViewUtils.findViewById from the receiver with
 * the declared class, and repeated reads repeat the lookup. The amount rows share one shape: an
 * ll_ container, a tv_ view with the same stem and, for most rows, a tv_..._value view.
 */
package kotlinx.android.synthetic.main.activity_credit_pay.view

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.DivisionEditText
import com.kanyun.kace.KaceViewUtils

/**
 * Typed RelativeLayout; sl_root below has a different id and is typed ScrollView, so code needing
 * scroll behaviour uses that one.
 */
public val View.`rl_root`: RelativeLayout 
   get() = KaceViewUtils.findViewById(this, R.id.rl_root, android.widget.RelativeLayout::class.java)

public val View.`sl_root`: ScrollView 
   get() = KaceViewUtils.findViewById(this, R.id.sl_root, android.widget.ScrollView::class.java)

/**
 * Uses the androidx RecyclerView class both as the declared type and as the lookup argument;
 * change them together.
 */
public val View.`rc_card`: RecyclerView 
   get() = KaceViewUtils.findViewById(this, R.id.rc_card, androidx.recyclerview.widget.RecyclerView::class.java)

/**
 * Typed as DivisionEditText, so its own members are reachable without a cast, unlike
 * et_secure_code_input below, which is a plain EditText.
 */
public val View.`et_credit_input`: DivisionEditText 
   get() = KaceViewUtils.findViewById(this, R.id.et_credit_input, com.velnono.jjs.ui.widget.DivisionEditText::class.java)

public val View.`tv_expire_date`: TextView 
   get() = KaceViewUtils.findViewById(this, R.id.tv_expire_date, android.widget.TextView::class.java)

/**
 * Its id stem is select_data, not expire_date like the text view above, so search by this exact
 * name when tracing where it is used.
 */
public val View.`iv_select_data`: ImageView 
   get() = KaceViewUtils.findViewById(this, R.id.iv_select_data, android.widget.ImageView::class.java)

public val View.`et_secure_code_input`: EditText 
   get() = KaceViewUtils.findViewById(this, R.id.et_secure_code_input, android.widget.EditText::class.java)

/**
 * Another ImageView, declared next to the security code input and separate from iv_select_data.
 */
public val View.`iv_secure_code_tip`: ImageView 
   get() = KaceViewUtils.findViewById(this, R.id.iv_secure_code_tip, android.widget.ImageView::class.java)

public val View.`tv_tag`: TextView 
   get() = KaceViewUtils.findViewById(this, R.id.tv_tag, android.widget.TextView::class.java)

/**
 * Typed as plain View, so only base View members such as visibility are available without a cast.
 */
public val View.`view_tag`: View 
   get() = KaceViewUtils.findViewById(this, R.id.view_tag, android.view.View::class.java)

/**
 * Declared before the four address text views and iv_address_btn, but each of those is still
 * looked up from the receiver and not from this container.
 */
public val View.`ll_address_container`: LinearLayout 
   get() = KaceViewUtils.findViewById(this, R.id.ll_address_container, android.widget.LinearLayout::class.java)

public val View.`tv_name`: TextView 
   get() = KaceViewUtils.findViewById(this, R.id.tv_name, android.widget.TextView::class.java)

public val View.`tv_number`: TextView 
   get() = KaceViewUtils.findViewById(this, R.id.tv_number, android.widget.TextView::class.java)

public val View.`tv_address`: TextView 
   get() = KaceViewUtils.findViewById(this, R.id.tv_address, android.widget.TextView::class.java)

public val View.`tv_city`: TextView 
   get() = KaceViewUtils.findViewById(this, R.id.tv_city, android.widget.TextView::class.java)

public val View.`iv_address_btn`: ImageView 
   get() = KaceViewUtils.findViewById(this, R.id.iv_address_btn, android.widget.ImageView::class.java)

/**
 * This row breaks the usual pattern: it pairs tv_order_num_name with tv_order_num instead of a
 * tv_..._value view.
 */
public val View.`ll_order_num`: LinearLayout 
   get() = KaceViewUtils.findViewById(this, R.id.ll_order_num, android.widget.LinearLayout::class.java)

public val View.`tv_order_num_name`: TextView 
   get() = KaceViewUtils.findViewById(this, R.id.tv_order_num_name, android.widget.TextView::class.java)

public val View.`tv_order_num`: TextView 
   get() = KaceViewUtils.findViewById(this, R.id.tv_order_num, android.widget.TextView::class.java)

/**
 * Starts the regular rows. Each from here to ll_gst_price is an ll_ container, a tv_ view and a
 * tv_..._value view with the same stem, for example ll_sub_total, tv_sub_total and
 * tv_sub_total_value.
 */
public val View.`ll_sub_total`: LinearLayout 
   get() = KaceViewUtils.findViewById(this, R.id.ll_sub_total, android.widget.LinearLayout::class.java)

public val View.`tv_sub_total`: TextView 
   get() = KaceViewUtils.findViewById(this, R.id.tv_sub_total, android.widget.TextView::class.java)

public val View.`tv_sub_total_value`: TextView 
   get() = KaceViewUtils.findViewById(this, R.id.tv_sub_total_value, android.widget.TextView::class.java)

public val View.`ll_ship_charge`: LinearLayout 
   get() = KaceViewUtils.findViewById(this, R.id.ll_ship_charge, android.widget.LinearLayout::class.java)

public val View.`tv_ship_charge`: TextView 
   get() = KaceViewUtils.findViewById(this, R.id.tv_ship_charge, android.widget.TextView::class.java)

public val View.`tv_ship_charge_value`: TextView 
   get() = KaceViewUtils.findViewById(this, R.id.tv_ship_charge_value, android.widget.TextView::class.java)

public val View.`ll_ship_insurance`: LinearLayout 
   get() = KaceViewUtils.findViewById(this, R.id.ll_ship_insurance, android.widget.LinearLayout::class.java)

public val View.`tv_ship_insurance`: TextView 
   get() = KaceViewUtils.findViewById(this, R.id.tv_ship_insurance, android.widget.TextView::class.java)

public val View.`tv_ship_insurance_value`: TextView 
   get() = KaceViewUtils.findViewById(this, R.id.tv_ship_insurance_value, android.widget.TextView::class.java)

public val View.`ll_tax_insurance`: LinearLayout 
   get() = KaceViewUtils.findViewById(this, R.id.ll_tax_insurance, android.widget.LinearLayout::class.java)

public val View.`tv_tax_insurance`: TextView 
   get() = KaceViewUtils.findViewById(this, R.id.tv_tax_insurance, android.widget.TextView::class.java)

public val View.`tv_tax_insurance_value`: TextView 
   get() = KaceViewUtils.findViewById(this, R.id.tv_tax_insurance_value, android.widget.TextView::class.java)

/**
 * Sales tax, and later GST, each have their own ids, so both rows can be read from the same
 * receiver.
 */
public val View.`ll_sale_tax`: LinearLayout 
   get() = KaceViewUtils.findViewById(this, R.id.ll_sale_tax, android.widget.LinearLayout::class.java)

public val View.`tv_sale_tax`: TextView 
   get() = KaceViewUtils.findViewById(this, R.id.tv_sale_tax, android.widget.TextView::class.java)

public val View.`tv_sale_tax_value`: TextView 
   get() = KaceViewUtils.findViewById(this, R.id.tv_sale_tax_value, android.widget.TextView::class.java)

public val View.`ll_coupon_price`: LinearLayout 
   get() = KaceViewUtils.findViewById(this, R.id.ll_coupon_price, android.widget.LinearLayout::class.java)

public val View.`tv_coupon_price`: TextView 
   get() = KaceViewUtils.findViewById(this, R.id.tv_coupon_price, android.widget.TextView::class.java)

public val View.`tv_coupon_price_value`: TextView 
   get() = KaceViewUtils.findViewById(this, R.id.tv_coupon_price_value, android.widget.TextView::class.java)

public val View.`ll_points_price`: LinearLayout 
   get() = KaceViewUtils.findViewById(this, R.id.ll_points_price, android.widget.LinearLayout::class.java)

public val View.`tv_points_price`: TextView 
   get() = KaceViewUtils.findViewById(this, R.id.tv_points_price, android.widget.TextView::class.java)

public val View.`tv_points_price_value`: TextView 
   get() = KaceViewUtils.findViewById(this, R.id.tv_points_price_value, android.widget.TextView::class.java)

/**
 * This is the last regular row; the total name and value views that follow have no ll_ container
 * property of their own.
 */
public val View.`ll_gst_price`: LinearLayout 
   get() = KaceViewUtils.findViewById(this, R.id.ll_gst_price, android.widget.LinearLayout::class.java)

public val View.`tv_gst_price`: TextView 
   get() = KaceViewUtils.findViewById(this, R.id.tv_gst_price, android.widget.TextView::class.java)

public val View.`tv_gst_price_value`: TextView 
   get() = KaceViewUtils.findViewById(this, R.id.tv_gst_price_value, android.widget.TextView::class.java)

public val View.`tv_total_price_name`: TextView 
   get() = KaceViewUtils.findViewById(this, R.id.tv_total_price_name, android.widget.TextView::class.java)

public val View.`tv_total_price_value`: TextView 
   get() = KaceViewUtils.findViewById(this, R.id.tv_total_price_value, android.widget.TextView::class.java)

/**
 * Declared just before tv_total_shop and tv_pay_now, but like every property here the lookup
 * starts from the receiver and not from this layout.
 */
public val View.`ll_bottom_commit`: LinearLayout 
   get() = KaceViewUtils.findViewById(this, R.id.ll_bottom_commit, android.widget.LinearLayout::class.java)

/**
 * Has the same name and id as the property in the activity_coudan_product_list view package. A
 * file that imports both packages with wildcards gets an ambiguous reference, so import one
 * explicitly.
 */
public val View.`tv_total_shop`: TextView 
   get() = KaceViewUtils.findViewById(this, R.id.tv_total_shop, android.widget.TextView::class.java)

/**
 * Typed TextView, unlike tv_back in the product list package, which is typed Button; both are
 * Views, so a click listener can be set on either.
 */
public val View.`tv_pay_now`: TextView 
   get() = KaceViewUtils.findViewById(this, R.id.tv_pay_now, android.widget.TextView::class.java)
