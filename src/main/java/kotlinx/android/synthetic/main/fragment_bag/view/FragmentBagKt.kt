/*
 * Exposes the views of the bag layout as read-only extension properties on View, each of which
 * looks up one resource id by calling KaceViewUtils.findViewById with the receiver, the id from R
 * and the expected class. Data flows from the caller's View into that lookup and comes back as the
 * typed child. None of the properties has a backing field, so every read runs the lookup again,
 * and code that touches a view repeatedly can keep the result in a local. No state is shared
 * between the properties. JvmName makes Java callers see the facade class FragmentBagKt instead of
 * the default FragmentBagKtKt, which would be derived from the file name FragmentBagKt.kt.
 */
@file:JvmName("FragmentBagKt")

package kotlinx.android.synthetic.main.fragment_bag.view

import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomNestedScrollView
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.velnono.jjs.ui.widget.CustomTabLayout
import com.velnono.jjs.ui.widget.UnderlineTextView
import com.velnono.jjs.ui.widget.WenJuanView
import com.velnono.recycler.pullrefresh.PullToRefreshView
import com.kanyun.kace.KaceViewUtils

import pl.droidsonroids.gif.GifImageView

/**
 * In every getter, the declared type and the class literal passed to the lookup are the same, so
 * if a layout element changes class, both must change together. The backticks only quote the name,
 * since each id is already a legal Kotlin identifier. PullToRefreshView comes from
 * com.velnono.recycler.pullrefresh, a different package from the other custom widgets.
 */
public val View.`swipe_refresh_bag`: PullToRefreshView
 get() = KaceViewUtils.findViewById(this, R.id.swipe_refresh_bag, PullToRefreshView::class.java)

public val View.`ll_try_on_guide`: FrameLayout
 get() = KaceViewUtils.findViewById(this, R.id.ll_try_on_guide, FrameLayout::class.java)

public val View.`tv_try_on_guide`: TextView
 get() = KaceViewUtils.findViewById(this, R.id.tv_try_on_guide, TextView::class.java)

/**
 * Each property name is its resource id, so iv_close and iv_try_on_limit_close are separate ids
 * with separate lookups, although both are typed ImageView.
 */
public val View.`iv_close`: ImageView
 get() = KaceViewUtils.findViewById(this, R.id.iv_close, ImageView::class.java)

public val View.`ll_try_on_limit`: FrameLayout
 get() = KaceViewUtils.findViewById(this, R.id.ll_try_on_limit, FrameLayout::class.java)

public val View.`tv_try_on_limit`: TextView
 get() = KaceViewUtils.findViewById(this, R.id.tv_try_on_limit, TextView::class.java)

public val View.`iv_try_on_limit_close`: ImageView
 get() = KaceViewUtils.findViewById(this, R.id.iv_try_on_limit_close, ImageView::class.java)

/**
 * This is typed as the app's CustomNestedScrollView rather than a platform class, so callers reach
 * its own members without a cast.
 */
public val View.`sc_cart`: CustomNestedScrollView
 get() = KaceViewUtils.findViewById(this, R.id.sc_cart, CustomNestedScrollView::class.java)

public val View.`fl_cart_container`: FrameLayout
 get() = KaceViewUtils.findViewById(this, R.id.fl_cart_container, FrameLayout::class.java)

public val View.`ll_empty_cart`: LinearLayout
 get() = KaceViewUtils.findViewById(this, R.id.ll_empty_cart, LinearLayout::class.java)

public val View.`ll_signin`: LinearLayout
 get() = KaceViewUtils.findViewById(this, R.id.ll_signin, LinearLayout::class.java)

public val View.`tv_signin`: UnderlineTextView
 get() = KaceViewUtils.findViewById(this, R.id.tv_signin, UnderlineTextView::class.java)

public val View.`bt_continue_shopping`: TextView
 get() = KaceViewUtils.findViewById(this, R.id.bt_continue_shopping, TextView::class.java)

public val View.`ll_cart_list`: LinearLayout
 get() = KaceViewUtils.findViewById(this, R.id.ll_cart_list, LinearLayout::class.java)

/**
 * rv_cart_list, rv_save_for_later_list and rv_recommendation share the CustomRecyclerView type but
 * use distinct ids, so each is resolved on its own.
 */
public val View.`rv_cart_list`: CustomRecyclerView
 get() = KaceViewUtils.findViewById(this, R.id.rv_cart_list, CustomRecyclerView::class.java)

public val View.`cl_coupon`: LinearLayout
 get() = KaceViewUtils.findViewById(this, R.id.cl_coupon, LinearLayout::class.java)

/**
 * Declared only as View, so callers get just the base View API and need a cast for anything more
 * specific. The same holds for v_space_1, vip_coupon, v_awards_line, ll_bottom_summary_view and
 * guide_mask.
 */
public val View.`ll_middle_summary_view`: View
 get() = KaceViewUtils.findViewById(this, R.id.ll_middle_summary_view, View::class.java)

public val View.`tv_coupon_title`: TextView
 get() = KaceViewUtils.findViewById(this, R.id.tv_coupon_title, TextView::class.java)

public val View.`ll_to_coupon`: LinearLayout
 get() = KaceViewUtils.findViewById(this, R.id.ll_to_coupon, LinearLayout::class.java)

public val View.`ll_use_coupon_code`: LinearLayout
 get() = KaceViewUtils.findViewById(this, R.id.ll_use_coupon_code, LinearLayout::class.java)

/**
 * The lookup result is never stored, so each read of the coupon input through this property
 * searches the receiver again.
 */
public val View.`et_coupon_input`: EditText
 get() = KaceViewUtils.findViewById(this, R.id.et_coupon_input, EditText::class.java)

public val View.`iv_clear`: ImageView
 get() = KaceViewUtils.findViewById(this, R.id.iv_clear, ImageView::class.java)

public val View.`tv_coupon_apply`: TextView
 get() = KaceViewUtils.findViewById(this, R.id.tv_coupon_apply, TextView::class.java)

public val View.`v_space_1`: View
 get() = KaceViewUtils.findViewById(this, R.id.v_space_1, View::class.java)

public val View.`ll_coupon_code_tip`: LinearLayout
 get() = KaceViewUtils.findViewById(this, R.id.ll_coupon_code_tip, LinearLayout::class.java)

public val View.`tv_coupon_code_tip`: TextView
 get() = KaceViewUtils.findViewById(this, R.id.tv_coupon_code_tip, TextView::class.java)

public val View.`ll_see_more`: LinearLayout
 get() = KaceViewUtils.findViewById(this, R.id.ll_see_more, LinearLayout::class.java)

public val View.`tv_see_more`: TextView
 get() = KaceViewUtils.findViewById(this, R.id.tv_see_more, TextView::class.java)

public val View.`tv_catlimit_tip`: TextView
 get() = KaceViewUtils.findViewById(this, R.id.tv_catlimit_tip, TextView::class.java)

public val View.`vip_coupon`: View
 get() = KaceViewUtils.findViewById(this, R.id.vip_coupon, View::class.java)

public val View.`ll_save_for_later`: LinearLayout
 get() = KaceViewUtils.findViewById(this, R.id.ll_save_for_later, LinearLayout::class.java)

public val View.`rv_save_for_later_list`: CustomRecyclerView
 get() = KaceViewUtils.findViewById(this, R.id.rv_save_for_later_list, CustomRecyclerView::class.java)

public val View.`ll_like_container`: LinearLayout
 get() = KaceViewUtils.findViewById(this, R.id.ll_like_container, LinearLayout::class.java)

public val View.`tv_recommend_title`: TextView
 get() = KaceViewUtils.findViewById(this, R.id.tv_recommend_title, TextView::class.java)

public val View.`tab_bag_recommendation`: CustomTabLayout
 get() = KaceViewUtils.findViewById(this, R.id.tab_bag_recommendation, CustomTabLayout::class.java)

public val View.`rv_recommendation`: CustomRecyclerView
 get() = KaceViewUtils.findViewById(this, R.id.rv_recommendation, CustomRecyclerView::class.java)

public val View.`ll_recommend_loadding`: LinearLayout
 get() = KaceViewUtils.findViewById(this, R.id.ll_recommend_loadding, LinearLayout::class.java)

/**
 * GifImageView comes from pl.droidsonroids.gif. It is the only view type here taken from outside
 * the platform, Material components and the com.velnono packages.
 */
public val View.`iv_loading`: GifImageView
 get() = KaceViewUtils.findViewById(this, R.id.iv_loading, GifImageView::class.java)

public val View.`tv_loading`: TextView
 get() = KaceViewUtils.findViewById(this, R.id.tv_loading, TextView::class.java)

public val View.`ll_bottom_awards`: LinearLayout
 get() = KaceViewUtils.findViewById(this, R.id.ll_bottom_awards, LinearLayout::class.java)

public val View.`v_awards_line`: View
 get() = KaceViewUtils.findViewById(this, R.id.v_awards_line, View::class.java)

public val View.`ll_awards`: LinearLayout
 get() = KaceViewUtils.findViewById(this, R.id.ll_awards, LinearLayout::class.java)

public val View.`tv_awards_title`: TextView
 get() = KaceViewUtils.findViewById(this, R.id.tv_awards_title, TextView::class.java)

public val View.`ll_bottom_check`: LinearLayout
 get() = KaceViewUtils.findViewById(this, R.id.ll_bottom_check, LinearLayout::class.java)

public val View.`tv_promotion_tip`: TextView
 get() = KaceViewUtils.findViewById(this, R.id.tv_promotion_tip, TextView::class.java)

public val View.`ll_bottom_summary_view`: View
 get() = KaceViewUtils.findViewById(this, R.id.ll_bottom_summary_view, View::class.java)

/**
 * This is the only type in the file imported from com.google.android.material.
 */
public val View.`fab_bag_product`: FloatingActionButton
 get() = KaceViewUtils.findViewById(this, R.id.fab_bag_product, FloatingActionButton::class.java)

/**
 * WenJuanView is an app widget from com.velnono.jjs.ui.widget. This getter only finds it and adds
 * nothing to its behaviour.
 */
public val View.`view_wen_juan`: WenJuanView
 get() = KaceViewUtils.findViewById(this, R.id.view_wen_juan, WenJuanView::class.java)

/**
 * This is the last lookup in the file and, like the other View-typed entries, returns only the
 * base type.
 */
public val View.`guide_mask`: View
 get() = KaceViewUtils.findViewById(this, R.id.guide_mask, View::class.java)
