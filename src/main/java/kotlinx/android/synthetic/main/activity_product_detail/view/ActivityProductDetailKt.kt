/*
 * Gives any View typed, property-style access to the child views of the product detail screen,
 * with one read-only extension property per view id. Each getter has no backing field, so every
 * read calls KaceViewUtils.findViewById with the receiver, an R.id constant and a class literal,
 * and hands back the result as the declared type. The receiver is where each lookup starts, so
 * callers read these properties on the view that hosts the layout. No property keeps state and
 * they can be read in any order; the only thing they share is the generated R class their ids come
 * from.
 */
package kotlinx.android.synthetic.main.activity_product_detail.view

import android.view.View

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * The declared return type and the class literal passed as the third argument name the same class,
 * and the getter does no cast of its own. A change to the view's type therefore has to be made in
 * both places at once, here and in every property below.
 */
val View.ns_product_detail: com.velnono.jjs.ui.widget.ProductNestScrollView
	get() = KaceViewUtils.findViewById(this, R.id.ns_product_detail, com.velnono.jjs.ui.widget.ProductNestScrollView::class.java)

/**
 * Nothing is stored by the property itself, so whatever the lookup costs is paid again on each
 * read. A caller that touches ct_banner inside a loop, a scroll listener or an animation update
 * can keep the result in a local variable instead of reading the property repeatedly.
 */
val View.ct_banner: androidx.constraintlayout.widget.ConstraintLayout
	get() = KaceViewUtils.findViewById(this, R.id.ct_banner, androidx.constraintlayout.widget.ConstraintLayout::class.java)

/**
 * The extension is on View, not on an Activity or Fragment, so it is reachable from any view
 * reference. R.id constants are plain ints shared across the app, so the call compiles whatever
 * layout the receiver was inflated from.
 */
val View.iv_default_banner: android.widget.ImageView
	get() = KaceViewUtils.findViewById(this, R.id.iv_default_banner, android.widget.ImageView::class.java)

val View.vp_banner: com.velnono.jjs.ui.widget.CustomViewPager
	get() = KaceViewUtils.findViewById(this, R.id.vp_banner, com.velnono.jjs.ui.widget.CustomViewPager::class.java)

/**
 * The return type is non-null, so Kotlin callers get no compile-time prompt to handle an absent
 * view. What happens when the id is not under the receiver is decided inside KaceViewUtils, not
 * here.
 */
val View.iv_custom_tag: android.widget.ImageView
	get() = KaceViewUtils.findViewById(this, R.id.iv_custom_tag, android.widget.ImageView::class.java)

val View.tv_cur_img_page: android.widget.TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_cur_img_page, android.widget.TextView::class.java)

val View.iv_play: android.widget.ImageView
	get() = KaceViewUtils.findViewById(this, R.id.iv_play, android.widget.ImageView::class.java)

val View.fl_buy_the_look: android.widget.FrameLayout
	get() = KaceViewUtils.findViewById(this, R.id.fl_buy_the_look, android.widget.FrameLayout::class.java)

val View.iv_cart: android.widget.ImageView
	get() = KaceViewUtils.findViewById(this, R.id.iv_cart, android.widget.ImageView::class.java)

val View.tv_cur_img_color: android.widget.TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_cur_img_color, android.widget.TextView::class.java)

val View.tv_out_of_stock_mask: android.widget.TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_out_of_stock_mask, android.widget.TextView::class.java)

val View.iv_limit_time_offer_background: android.widget.ImageView
	get() = KaceViewUtils.findViewById(this, R.id.iv_limit_time_offer_background, android.widget.ImageView::class.java)

/**
 * Like the other properties typed with a class from com.velnono.jjs.ui.widget, this gives callers
 * that class's own members without a cast. This holds because the class literal passed matches the
 * declared type.
 */
val View.ltv: com.velnono.jjs.ui.widget.CustomLimitTimeView
	get() = KaceViewUtils.findViewById(this, R.id.ltv, com.velnono.jjs.ui.widget.CustomLimitTimeView::class.java)

val View.ll_product_detail: android.widget.LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_product_detail, android.widget.LinearLayout::class.java)

val View.tv_shop_nick: android.widget.TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_shop_nick, android.widget.TextView::class.java)

val View.tv_shop_name: android.widget.TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_shop_name, android.widget.TextView::class.java)

val View.ll_rating: android.widget.LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_rating, android.widget.LinearLayout::class.java)

val View.ll_comment_score: android.widget.LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_comment_score, android.widget.LinearLayout::class.java)

val View.review_star: com.velnono.jjs.ui.widget.Star
	get() = KaceViewUtils.findViewById(this, R.id.review_star, com.velnono.jjs.ui.widget.Star::class.java)

val View.tv_review_count: android.widget.TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_review_count, android.widget.TextView::class.java)

val View.tv_write_review: android.widget.TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_write_review, android.widget.TextView::class.java)

val View.iv_share: android.widget.ImageView
	get() = KaceViewUtils.findViewById(this, R.id.iv_share, android.widget.ImageView::class.java)

val View.rl_drop_down: android.widget.RelativeLayout
	get() = KaceViewUtils.findViewById(this, R.id.rl_drop_down, android.widget.RelativeLayout::class.java)

val View.tv_goods_id: android.widget.TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_goods_id, android.widget.TextView::class.java)

val View.iv_title_down: android.widget.ImageView
	get() = KaceViewUtils.findViewById(this, R.id.iv_title_down, android.widget.ImageView::class.java)

/**
 * Declared as plain android.view.View, so only the base View API (visibility, alpha, layout params
 * and the like) is available without a cast. The same holds for every property below whose type is
 * android.view.View.
 */
val View.v_title_shadow: android.view.View
	get() = KaceViewUtils.findViewById(this, R.id.v_title_shadow, android.view.View::class.java)

val View.fl_price: android.widget.LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.fl_price, android.widget.LinearLayout::class.java)

val View.shop_detail_price: android.widget.TextView
	get() = KaceViewUtils.findViewById(this, R.id.shop_detail_price, android.widget.TextView::class.java)

val View.shop_detail_original_price: android.widget.TextView
	get() = KaceViewUtils.findViewById(this, R.id.shop_detail_original_price, android.widget.TextView::class.java)

val View.try_on_origin_price: android.widget.TextView
	get() = KaceViewUtils.findViewById(this, R.id.try_on_origin_price, android.widget.TextView::class.java)

val View.tv_fee_tip: android.widget.TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_fee_tip, android.widget.TextView::class.java)

val View.fl_activity: android.widget.FrameLayout
	get() = KaceViewUtils.findViewById(this, R.id.fl_activity, android.widget.FrameLayout::class.java)

/**
 * A HorizontalScrollView accepts at most one direct child. Callers that add scrolling items must
 * therefore add them to that child rather than to the view this property returns.
 */
val View.hsl_activity: android.widget.HorizontalScrollView
	get() = KaceViewUtils.findViewById(this, R.id.hsl_activity, android.widget.HorizontalScrollView::class.java)

val View.ll_activity_container: android.widget.LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_activity_container, android.widget.LinearLayout::class.java)

val View.tv_coupon_title: android.widget.TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_coupon_title, android.widget.TextView::class.java)

val View.tv_discount: android.widget.TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_discount, android.widget.TextView::class.java)

val View.tv_purchase_to_keep: android.widget.TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_purchase_to_keep, android.widget.TextView::class.java)

val View.tv_final_sale_tip: android.widget.TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_final_sale_tip, android.widget.TextView::class.java)

val View.v_hsl_shadow: android.view.View
	get() = KaceViewUtils.findViewById(this, R.id.v_hsl_shadow, android.view.View::class.java)

val View.tv_buy_earn_points: android.widget.TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_buy_earn_points, android.widget.TextView::class.java)

val View.sv_shop_banner: com.velnono.jjs.ui.widget.CustomActivityView
	get() = KaceViewUtils.findViewById(this, R.id.sv_shop_banner, com.velnono.jjs.ui.widget.CustomActivityView::class.java)

/**
 * Passing View::class.java as the expected class means any view found under this id matches the
 * declared type. A change in the layout to a more specific container will not break this property,
 * but it will also not expose that container's API.
 */
val View.gold_section: android.view.View
	get() = KaceViewUtils.findViewById(this, R.id.gold_section, android.view.View::class.java)

val View.ll_try_on: android.widget.LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_try_on, android.widget.LinearLayout::class.java)

val View.ll_try_on_dress: android.widget.LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_try_on_dress, android.widget.LinearLayout::class.java)

val View.tv_try_on_dress: android.widget.TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_try_on_dress, android.widget.TextView::class.java)

val View.iv_try_on_arrow: android.widget.ImageView
	get() = KaceViewUtils.findViewById(this, R.id.iv_try_on_arrow, android.widget.ImageView::class.java)

val View.tv_try_on_content: android.widget.TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_try_on_content, android.widget.TextView::class.java)

val View.ll_random_color: android.widget.LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_random_color, android.widget.LinearLayout::class.java)

val View.tv_random_color: android.widget.TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_random_color, android.widget.TextView::class.java)

val View.v_style_top_line: android.view.View
	get() = KaceViewUtils.findViewById(this, R.id.v_style_top_line, android.view.View::class.java)

val View.ll_combination: android.widget.LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_combination, android.widget.LinearLayout::class.java)

val View.fl_fabric: android.widget.FrameLayout
	get() = KaceViewUtils.findViewById(this, R.id.fl_fabric, android.widget.FrameLayout::class.java)

val View.style_section: android.view.View
	get() = KaceViewUtils.findViewById(this, R.id.style_section, android.view.View::class.java)

val View.try_before_buy: android.widget.LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.try_before_buy, android.widget.LinearLayout::class.java)

val View.tv_try_before_buy: android.widget.TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_try_before_buy, android.widget.TextView::class.java)

val View.v_style_bottom_line: android.view.View
	get() = KaceViewUtils.findViewById(this, R.id.v_style_bottom_line, android.view.View::class.java)

val View.fl_fabric_for_seka: android.widget.FrameLayout
	get() = KaceViewUtils.findViewById(this, R.id.fl_fabric_for_seka, android.widget.FrameLayout::class.java)

val View.fl_shop_dress: android.widget.FrameLayout
	get() = KaceViewUtils.findViewById(this, R.id.fl_shop_dress, android.widget.FrameLayout::class.java)

val View.tv_shop_dress: android.widget.TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_shop_dress, android.widget.TextView::class.java)

val View.before_you_buy: android.view.View
	get() = KaceViewUtils.findViewById(this, R.id.before_you_buy, android.view.View::class.java)

/**
 * This is one of two properties typed as the AndroidX ConstraintLayout, the other being ct_banner.
 * Code that needs constraint-specific layout params from it relies on that declared type staying
 * in place.
 */
val View.ll_free_return: androidx.constraintlayout.widget.ConstraintLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_free_return, androidx.constraintlayout.widget.ConstraintLayout::class.java)

val View.v_line6: android.view.View
	get() = KaceViewUtils.findViewById(this, R.id.v_line6, android.view.View::class.java)

val View.tv_free_return: android.widget.TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_free_return, android.widget.TextView::class.java)

val View.iv_return_arrow: android.widget.ImageView
	get() = KaceViewUtils.findViewById(this, R.id.iv_return_arrow, android.widget.ImageView::class.java)

val View.ll_return_content: android.widget.LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_return_content, android.widget.LinearLayout::class.java)

val View.tv_free_content: android.widget.TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_free_content, android.widget.TextView::class.java)

val View.tv_learn_more: android.widget.TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_learn_more, android.widget.TextView::class.java)

val View.best_seller_section: android.view.View
	get() = KaceViewUtils.findViewById(this, R.id.best_seller_section, android.view.View::class.java)

val View.review_base_line: android.view.View
	get() = KaceViewUtils.findViewById(this, R.id.review_base_line, android.view.View::class.java)

val View.review_section: android.view.View
	get() = KaceViewUtils.findViewById(this, R.id.review_section, android.view.View::class.java)

val View.fabric_review_section: com.velnono.jjs.ui.widget.FabricReviewSectionView
	get() = KaceViewUtils.findViewById(this, R.id.fabric_review_section, com.velnono.jjs.ui.widget.FabricReviewSectionView::class.java)

val View.ll_style_gallery: android.widget.LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_style_gallery, android.widget.LinearLayout::class.java)

val View.tv_style_gallery: android.widget.TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_style_gallery, android.widget.TextView::class.java)

/**
 * Exposed as the AndroidX RecyclerView type. This file attaches neither an adapter nor a layout
 * manager, so callers do that setup on the returned instance before the list can show anything.
 */
val View.crv_gallery_list: androidx.recyclerview.widget.RecyclerView
	get() = KaceViewUtils.findViewById(this, R.id.crv_gallery_list, androidx.recyclerview.widget.RecyclerView::class.java)

val View.ll_like: android.widget.LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_like, android.widget.LinearLayout::class.java)

val View.tv_title_3: android.widget.TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_title_3, android.widget.TextView::class.java)

/**
 * Each RecyclerView property returns the view for its own id. An adapter or layout manager set
 * through one property has no effect on the lists returned by the others.
 */
val View.crv_history_list: androidx.recyclerview.widget.RecyclerView
	get() = KaceViewUtils.findViewById(this, R.id.crv_history_list, androidx.recyclerview.widget.RecyclerView::class.java)

val View.recommend_base_line: android.view.View
	get() = KaceViewUtils.findViewById(this, R.id.recommend_base_line, android.view.View::class.java)

val View.you_may_like_base_line: android.view.View
	get() = KaceViewUtils.findViewById(this, R.id.you_may_like_base_line, android.view.View::class.java)

val View.recommend_section: android.widget.FrameLayout
	get() = KaceViewUtils.findViewById(this, R.id.recommend_section, android.widget.FrameLayout::class.java)

val View.recommend_content: android.widget.LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.recommend_content, android.widget.LinearLayout::class.java)

/**
 * Two tab views are reached through separate ids and types: this one is Material's TabLayout, and
 * the next one is a widget class from the app. A caller must use the property that matches the tab
 * view it means to configure, because neither property returns the other's view.
 */
val View.tab_recommend: com.google.android.material.tabs.TabLayout
	get() = KaceViewUtils.findViewById(this, R.id.tab_recommend, com.google.android.material.tabs.TabLayout::class.java)

val View.tab_often_bought: com.velnono.jjs.ui.widget.CustomTabLayoutV6
	get() = KaceViewUtils.findViewById(this, R.id.tab_often_bought, com.velnono.jjs.ui.widget.CustomTabLayoutV6::class.java)

/**
 * This is a third, separate RecyclerView. Like the others it returns a bare list that the caller
 * must give an adapter and a layout manager.
 */
val View.rv_recommendation: androidx.recyclerview.widget.RecyclerView
	get() = KaceViewUtils.findViewById(this, R.id.rv_recommendation, androidx.recyclerview.widget.RecyclerView::class.java)

/**
 * Typed as GifImageView from the pl.droidsonroids.gif library, which extends ImageView. Plain
 * ImageView calls work on it as well as its GIF-specific ones.
 */
val View.recommend_loading: pl.droidsonroids.gif.GifImageView
	get() = KaceViewUtils.findViewById(this, R.id.recommend_loading, pl.droidsonroids.gif.GifImageView::class.java)

val View.v_seka_bottom: android.view.View
	get() = KaceViewUtils.findViewById(this, R.id.v_seka_bottom, android.view.View::class.java)

/**
 * Typed as Material's FloatingActionButton, so show() and hide() from that class can be called on
 * the result directly.
 */
val View.fab_product_detail: com.google.android.material.floatingactionbutton.FloatingActionButton
	get() = KaceViewUtils.findViewById(this, R.id.fab_product_detail, com.google.android.material.floatingactionbutton.FloatingActionButton::class.java)

val View.view_wen_juan: com.velnono.jjs.ui.widget.WenJuanView
	get() = KaceViewUtils.findViewById(this, R.id.view_wen_juan, com.velnono.jjs.ui.widget.WenJuanView::class.java)

val View.coupon_button: com.velnono.jjs.ui.widget.CouponButtonView
	get() = KaceViewUtils.findViewById(this, R.id.coupon_button, com.velnono.jjs.ui.widget.CouponButtonView::class.java)

val View.v_mask: android.view.View
	get() = KaceViewUtils.findViewById(this, R.id.v_mask, android.view.View::class.java)

/**
 * These properties are top-level in this package, so callers bring them in by importing from it. A
 * property of the same name in another layout's synthetic package would make wildcard imports of
 * both ambiguous at the point of use.
 */
val View.ll_new_dress: android.widget.LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_new_dress, android.widget.LinearLayout::class.java)

val View.iv_new_dress: android.widget.ImageView
	get() = KaceViewUtils.findViewById(this, R.id.iv_new_dress, android.widget.ImageView::class.java)

val View.tv_new_dress_price: android.widget.TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_new_dress_price, android.widget.TextView::class.java)

val View.iv_new_dress_close: android.widget.ImageView
	get() = KaceViewUtils.findViewById(this, R.id.iv_new_dress_close, android.widget.ImageView::class.java)

/**
 * An Android ViewStub removes itself from its parent when inflate() runs. Code that reads this
 * property should therefore account for whether the stub has already been inflated before it
 * treats the result as a stub.
 */
val View.vs_activity_pop: android.view.ViewStub
	get() = KaceViewUtils.findViewById(this, R.id.vs_activity_pop, android.view.ViewStub::class.java)
