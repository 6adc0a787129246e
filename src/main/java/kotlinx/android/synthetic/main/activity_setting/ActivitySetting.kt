/*
 * Exposes the views of a settings-screen layout as getter extensions on Activity and Fragment, one
 * getter per view id. Each id has a private inline helper on AndroidExtensionsBase that passes the
 * receiver, the id from R and the expected view class to findViewByIdCached. Each id also has two
 * public wrappers, one for Activity and one for Fragment, that cast their receiver to
 * AndroidExtensionsBase and delegate to that helper. A call therefore goes from wrapper to cast to
 * helper to findViewByIdCached. The file keeps no state of its own, so any lookup state belongs to
 * the object that implements AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_setting

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private and inline, this helper can only be reached through the two wrappers below, and
 * its body is copied into each of them. The receiver is passed to findViewByIdCached as its first
 * argument, next to the id and the class token.
 */
private inline fun AndroidExtensionsBase.getLl_my_profile() : LinearLayout {
    // The class token here matches the declared return type. If the view type for this id changes,
    // the token and the return types of the helper and both wrappers must change together.
    return findViewByIdCached(this, R.id.ll_my_profile, LinearLayout::class.java)
}

/**
 * This works only when the Activity also implements AndroidExtensionsBase. Otherwise the cast
 * below throws ClassCastException before any lookup is tried.
 */
fun Activity.getLl_my_profile() : LinearLayout {
    // The cast is unchecked at compile time, so a mismatch shows up only when the getter is called
    // at runtime.
    return (this as AndroidExtensionsBase).getLl_my_profile()
}

/**
 * The Fragment itself is cast, not its host Activity. So the Fragment class must implement
 * AndroidExtensionsBase even if its Activity already does.
 */
fun Fragment.getLl_my_profile() : LinearLayout {
    return (this as AndroidExtensionsBase).getLl_my_profile()
}

/**
 * This follows the same three-function pattern as ll_my_profile, with fl_address also resolved as
 * a LinearLayout.
 */
private inline fun AndroidExtensionsBase.getFl_address() : LinearLayout {
    return findViewByIdCached(this, R.id.fl_address, LinearLayout::class.java)
}

fun Activity.getFl_address() : LinearLayout {
    return (this as AndroidExtensionsBase).getFl_address()
}

fun Fragment.getFl_address() : LinearLayout {
    return (this as AndroidExtensionsBase).getFl_address()
}

/**
 * fl_shipto is resolved as a LinearLayout, so callers get LinearLayout members such as click
 * listeners and children without casting.
 */
private inline fun AndroidExtensionsBase.getFl_shipto() : LinearLayout {
    return findViewByIdCached(this, R.id.fl_shipto, LinearLayout::class.java)
}

fun Activity.getFl_shipto() : LinearLayout {
    return (this as AndroidExtensionsBase).getFl_shipto()
}

fun Fragment.getFl_shipto() : LinearLayout {
    return (this as AndroidExtensionsBase).getFl_shipto()
}

/**
 * This is the first helper that resolves to TextView rather than LinearLayout. Its getters hand
 * back TextView, so text can be set directly.
 */
private inline fun AndroidExtensionsBase.getTv_current_country() : TextView {
    return findViewByIdCached(this, R.id.tv_current_country, TextView::class.java)
}

fun Activity.getTv_current_country() : TextView {
    return (this as AndroidExtensionsBase).getTv_current_country()
}

fun Fragment.getTv_current_country() : TextView {
    return (this as AndroidExtensionsBase).getTv_current_country()
}

/**
 * fl_language is the LinearLayout row, while tv_selected_language and tv_language below are
 * separate TextView ids with their own lookups.
 */
private inline fun AndroidExtensionsBase.getFl_language() : LinearLayout {
    return findViewByIdCached(this, R.id.fl_language, LinearLayout::class.java)
}

fun Activity.getFl_language() : LinearLayout {
    return (this as AndroidExtensionsBase).getFl_language()
}

fun Fragment.getFl_language() : LinearLayout {
    return (this as AndroidExtensionsBase).getFl_language()
}

/**
 * tv_selected_language and tv_language are distinct ids, so each has its own helper and neither
 * getter ever returns the other's view.
 */
private inline fun AndroidExtensionsBase.getTv_selected_language() : TextView {
    return findViewByIdCached(this, R.id.tv_selected_language, TextView::class.java)
}

fun Activity.getTv_selected_language() : TextView {
    return (this as AndroidExtensionsBase).getTv_selected_language()
}

fun Fragment.getTv_selected_language() : TextView {
    return (this as AndroidExtensionsBase).getTv_selected_language()
}

private inline fun AndroidExtensionsBase.getTv_language() : TextView {
    return findViewByIdCached(this, R.id.tv_language, TextView::class.java)
}

fun Activity.getTv_language() : TextView {
    return (this as AndroidExtensionsBase).getTv_language()
}

fun Fragment.getTv_language() : TextView {
    return (this as AndroidExtensionsBase).getTv_language()
}

/**
 * fl_currency and tv_currency (next helper) are a LinearLayout and a TextView under different ids.
 * Callers need both getters to reach the row and its text.
 */
private inline fun AndroidExtensionsBase.getFl_currency() : LinearLayout {
    return findViewByIdCached(this, R.id.fl_currency, LinearLayout::class.java)
}

fun Activity.getFl_currency() : LinearLayout {
    return (this as AndroidExtensionsBase).getFl_currency()
}

fun Fragment.getFl_currency() : LinearLayout {
    return (this as AndroidExtensionsBase).getFl_currency()
}

private inline fun AndroidExtensionsBase.getTv_currency() : TextView {
    return findViewByIdCached(this, R.id.tv_currency, TextView::class.java)
}

fun Activity.getTv_currency() : TextView {
    return (this as AndroidExtensionsBase).getTv_currency()
}

fun Fragment.getTv_currency() : TextView {
    return (this as AndroidExtensionsBase).getTv_currency()
}

/**
 * The id spelling fl_account_sesure must match the layout resource name exactly, because R.id is
 * generated from it. Renaming one without the other makes this reference fail to compile.
 */
private inline fun AndroidExtensionsBase.getFl_account_sesure() : LinearLayout {
    return findViewByIdCached(this, R.id.fl_account_sesure, LinearLayout::class.java)
}

fun Activity.getFl_account_sesure() : LinearLayout {
    return (this as AndroidExtensionsBase).getFl_account_sesure()
}

fun Fragment.getFl_account_sesure() : LinearLayout {
    return (this as AndroidExtensionsBase).getFl_account_sesure()
}

/**
 * tv_more_title is a TextView, unlike the LinearLayout rows around it.
 */
private inline fun AndroidExtensionsBase.getTv_more_title() : TextView {
    return findViewByIdCached(this, R.id.tv_more_title, TextView::class.java)
}

fun Activity.getTv_more_title() : TextView {
    return (this as AndroidExtensionsBase).getTv_more_title()
}

fun Fragment.getTv_more_title() : TextView {
    return (this as AndroidExtensionsBase).getTv_more_title()
}

/**
 * fl_clearcache uses the same delegation as the other rows. Only its id differs.
 */
private inline fun AndroidExtensionsBase.getFl_clearcache() : LinearLayout {
    return findViewByIdCached(this, R.id.fl_clearcache, LinearLayout::class.java)
}

fun Activity.getFl_clearcache() : LinearLayout {
    return (this as AndroidExtensionsBase).getFl_clearcache()
}

fun Fragment.getFl_clearcache() : LinearLayout {
    return (this as AndroidExtensionsBase).getFl_clearcache()
}

/**
 * ll_notification, ll_cookie_setting and ll_developer_mode below share one shape: a LinearLayout
 * looked up through the helper with its own id.
 */
private inline fun AndroidExtensionsBase.getLl_notification() : LinearLayout {
    return findViewByIdCached(this, R.id.ll_notification, LinearLayout::class.java)
}

fun Activity.getLl_notification() : LinearLayout {
    return (this as AndroidExtensionsBase).getLl_notification()
}

fun Fragment.getLl_notification() : LinearLayout {
    return (this as AndroidExtensionsBase).getLl_notification()
}

private inline fun AndroidExtensionsBase.getLl_cookie_setting() : LinearLayout {
    return findViewByIdCached(this, R.id.ll_cookie_setting, LinearLayout::class.java)
}

fun Activity.getLl_cookie_setting() : LinearLayout {
    return (this as AndroidExtensionsBase).getLl_cookie_setting()
}

fun Fragment.getLl_cookie_setting() : LinearLayout {
    return (this as AndroidExtensionsBase).getLl_cookie_setting()
}

/**
 * Every call to a ll_developer_mode wrapper runs the same cast as the others. An Activity or
 * Fragment without AndroidExtensionsBase fails here too.
 */
private inline fun AndroidExtensionsBase.getLl_developer_mode() : LinearLayout {
    return findViewByIdCached(this, R.id.ll_developer_mode, LinearLayout::class.java)
}

fun Activity.getLl_developer_mode() : LinearLayout {
    return (this as AndroidExtensionsBase).getLl_developer_mode()
}

fun Fragment.getLl_developer_mode() : LinearLayout {
    return (this as AndroidExtensionsBase).getLl_developer_mode()
}

private inline fun AndroidExtensionsBase.getFl_about_us() : LinearLayout {
    return findViewByIdCached(this, R.id.fl_about_us, LinearLayout::class.java)
}

fun Activity.getFl_about_us() : LinearLayout {
    return (this as AndroidExtensionsBase).getFl_about_us()
}

fun Fragment.getFl_about_us() : LinearLayout {
    return (this as AndroidExtensionsBase).getFl_about_us()
}

/**
 * fl_jjs_vip is resolved as a LinearLayout through the same findViewByIdCached call shape as every
 * row above.
 */
private inline fun AndroidExtensionsBase.getFl_jjs_vip() : LinearLayout {
    return findViewByIdCached(this, R.id.fl_jjs_vip, LinearLayout::class.java)
}

fun Activity.getFl_jjs_vip() : LinearLayout {
    return (this as AndroidExtensionsBase).getFl_jjs_vip()
}

fun Fragment.getFl_jjs_vip() : LinearLayout {
    return (this as AndroidExtensionsBase).getFl_jjs_vip()
}

/**
 * From here on, a run of LinearLayout rows (fl_faqs down to ll_about_cookies) differs only in id.
 * A change to one row's type affects only that row's three functions.
 */
private inline fun AndroidExtensionsBase.getFl_faqs() : LinearLayout {
    return findViewByIdCached(this, R.id.fl_faqs, LinearLayout::class.java)
}

fun Activity.getFl_faqs() : LinearLayout {
    return (this as AndroidExtensionsBase).getFl_faqs()
}

fun Fragment.getFl_faqs() : LinearLayout {
    return (this as AndroidExtensionsBase).getFl_faqs()
}

private inline fun AndroidExtensionsBase.getFl_returns_refund() : LinearLayout {
    return findViewByIdCached(this, R.id.fl_returns_refund, LinearLayout::class.java)
}

fun Activity.getFl_returns_refund() : LinearLayout {
    return (this as AndroidExtensionsBase).getFl_returns_refund()
}

fun Fragment.getFl_returns_refund() : LinearLayout {
    return (this as AndroidExtensionsBase).getFl_returns_refund()
}

private inline fun AndroidExtensionsBase.getFl_shipping_info() : LinearLayout {
    return findViewByIdCached(this, R.id.fl_shipping_info, LinearLayout::class.java)
}

fun Activity.getFl_shipping_info() : LinearLayout {
    return (this as AndroidExtensionsBase).getFl_shipping_info()
}

fun Fragment.getFl_shipping_info() : LinearLayout {
    return (this as AndroidExtensionsBase).getFl_shipping_info()
}

/**
 * fl_return_shipping_info and fl_shipping_info are separate ids with separate helpers, so one
 * getter cannot stand in for the other.
 */
private inline fun AndroidExtensionsBase.getFl_return_shipping_info() : LinearLayout {
    return findViewByIdCached(this, R.id.fl_return_shipping_info, LinearLayout::class.java)
}

fun Activity.getFl_return_shipping_info() : LinearLayout {
    return (this as AndroidExtensionsBase).getFl_return_shipping_info()
}

fun Fragment.getFl_return_shipping_info() : LinearLayout {
    return (this as AndroidExtensionsBase).getFl_return_shipping_info()
}

private inline fun AndroidExtensionsBase.getFl_payment_info() : LinearLayout {
    return findViewByIdCached(this, R.id.fl_payment_info, LinearLayout::class.java)
}

fun Activity.getFl_payment_info() : LinearLayout {
    return (this as AndroidExtensionsBase).getFl_payment_info()
}

fun Fragment.getFl_payment_info() : LinearLayout {
    return (this as AndroidExtensionsBase).getFl_payment_info()
}

/**
 * fl_order_cancel_policy and fl_order_change_policy (next helper) are distinct ids, each with its
 * own lookup.
 */
private inline fun AndroidExtensionsBase.getFl_order_cancel_policy() : LinearLayout {
    return findViewByIdCached(this, R.id.fl_order_cancel_policy, LinearLayout::class.java)
}

fun Activity.getFl_order_cancel_policy() : LinearLayout {
    return (this as AndroidExtensionsBase).getFl_order_cancel_policy()
}

fun Fragment.getFl_order_cancel_policy() : LinearLayout {
    return (this as AndroidExtensionsBase).getFl_order_cancel_policy()
}

private inline fun AndroidExtensionsBase.getFl_order_change_policy() : LinearLayout {
    return findViewByIdCached(this, R.id.fl_order_change_policy, LinearLayout::class.java)
}

fun Activity.getFl_order_change_policy() : LinearLayout {
    return (this as AndroidExtensionsBase).getFl_order_change_policy()
}

fun Fragment.getFl_order_change_policy() : LinearLayout {
    return (this as AndroidExtensionsBase).getFl_order_change_policy()
}

/**
 * The three how_to rows each resolve as a LinearLayout under their own id.
 */
private inline fun AndroidExtensionsBase.getFl_how_to_order() : LinearLayout {
    return findViewByIdCached(this, R.id.fl_how_to_order, LinearLayout::class.java)
}

fun Activity.getFl_how_to_order() : LinearLayout {
    return (this as AndroidExtensionsBase).getFl_how_to_order()
}

fun Fragment.getFl_how_to_order() : LinearLayout {
    return (this as AndroidExtensionsBase).getFl_how_to_order()
}

private inline fun AndroidExtensionsBase.getFl_how_to_track() : LinearLayout {
    return findViewByIdCached(this, R.id.fl_how_to_track, LinearLayout::class.java)
}

fun Activity.getFl_how_to_track() : LinearLayout {
    return (this as AndroidExtensionsBase).getFl_how_to_track()
}

fun Fragment.getFl_how_to_track() : LinearLayout {
    return (this as AndroidExtensionsBase).getFl_how_to_track()
}

private inline fun AndroidExtensionsBase.getFl_how_to_choose_size() : LinearLayout {
    return findViewByIdCached(this, R.id.fl_how_to_choose_size, LinearLayout::class.java)
}

fun Activity.getFl_how_to_choose_size() : LinearLayout {
    return (this as AndroidExtensionsBase).getFl_how_to_choose_size()
}

fun Fragment.getFl_how_to_choose_size() : LinearLayout {
    return (this as AndroidExtensionsBase).getFl_how_to_choose_size()
}

/**
 * ll_at_home_try_on keeps the ll_ prefix in both the id and the getter name. The getter name has
 * to follow the R.id field name for callers to find it.
 */
private inline fun AndroidExtensionsBase.getLl_at_home_try_on() : LinearLayout {
    return findViewByIdCached(this, R.id.ll_at_home_try_on, LinearLayout::class.java)
}

fun Activity.getLl_at_home_try_on() : LinearLayout {
    return (this as AndroidExtensionsBase).getLl_at_home_try_on()
}

fun Fragment.getLl_at_home_try_on() : LinearLayout {
    return (this as AndroidExtensionsBase).getLl_at_home_try_on()
}

private inline fun AndroidExtensionsBase.getLl_terms_of_use() : LinearLayout {
    return findViewByIdCached(this, R.id.ll_terms_of_use, LinearLayout::class.java)
}

fun Activity.getLl_terms_of_use() : LinearLayout {
    return (this as AndroidExtensionsBase).getLl_terms_of_use()
}

fun Fragment.getLl_terms_of_use() : LinearLayout {
    return (this as AndroidExtensionsBase).getLl_terms_of_use()
}

/**
 * fl_privacy_policy sits between two ll_ rows but follows the identical pattern.
 */
private inline fun AndroidExtensionsBase.getFl_privacy_policy() : LinearLayout {
    return findViewByIdCached(this, R.id.fl_privacy_policy, LinearLayout::class.java)
}

fun Activity.getFl_privacy_policy() : LinearLayout {
    return (this as AndroidExtensionsBase).getFl_privacy_policy()
}

fun Fragment.getFl_privacy_policy() : LinearLayout {
    return (this as AndroidExtensionsBase).getFl_privacy_policy()
}

private inline fun AndroidExtensionsBase.getLl_about_cookies() : LinearLayout {
    return findViewByIdCached(this, R.id.ll_about_cookies, LinearLayout::class.java)
}

fun Activity.getLl_about_cookies() : LinearLayout {
    return (this as AndroidExtensionsBase).getLl_about_cookies()
}

fun Fragment.getLl_about_cookies() : LinearLayout {
    return (this as AndroidExtensionsBase).getLl_about_cookies()
}

/**
 * bt_signout is looked up with TextView::class.java and typed as TextView. Callers get TextView
 * members and need an explicit cast for any narrower type.
 */
private inline fun AndroidExtensionsBase.getBt_signout() : TextView {
    return findViewByIdCached(this, R.id.bt_signout, TextView::class.java)
}

/**
 * This is the Activity entry point for the sign-out view, with the same AndroidExtensionsBase
 * precondition as every other Activity wrapper.
 */
fun Activity.getBt_signout() : TextView {
    return (this as AndroidExtensionsBase).getBt_signout()
}

fun Fragment.getBt_signout() : TextView {
    return (this as AndroidExtensionsBase).getBt_signout()
}

/**
 * Each id in this file is looked up against R from the com.velnono.jjs package. These accessors
 * therefore only resolve inside a screen whose inflated layout defines these ids. Adding a new row
 * to the layout means adding a private helper plus an Activity wrapper and a Fragment wrapper,
 * following the same three-function pattern.
 */
private inline fun AndroidExtensionsBase.getTv_version() : TextView {
    // tv_version resolves as a TextView, so callers can set its text directly from the returned
    // view.
    return findViewByIdCached(this, R.id.tv_version, TextView::class.java)
}

/**
 * The Activity wrapper for tv_version depends, like the others, on the Activity also implementing
 * AndroidExtensionsBase.
 */
fun Activity.getTv_version() : TextView {
    return (this as AndroidExtensionsBase).getTv_version()
}

/**
 * The Fragment wrapper casts the Fragment itself. Each call goes back through findViewByIdCached
 * rather than holding the view in this file.
 */
fun Fragment.getTv_version() : TextView {
    return (this as AndroidExtensionsBase).getTv_version()
}
