/*
 * Exposes the widgets of a review-upload layout as extension properties on View, each resolved by
 * id through KaceViewUtils.findViewById, with the view it is read on as the search root. Each
 * getter repeats the lookup on every read and no field holds the result, so a caller that touches
 * one widget many times can keep it in a local variable. The class literal passed with each id
 * sets the static return type; for example, rb_rating returns the app's own RatingBar widget
 * rather than a platform class.
 */
package kotlinx.android.synthetic.main.activity_upload_reviews.view

import android.view.View

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Typed as the androidx.core NestedScrollView, so that class's scroll methods are reachable
 * without a cast.
 */
public val View.sv_review: androidx.core.widget.NestedScrollView get() = KaceViewUtils.findViewById(this, R.id.sv_review, androidx.core.widget.NestedScrollView::class.java)

public val View.ll_feature_tip: android.widget.LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_feature_tip, android.widget.LinearLayout::class.java)

public val View.tv_feature_tip: android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.tv_feature_tip, android.widget.TextView::class.java)

public val View.ll_view_more: android.widget.LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_view_more, android.widget.LinearLayout::class.java)

public val View.tv_view_more: android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.tv_view_more, android.widget.TextView::class.java)

public val View.iv_arrow: android.widget.ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_arrow, android.widget.ImageView::class.java)

public val View.iv_item_icon: android.widget.ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_item_icon, android.widget.ImageView::class.java)

public val View.tv_item_name: android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.tv_item_name, android.widget.TextView::class.java)

public val View.tv_rating: android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.tv_rating, android.widget.TextView::class.java)

/**
 * The class literal is com.velnono.jjs.ui.widget.RatingBar, so assigning this to a variable of
 * type android.widget.RatingBar will not compile; use the app's widget type.
 */
public val View.rb_rating: com.velnono.jjs.ui.widget.RatingBar get() = KaceViewUtils.findViewById(this, R.id.rb_rating, com.velnono.jjs.ui.widget.RatingBar::class.java)

/**
 * tv_title, et_title, tv_comment, et_review, rv_photo, iv_add_photo, tv_add_photo, cb_anonymity
 * and tv_submit_review share names, types and ids with the activity_upload_prom view package. If
 * both packages are star-imported, using one of these names is ambiguous, so import only the
 * package for the layout in use.
 */
public val View.tv_title: android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.tv_title, android.widget.TextView::class.java)

public val View.et_title: android.widget.EditText get() = KaceViewUtils.findViewById(this, R.id.et_title, android.widget.EditText::class.java)

public val View.tv_comment: android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.tv_comment, android.widget.TextView::class.java)

public val View.et_review: android.widget.EditText get() = KaceViewUtils.findViewById(this, R.id.et_review, android.widget.EditText::class.java)

/**
 * rv_photo and rv_picture return different RecyclerView instances under separate ids. Because both
 * have the same type, swapping the names would attach an adapter to the wrong list with no compile
 * error.
 */
public val View.rv_photo: androidx.recyclerview.widget.RecyclerView get() = KaceViewUtils.findViewById(this, R.id.rv_photo, androidx.recyclerview.widget.RecyclerView::class.java)

public val View.ll_photo: android.widget.LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_photo, android.widget.LinearLayout::class.java)

/**
 * Typed as RelativeLayout, while ll_add_photo in the activity_upload_prom package is a
 * LinearLayout. Code shared by both screens can only take them as ViewGroup or View.
 */
public val View.rl_add_photo: android.widget.RelativeLayout get() = KaceViewUtils.findViewById(this, R.id.rl_add_photo, android.widget.RelativeLayout::class.java)

public val View.iv_add_photo: android.widget.ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_add_photo, android.widget.ImageView::class.java)

public val View.tv_add_photo: android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.tv_add_photo, android.widget.TextView::class.java)

public val View.rl_add_video: android.widget.RelativeLayout get() = KaceViewUtils.findViewById(this, R.id.rl_add_video, android.widget.RelativeLayout::class.java)

public val View.iv_add_video: android.widget.ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_add_video, android.widget.ImageView::class.java)

public val View.tv_add_video: android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.tv_add_video, android.widget.TextView::class.java)

public val View.tv_add_photo_desc: android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.tv_add_photo_desc, android.widget.TextView::class.java)

public val View.tv_add_photo_limit: android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.tv_add_photo_limit, android.widget.TextView::class.java)

public val View.tv_add_photo_limit_2: android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.tv_add_photo_limit_2, android.widget.TextView::class.java)

public val View.ll_feature_picture: android.widget.LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_feature_picture, android.widget.LinearLayout::class.java)

public val View.tv_feature_picture: android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.tv_feature_picture, android.widget.TextView::class.java)

public val View.rv_picture: androidx.recyclerview.widget.RecyclerView get() = KaceViewUtils.findViewById(this, R.id.rv_picture, androidx.recyclerview.widget.RecyclerView::class.java)

public val View.tv_size_fit: android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.tv_size_fit, android.widget.TextView::class.java)

/**
 * Returns the RadioGroup itself; the chosen button is read through checkedRadioButtonId, which is
 * -1 when no button is checked.
 */
public val View.rg_size: android.widget.RadioGroup get() = KaceViewUtils.findViewById(this, R.id.rg_size, android.widget.RadioGroup::class.java)

/**
 * view_line1 through view_line4 are typed as plain View, so only View members such as visibility
 * are reachable without a cast.
 */
public val View.view_line1: android.view.View get() = KaceViewUtils.findViewById(this, R.id.view_line1, android.view.View::class.java)

public val View.view_line2: android.view.View get() = KaceViewUtils.findViewById(this, R.id.view_line2, android.view.View::class.java)

public val View.view_line3: android.view.View get() = KaceViewUtils.findViewById(this, R.id.view_line3, android.view.View::class.java)

public val View.view_line4: android.view.View get() = KaceViewUtils.findViewById(this, R.id.view_line4, android.view.View::class.java)

public val View.rl_size_fit: android.widget.RelativeLayout get() = KaceViewUtils.findViewById(this, R.id.rl_size_fit, android.widget.RelativeLayout::class.java)

public val View.tv_other_style: android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.tv_other_style, android.widget.TextView::class.java)

/**
 * Declared as FrameLayout, while ll_height below is a LinearLayout, so assigning this to a
 * LinearLayout variable fails to compile. The weight, bust, waist, hips and empty pairs follow the
 * same FrameLayout-then-LinearLayout typing.
 */
public val View.ll_height_select: android.widget.FrameLayout get() = KaceViewUtils.findViewById(this, R.id.ll_height_select, android.widget.FrameLayout::class.java)

public val View.ll_height: android.widget.LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_height, android.widget.LinearLayout::class.java)

/**
 * Each *_select TextView is looked up by its own id from the receiver, not through the FrameLayout
 * above, so it does not matter whether that container was read first.
 */
public val View.tv_height_select: android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.tv_height_select, android.widget.TextView::class.java)

public val View.ll_weight_select: android.widget.FrameLayout get() = KaceViewUtils.findViewById(this, R.id.ll_weight_select, android.widget.FrameLayout::class.java)

public val View.ll_weight: android.widget.LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_weight, android.widget.LinearLayout::class.java)

public val View.tv_weight_select: android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.tv_weight_select, android.widget.TextView::class.java)

public val View.ll_bust_select: android.widget.FrameLayout get() = KaceViewUtils.findViewById(this, R.id.ll_bust_select, android.widget.FrameLayout::class.java)

public val View.ll_bust: android.widget.LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_bust, android.widget.LinearLayout::class.java)

public val View.tv_bust_select: android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.tv_bust_select, android.widget.TextView::class.java)

public val View.ll_waist_select: android.widget.FrameLayout get() = KaceViewUtils.findViewById(this, R.id.ll_waist_select, android.widget.FrameLayout::class.java)

public val View.ll_waist: android.widget.LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_waist, android.widget.LinearLayout::class.java)

public val View.tv_waist_select: android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.tv_waist_select, android.widget.TextView::class.java)

public val View.ll_hips_select: android.widget.FrameLayout get() = KaceViewUtils.findViewById(this, R.id.ll_hips_select, android.widget.FrameLayout::class.java)

public val View.ll_hips: android.widget.LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_hips, android.widget.LinearLayout::class.java)

public val View.tv_hips_select: android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.tv_hips_select, android.widget.TextView::class.java)

public val View.ll_empty_select: android.widget.FrameLayout get() = KaceViewUtils.findViewById(this, R.id.ll_empty_select, android.widget.FrameLayout::class.java)

public val View.ll_empty: android.widget.LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_empty, android.widget.LinearLayout::class.java)

/**
 * This getter only finds the view; setting its text and visibility is left to the caller.
 */
public val View.tv_reviews_error: android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.tv_reviews_error, android.widget.TextView::class.java)

/**
 * Typed as CheckBox, so isChecked is available directly.
 */
public val View.cb_anonymity: android.widget.CheckBox get() = KaceViewUtils.findViewById(this, R.id.cb_anonymity, android.widget.CheckBox::class.java)

public val View.tv_submit_review: android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.tv_submit_review, android.widget.TextView::class.java)
