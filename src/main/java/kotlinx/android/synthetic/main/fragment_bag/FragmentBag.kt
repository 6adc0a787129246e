/*
 * Exposes the views of one layout as typed extension properties, so Activity and Fragment code can
 * reach each view by name. Each view has three getters. The Activity and Fragment getters cast the
 * receiver to AndroidExtensionsBase and call its findViewByIdCached with the receiver, the R.id
 * constant and the expected class. The private AndroidExtensionsBase getter makes the same call
 * without the cast. No state is held here: every read runs the getter again, so any reuse of a
 * view found earlier depends on findViewByIdCached. The receiver must implement
 * AndroidExtensionsBase, or the cast throws ClassCastException.
 */
package kotlinx.android.synthetic.main.fragment_bag

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomNestedScrollView
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.velnono.jjs.ui.widget.CustomTabLayout
import com.velnono.jjs.ui.widget.UnderlineTextView
import com.velnono.jjs.ui.widget.WenJuanView
import com.velnono.recycler.pullrefresh.PullToRefreshView
import com.kanyun.kace.AndroidExtensionsBase
import pl.droidsonroids.gif.GifImageView

/**
 * The cast is checked at runtime on every read. An Activity that does not implement
 * AndroidExtensionsBase makes this getter throw ClassCastException. The getter cannot yield null
 * instead, because the declared type PullToRefreshView is non-null.
 */
public val Activity.swipe_refresh_bag: PullToRefreshView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.swipe_refresh_bag, PullToRefreshView::class.java)

/**
 * Fragment here is the androidx class, so only androidx fragments get these properties. The same
 * receiver object is both the call target and the first argument to findViewByIdCached.
 */
public val Fragment.swipe_refresh_bag: PullToRefreshView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.swipe_refresh_bag, PullToRefreshView::class.java)

/**
 * This getter is private to this file, so outside callers cannot reach it. Its receiver is already
 * AndroidExtensionsBase, so the getter has no cast step and makes the call directly.
 */
private val AndroidExtensionsBase.swipe_refresh_bag: PullToRefreshView
    get() = findViewByIdCached(this, R.id.swipe_refresh_bag, PullToRefreshView::class.java)

/**
 * The class literal passed in is FrameLayout, the same as the declared return type. Callers
 * therefore get FrameLayout members without casting, and the requested class stays in step with
 * the property type.
 */
public val Activity.ll_try_on_guide: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_try_on_guide, FrameLayout::class.java)

/**
 * The Activity and Fragment overloads both use R.id.ll_try_on_guide. The same property name
 * therefore targets the same layout element whichever kind of host reads it.
 */
public val Fragment.ll_try_on_guide: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_try_on_guide, FrameLayout::class.java)

/**
 * Extension properties are chosen by the static receiver type. Inside this file, a reference typed
 * as AndroidExtensionsBase picks this overload, while an Activity-typed reference picks the public
 * one, which adds the cast.
 */
private val AndroidExtensionsBase.ll_try_on_guide: FrameLayout
    get() = findViewByIdCached(this, R.id.ll_try_on_guide, FrameLayout::class.java)

/**
 * The property has no backing field, so each read of tv_try_on_guide runs the getter again. For
 * example, reading it three times in one method makes three cast checks and three
 * findViewByIdCached calls. A local val reduces that to one of each.
 */
public val Activity.tv_try_on_guide: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_try_on_guide, TextView::class.java)

/**
 * A Fragment receiver is cast the same way as an Activity. A Fragment subclass without
 * AndroidExtensionsBase still compiles, because the cast is unchecked at compile time, but it
 * fails on its first read.
 */
public val Fragment.tv_try_on_guide: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_try_on_guide, TextView::class.java)

private val AndroidExtensionsBase.tv_try_on_guide: TextView
    get() = findViewByIdCached(this, R.id.tv_try_on_guide, TextView::class.java)

/**
 * iv_close is a general name. If another package imported with a star also declares
 * Activity.iv_close, the call becomes ambiguous. It then needs an explicit import or an import
 * alias to pick one.
 */
public val Activity.iv_close: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_close, ImageView::class.java)

/**
 * The return type is ImageView, so ImageView members such as setImageResource work directly on the
 * result.
 */
public val Fragment.iv_close: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_close, ImageView::class.java)

private val AndroidExtensionsBase.iv_close: ImageView
    get() = findViewByIdCached(this, R.id.iv_close, ImageView::class.java)

/**
 * Typed as FrameLayout, like ll_try_on_guide. Callers should rely on the declared type rather than
 * on the name.
 */
public val Activity.ll_try_on_limit: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_try_on_limit, FrameLayout::class.java)

public val Fragment.ll_try_on_limit: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_try_on_limit, FrameLayout::class.java)

private val AndroidExtensionsBase.ll_try_on_limit: FrameLayout
    get() = findViewByIdCached(this, R.id.ll_try_on_limit, FrameLayout::class.java)

/**
 * Returns TextView, so setText and the text colour setters are available without casting.
 */
public val Activity.tv_try_on_limit: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_try_on_limit, TextView::class.java)

public val Fragment.tv_try_on_limit: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_try_on_limit, TextView::class.java)

private val AndroidExtensionsBase.tv_try_on_limit: TextView
    get() = findViewByIdCached(this, R.id.tv_try_on_limit, TextView::class.java)

/**
 * The three getters for one view must keep the same id and class literal. If only the Activity one
 * changed, Activity and Fragment code would see different views under one property name.
 */
public val Activity.iv_try_on_limit_close: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_try_on_limit_close, ImageView::class.java)

/**
 * Returns ImageView. Click handling on this view comes through View's setOnClickListener, which
 * every returned type here inherits.
 */
public val Fragment.iv_try_on_limit_close: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_try_on_limit_close, ImageView::class.java)

private val AndroidExtensionsBase.iv_try_on_limit_close: ImageView
    get() = findViewByIdCached(this, R.id.iv_try_on_limit_close, ImageView::class.java)

/**
 * CustomNestedScrollView comes from com.velnono.jjs.ui.widget. The property returns that exact
 * type, so members it declares can be called without a cast.
 */
public val Activity.sc_cart: CustomNestedScrollView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.sc_cart, CustomNestedScrollView::class.java)

public val Fragment.sc_cart: CustomNestedScrollView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.sc_cart, CustomNestedScrollView::class.java)

private val AndroidExtensionsBase.sc_cart: CustomNestedScrollView
    get() = findViewByIdCached(this, R.id.sc_cart, CustomNestedScrollView::class.java)

/**
 * Returns FrameLayout, so FrameLayout child-management calls such as addView and removeAllViews
 * apply directly to the result.
 */
public val Activity.fl_cart_container: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_cart_container, FrameLayout::class.java)

public val Fragment.fl_cart_container: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_cart_container, FrameLayout::class.java)

private val AndroidExtensionsBase.fl_cart_container: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_cart_container, FrameLayout::class.java)

/**
 * Returns LinearLayout. A caller that toggles its visibility gets the LinearLayout itself back,
 * not a wrapper, so the change applies to that view.
 */
public val Activity.ll_empty_cart: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_empty_cart, LinearLayout::class.java)

public val Fragment.ll_empty_cart: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_empty_cart, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_empty_cart: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_empty_cart, LinearLayout::class.java)

/**
 * Like every getter in this file, the result is non-null by declaration. Callers need no null
 * check before using it.
 */
public val Activity.ll_signin: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_signin, LinearLayout::class.java)

public val Fragment.ll_signin: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_signin, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_signin: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_signin, LinearLayout::class.java)

/**
 * The declared type is UnderlineTextView, imported from the project's widget package. Callers that
 * only need TextView behaviour can still assign the result to a TextView-typed variable, if
 * UnderlineTextView extends TextView as its usage alongside the other text views suggests.
 */
public val Activity.tv_signin: UnderlineTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_signin, UnderlineTextView::class.java)

public val Fragment.tv_signin: UnderlineTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_signin, UnderlineTextView::class.java)

private val AndroidExtensionsBase.tv_signin: UnderlineTextView
    get() = findViewByIdCached(this, R.id.tv_signin, UnderlineTextView::class.java)

/**
 * bt_continue_shopping is declared as TextView, so callers get TextView members and nothing
 * narrower.
 */
public val Activity.bt_continue_shopping: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.bt_continue_shopping, TextView::class.java)

public val Fragment.bt_continue_shopping: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.bt_continue_shopping, TextView::class.java)

private val AndroidExtensionsBase.bt_continue_shopping: TextView
    get() = findViewByIdCached(this, R.id.bt_continue_shopping, TextView::class.java)

public val Activity.ll_cart_list: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_cart_list, LinearLayout::class.java)

public val Fragment.ll_cart_list: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_cart_list, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_cart_list: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_cart_list, LinearLayout::class.java)

/**
 * Returns CustomRecyclerView, the same type as rv_save_for_later_list and rv_recommendation. Code
 * written against that type works for all three.
 */
public val Activity.rv_cart_list: CustomRecyclerView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_cart_list, CustomRecyclerView::class.java)

public val Fragment.rv_cart_list: CustomRecyclerView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_cart_list, CustomRecyclerView::class.java)

private val AndroidExtensionsBase.rv_cart_list: CustomRecyclerView
    get() = findViewByIdCached(this, R.id.rv_cart_list, CustomRecyclerView::class.java)

/**
 * The declared type is LinearLayout, and that type alone decides which members callers can use on
 * cl_coupon.
 */
public val Activity.cl_coupon: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cl_coupon, LinearLayout::class.java)

public val Fragment.cl_coupon: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cl_coupon, LinearLayout::class.java)

private val AndroidExtensionsBase.cl_coupon: LinearLayout
    get() = findViewByIdCached(this, R.id.cl_coupon, LinearLayout::class.java)

/**
 * Declared only as View, so callers get just View members such as setVisibility. Anything narrower
 * needs an explicit cast by the caller, and that cast throws if the actual view is of another
 * type.
 */
public val Activity.ll_middle_summary_view: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_middle_summary_view, View::class.java)

public val Fragment.ll_middle_summary_view: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_middle_summary_view, View::class.java)

private val AndroidExtensionsBase.ll_middle_summary_view: View
    get() = findViewByIdCached(this, R.id.ll_middle_summary_view, View::class.java)

public val Activity.tv_coupon_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_coupon_title, TextView::class.java)

public val Fragment.tv_coupon_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_coupon_title, TextView::class.java)

private val AndroidExtensionsBase.tv_coupon_title: TextView
    get() = findViewByIdCached(this, R.id.tv_coupon_title, TextView::class.java)

/**
 * Returns LinearLayout for R.id.ll_to_coupon. Its Fragment and private overloads use the same id
 * and class.
 */
public val Activity.ll_to_coupon: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_to_coupon, LinearLayout::class.java)

public val Fragment.ll_to_coupon: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_to_coupon, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_to_coupon: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_to_coupon, LinearLayout::class.java)

public val Activity.ll_use_coupon_code: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_use_coupon_code, LinearLayout::class.java)

public val Fragment.ll_use_coupon_code: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_use_coupon_code, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_use_coupon_code: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_use_coupon_code, LinearLayout::class.java)

/**
 * Returns EditText. Its text property is an Editable, so callers read the entered value with
 * text.toString() and may then need to trim it. An empty field gives an empty Editable, not null.
 */
public val Activity.et_coupon_input: EditText
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_coupon_input, EditText::class.java)

public val Fragment.et_coupon_input: EditText
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_coupon_input, EditText::class.java)

private val AndroidExtensionsBase.et_coupon_input: EditText
    get() = findViewByIdCached(this, R.id.et_coupon_input, EditText::class.java)

/**
 * Returns ImageView. The getter looks the view up by R.id.iv_clear each time and does not check
 * what the view is used for.
 */
public val Activity.iv_clear: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_clear, ImageView::class.java)

public val Fragment.iv_clear: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_clear, ImageView::class.java)

private val AndroidExtensionsBase.iv_clear: ImageView
    get() = findViewByIdCached(this, R.id.iv_clear, ImageView::class.java)

/**
 * Returns TextView for R.id.tv_coupon_apply.
 */
public val Activity.tv_coupon_apply: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_coupon_apply, TextView::class.java)

public val Fragment.tv_coupon_apply: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_coupon_apply, TextView::class.java)

private val AndroidExtensionsBase.tv_coupon_apply: TextView
    get() = findViewByIdCached(this, R.id.tv_coupon_apply, TextView::class.java)

/**
 * Typed as plain View, like ll_middle_summary_view, vip_coupon, v_awards_line,
 * ll_bottom_summary_view and guide_mask. Only View members are available on these without a cast.
 */
public val Activity.v_space_1: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_space_1, View::class.java)

public val Fragment.v_space_1: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_space_1, View::class.java)

private val AndroidExtensionsBase.v_space_1: View
    get() = findViewByIdCached(this, R.id.v_space_1, View::class.java)

public val Activity.ll_coupon_code_tip: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_coupon_code_tip, LinearLayout::class.java)

public val Fragment.ll_coupon_code_tip: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_coupon_code_tip, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_coupon_code_tip: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_coupon_code_tip, LinearLayout::class.java)

/**
 * The TextView for R.id.tv_coupon_code_tip sits alongside the LinearLayout for
 * R.id.ll_coupon_code_tip. Each needs its own lookup; reading one does not fetch the other.
 */
public val Activity.tv_coupon_code_tip: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_coupon_code_tip, TextView::class.java)

public val Fragment.tv_coupon_code_tip: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_coupon_code_tip, TextView::class.java)

private val AndroidExtensionsBase.tv_coupon_code_tip: TextView
    get() = findViewByIdCached(this, R.id.tv_coupon_code_tip, TextView::class.java)

public val Activity.ll_see_more: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_see_more, LinearLayout::class.java)

public val Fragment.ll_see_more: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_see_more, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_see_more: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_see_more, LinearLayout::class.java)

public val Activity.tv_see_more: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_see_more, TextView::class.java)

public val Fragment.tv_see_more: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_see_more, TextView::class.java)

private val AndroidExtensionsBase.tv_see_more: TextView
    get() = findViewByIdCached(this, R.id.tv_see_more, TextView::class.java)

/**
 * Returns TextView for R.id.tv_catlimit_tip, with the same cast rule as the rest: the host must
 * implement AndroidExtensionsBase.
 */
public val Activity.tv_catlimit_tip: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_catlimit_tip, TextView::class.java)

public val Fragment.tv_catlimit_tip: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_catlimit_tip, TextView::class.java)

private val AndroidExtensionsBase.tv_catlimit_tip: TextView
    get() = findViewByIdCached(this, R.id.tv_catlimit_tip, TextView::class.java)

/**
 * Typed as View, so any API particular to the element behind R.id.vip_coupon needs an explicit
 * cast by the caller.
 */
public val Activity.vip_coupon: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.vip_coupon, View::class.java)

public val Fragment.vip_coupon: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.vip_coupon, View::class.java)

private val AndroidExtensionsBase.vip_coupon: View
    get() = findViewByIdCached(this, R.id.vip_coupon, View::class.java)

public val Activity.ll_save_for_later: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_save_for_later, LinearLayout::class.java)

public val Fragment.ll_save_for_later: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_save_for_later, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_save_for_later: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_save_for_later, LinearLayout::class.java)

/**
 * Returns CustomRecyclerView. A caller that sets an adapter or layout manager should keep the
 * result in a local val rather than read the property repeatedly.
 */
public val Activity.rv_save_for_later_list: CustomRecyclerView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_save_for_later_list, CustomRecyclerView::class.java)

public val Fragment.rv_save_for_later_list: CustomRecyclerView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_save_for_later_list, CustomRecyclerView::class.java)

private val AndroidExtensionsBase.rv_save_for_later_list: CustomRecyclerView
    get() = findViewByIdCached(this, R.id.rv_save_for_later_list, CustomRecyclerView::class.java)

public val Activity.ll_like_container: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_like_container, LinearLayout::class.java)

public val Fragment.ll_like_container: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_like_container, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_like_container: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_like_container, LinearLayout::class.java)

public val Activity.tv_recommend_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_recommend_title, TextView::class.java)

public val Fragment.tv_recommend_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_recommend_title, TextView::class.java)

private val AndroidExtensionsBase.tv_recommend_title: TextView
    get() = findViewByIdCached(this, R.id.tv_recommend_title, TextView::class.java)

/**
 * CustomTabLayout is a project widget. The property gives it back as that type, so its tab members
 * are reachable without casting.
 */
public val Activity.tab_bag_recommendation: CustomTabLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tab_bag_recommendation, CustomTabLayout::class.java)

public val Fragment.tab_bag_recommendation: CustomTabLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tab_bag_recommendation, CustomTabLayout::class.java)

private val AndroidExtensionsBase.tab_bag_recommendation: CustomTabLayout
    get() = findViewByIdCached(this, R.id.tab_bag_recommendation, CustomTabLayout::class.java)

public val Activity.rv_recommendation: CustomRecyclerView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_recommendation, CustomRecyclerView::class.java)

public val Fragment.rv_recommendation: CustomRecyclerView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_recommendation, CustomRecyclerView::class.java)

private val AndroidExtensionsBase.rv_recommendation: CustomRecyclerView
    get() = findViewByIdCached(this, R.id.rv_recommendation, CustomRecyclerView::class.java)

/**
 * The property name is spelled ll_recommend_loadding. Callers must use that exact spelling, which
 * also matches the R.id constant.
 */
public val Activity.ll_recommend_loadding: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_recommend_loadding, LinearLayout::class.java)

public val Fragment.ll_recommend_loadding: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_recommend_loadding, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_recommend_loadding: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_recommend_loadding, LinearLayout::class.java)

/**
 * Returns GifImageView from the pl.droidsonroids.gif library. It is an ImageView subclass, so
 * ImageView calls also work on it.
 */
public val Activity.iv_loading: GifImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_loading, GifImageView::class.java)

public val Fragment.iv_loading: GifImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_loading, GifImageView::class.java)

private val AndroidExtensionsBase.iv_loading: GifImageView
    get() = findViewByIdCached(this, R.id.iv_loading, GifImageView::class.java)

/**
 * Returns TextView for R.id.tv_loading. It is looked up separately from iv_loading, so it takes
 * its own getter call.
 */
public val Activity.tv_loading: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_loading, TextView::class.java)

public val Fragment.tv_loading: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_loading, TextView::class.java)

private val AndroidExtensionsBase.tv_loading: TextView
    get() = findViewByIdCached(this, R.id.tv_loading, TextView::class.java)

/**
 * Returns LinearLayout. Reading this property does not fetch the views nested in it, such as
 * ll_awards or tv_awards_title; each has its own getter.
 */
public val Activity.ll_bottom_awards: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_bottom_awards, LinearLayout::class.java)

public val Fragment.ll_bottom_awards: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_bottom_awards, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_bottom_awards: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_bottom_awards, LinearLayout::class.java)

public val Activity.v_awards_line: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_awards_line, View::class.java)

public val Fragment.v_awards_line: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_awards_line, View::class.java)

private val AndroidExtensionsBase.v_awards_line: View
    get() = findViewByIdCached(this, R.id.v_awards_line, View::class.java)

public val Activity.ll_awards: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_awards, LinearLayout::class.java)

public val Fragment.ll_awards: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_awards, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_awards: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_awards, LinearLayout::class.java)

/**
 * Returns TextView for R.id.tv_awards_title through the same three-overload pattern.
 */
public val Activity.tv_awards_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_awards_title, TextView::class.java)

public val Fragment.tv_awards_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_awards_title, TextView::class.java)

private val AndroidExtensionsBase.tv_awards_title: TextView
    get() = findViewByIdCached(this, R.id.tv_awards_title, TextView::class.java)

/**
 * Returns LinearLayout for R.id.ll_bottom_check. The Activity overload applies to any
 * android.app.Activity subclass that also implements AndroidExtensionsBase.
 */
public val Activity.ll_bottom_check: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_bottom_check, LinearLayout::class.java)

public val Fragment.ll_bottom_check: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_bottom_check, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_bottom_check: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_bottom_check, LinearLayout::class.java)

public val Activity.tv_promotion_tip: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_promotion_tip, TextView::class.java)

public val Fragment.tv_promotion_tip: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_promotion_tip, TextView::class.java)

private val AndroidExtensionsBase.tv_promotion_tip: TextView
    get() = findViewByIdCached(this, R.id.tv_promotion_tip, TextView::class.java)

/**
 * Typed as plain View, like ll_middle_summary_view. The two are separate ids and separate lookups.
 */
public val Activity.ll_bottom_summary_view: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_bottom_summary_view, View::class.java)

public val Fragment.ll_bottom_summary_view: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_bottom_summary_view, View::class.java)

private val AndroidExtensionsBase.ll_bottom_summary_view: View
    get() = findViewByIdCached(this, R.id.ll_bottom_summary_view, View::class.java)

/**
 * Returns the Material FloatingActionButton, so its own show and hide calls are available directly
 * on the result.
 */
public val Activity.fab_bag_product: FloatingActionButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fab_bag_product, FloatingActionButton::class.java)

public val Fragment.fab_bag_product: FloatingActionButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fab_bag_product, FloatingActionButton::class.java)

private val AndroidExtensionsBase.fab_bag_product: FloatingActionButton
    get() = findViewByIdCached(this, R.id.fab_bag_product, FloatingActionButton::class.java)

/**
 * Returns WenJuanView from the project's widget package, typed exactly. Callers can use its
 * members without a cast.
 */
public val Activity.view_wen_juan: WenJuanView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_wen_juan, WenJuanView::class.java)

public val Fragment.view_wen_juan: WenJuanView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_wen_juan, WenJuanView::class.java)

private val AndroidExtensionsBase.view_wen_juan: WenJuanView
    get() = findViewByIdCached(this, R.id.view_wen_juan, WenJuanView::class.java)

/**
 * Returns a plain View for R.id.guide_mask, so View members such as setVisibility and
 * setOnClickListener are what callers can use directly.
 */
public val Activity.guide_mask: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.guide_mask, View::class.java)

public val Fragment.guide_mask: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.guide_mask, View::class.java)

/**
 * This private overload follows the same pattern as the others: no cast, the same id and the same
 * class literal as its public overloads.
 */
private val AndroidExtensionsBase.guide_mask: View
    get() = findViewByIdCached(this, R.id.guide_mask, View::class.java)
