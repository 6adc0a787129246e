/*
 * Gives any View typed properties for the views of the activity_setting layout, from ll_my_profile
 * down to tv_version. Each getter passes the receiver, the matching R.id constant and the widget
 * class to KaceViewUtils.findViewById and stores nothing, so every read repeats the lookup, and a
 * caller that touches one view many times can keep the result in a local. The receiver should be a
 * view whose hierarchy holds these ids, such as the inflated settings layout; as plain extensions
 * on View, nothing at compile time stops them being read on an unrelated view.
 */
package kotlinx.android.synthetic.main.activity_setting.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Ids with ll_ and fl_ prefixes alike are declared LinearLayout; the class argument and the
 * declared type must be edited together if the layout changes the widget.
 */
val View.ll_my_profile: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_my_profile, LinearLayout::class.java)

val View.fl_address: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_address, LinearLayout::class.java)

val View.fl_shipto: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_shipto, LinearLayout::class.java)

/**
 * Typed TextView, unlike the LinearLayout rows around it, so callers can call setText on the
 * result directly.
 */
val View.tv_current_country: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_current_country, TextView::class.java)

val View.fl_language: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_language, LinearLayout::class.java)

val View.tv_selected_language: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_selected_language, TextView::class.java)

val View.tv_language: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_language, TextView::class.java)

val View.fl_currency: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_currency, LinearLayout::class.java)

val View.tv_currency: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_currency, TextView::class.java)

/**
 * The property name matches the R.id name fl_account_sesure; changing the R.id reference without
 * the layout id would not compile.
 */
val View.fl_account_sesure: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_account_sesure, LinearLayout::class.java)

/**
 * Another TextView among the rows; every entry that follows down to ll_about_cookies is declared
 * LinearLayout.
 */
val View.tv_more_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_more_title, TextView::class.java)

val View.fl_clearcache: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_clearcache, LinearLayout::class.java)

val View.ll_notification: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_notification, LinearLayout::class.java)

val View.ll_cookie_setting: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_cookie_setting, LinearLayout::class.java)

val View.ll_developer_mode: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_developer_mode, LinearLayout::class.java)

val View.fl_about_us: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_about_us, LinearLayout::class.java)

val View.fl_jjs_vip: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_jjs_vip, LinearLayout::class.java)

val View.fl_faqs: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_faqs, LinearLayout::class.java)

val View.fl_returns_refund: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_returns_refund, LinearLayout::class.java)

val View.fl_shipping_info: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_shipping_info, LinearLayout::class.java)

val View.fl_return_shipping_info: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_return_shipping_info, LinearLayout::class.java)

val View.fl_payment_info: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_payment_info, LinearLayout::class.java)

val View.fl_order_cancel_policy: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_order_cancel_policy, LinearLayout::class.java)

val View.fl_order_change_policy: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_order_change_policy, LinearLayout::class.java)

val View.fl_how_to_order: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_how_to_order, LinearLayout::class.java)

val View.fl_how_to_track: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_how_to_track, LinearLayout::class.java)

val View.fl_how_to_choose_size: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_how_to_choose_size, LinearLayout::class.java)

val View.ll_at_home_try_on: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_at_home_try_on, LinearLayout::class.java)

val View.ll_terms_of_use: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_terms_of_use, LinearLayout::class.java)

val View.fl_privacy_policy: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_privacy_policy, LinearLayout::class.java)

val View.ll_about_cookies: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_about_cookies, LinearLayout::class.java)

/**
 * Declared TextView; a Button in the layout would still satisfy this type, since Button extends
 * TextView.
 */
val View.bt_signout: TextView
    get() = KaceViewUtils.findViewById(this, R.id.bt_signout, TextView::class.java)

/**
 * Last entry; a new view id in the layout needs its own property here following the same R.id and
 * class pattern.
 */
val View.tv_version: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_version, TextView::class.java)
