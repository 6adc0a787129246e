/*
 * Lets a review item's bound view reach its child views as typed extension properties on View.
 * Each getter forwards the receiver, an id from R.id and a class to KaceViewUtils.findViewById.
 * None stores the result, so each read performs the lookup again. Reads that happen many times in
 * one bind are better kept in a local. The properties fall into groups: the reviewed item and its
 * size, the rating and fit, the review body with its translation panel, images, personal data, the
 * reply with its own translation panel, and a selection row. The receiver must contain these ids
 * in its hierarchy.
 */
package kotlinx.android.synthetic.main.item_my_review.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomSizeFitView
import com.velnono.jjs.ui.widget.ExpandableTextView
import com.velnono.jjs.ui.widget.Star
import com.kanyun.kace.KaceViewUtils

val View.iv_item_icon: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_item_icon, ImageView::class.java)

val View.tv_item_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_item_name, TextView::class.java)

val View.ll_size_select: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_size_select, LinearLayout::class.java)

val View.tv_size_info: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_size_info, TextView::class.java)

/**
 * Being a top-level extension on View, this very generic name becomes resolvable on every View
 * receiver in any file that imports this package. That includes views that are not review items.
 */
val View.line: View
    get() = KaceViewUtils.findViewById(this, R.id.line, View::class.java)

/**
 * The class passed here is Star, and the property type must match it. Changing the widget in the
 * layout means changing both places together.
 */
val View.rb_review_item: Star
    get() = KaceViewUtils.findViewById(this, R.id.rb_review_item, Star::class.java)

val View.tv_review_time: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_review_time, TextView::class.java)

val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

val View.iv_featured: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_featured, ImageView::class.java)

val View.ll_fit: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_fit, LinearLayout::class.java)

val View.tv_fit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_fit, TextView::class.java)

/**
 * This id is typed as CustomSizeFitView rather than a platform widget. Any code that reads it
 * relies on that exact class.
 */
val View.cf_fit: CustomSizeFitView
    get() = KaceViewUtils.findViewById(this, R.id.cf_fit, CustomSizeFitView::class.java)

val View.tv_fit_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_fit_value, TextView::class.java)

/**
 * The review text is typed as ExpandableTextView, not TextView. Callers therefore get that class's
 * own members alongside tv_comment_see_more, which sits next to it.
 */
val View.tv_review_content: ExpandableTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_review_content, ExpandableTextView::class.java)

val View.tv_comment_see_more: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_comment_see_more, TextView::class.java)

val View.fl_translate: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_translate, FrameLayout::class.java)

val View.tv_translate: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_translate, TextView::class.java)

/**
 * The review's translation appears in two views: the FrameLayout above and this ConstraintLayout.
 * They are looked up separately, so each read touches one container only.
 */
val View.cl_translate: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_translate, ConstraintLayout::class.java)

val View.tv_translate_review_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_translate_review_title, TextView::class.java)

val View.tv_translate_review_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_translate_review_content, TextView::class.java)

val View.iv_translate_close: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_translate_close, ImageView::class.java)

val View.tv_translate_language: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_translate_language, TextView::class.java)

val View.tv_translate_by: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_translate_by, TextView::class.java)

/**
 * This property returns the RecyclerView itself. Its adapter and layout manager are not set by
 * this getter.
 */
val View.rv_review_image: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_review_image, RecyclerView::class.java)

val View.ll_person_data: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_person_data, LinearLayout::class.java)

val View.tv_person_data_left: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_person_data_left, TextView::class.java)

val View.tv_person_data_right: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_person_data_right, TextView::class.java)

/**
 * The ll prefix does not match the type: this id is fetched as ConstraintLayout. Code casting it
 * to LinearLayout would not agree with this declaration.
 */
val View.ll_reply_comment: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_reply_comment, ConstraintLayout::class.java)

val View.tv_reply_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_reply_title, TextView::class.java)

/**
 * The reply text mirrors the review text above. It is also an ExpandableTextView, paired with
 * tv_reply_see_more and its own translation views that follow.
 */
val View.tv_reply_comment: ExpandableTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_reply_comment, ExpandableTextView::class.java)

val View.tv_reply_see_more: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_reply_see_more, TextView::class.java)

val View.fl_reply_translate: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_reply_translate, FrameLayout::class.java)

val View.cl_reply_translate: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_reply_translate, ConstraintLayout::class.java)

val View.tv_translate_reply_comment: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_translate_reply_comment, TextView::class.java)

val View.iv_reply_translate_close: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_reply_translate_close, ImageView::class.java)

val View.tv_reply_translate_language: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_reply_translate_language, TextView::class.java)

val View.tv_reply_translate_by: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_reply_translate_by, TextView::class.java)

val View.ll_select: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_select, LinearLayout::class.java)

val View.tv_select: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_select, TextView::class.java)

/**
 * This is the last view of the selection row. Together with ll_select and tv_select, it is looked
 * up independently of the address item's selection views, because those belong to another package.
 */
val View.iv_select: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_select, ImageView::class.java)
