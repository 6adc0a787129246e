/*
 * Exposes the child views of the item_review layout as read-only extension properties on View.
 * Each getter hands the receiver, an R.id constant and the expected class to
 * KaceViewUtils.findViewById and returns the result, so a lookup runs on every read and no getter
 * stores anything. The properties cover several groups: the reviewer header, the fit and size
 * rows, the review text with its translation panel, an image list, a reply block with its own
 * translation panel, and a selection control. Callers that reach several views should read each
 * property once and keep the reference, rather than reading it repeatedly in a loop.
 */
package kotlinx.android.synthetic.main.item_review.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomSizeFitView
import com.velnono.jjs.ui.widget.ExpandableTextView
import com.velnono.jjs.ui.widget.Star
import com.kanyun.kace.KaceViewUtils

/**
 * Synthetic view accessors for [com.velnono.jjs.R.layout.item_review].
 */

val View.line: View
  get() = KaceViewUtils.findViewById(this, R.id.line, View::class.java)

/**
 * Extension properties bind to item_review ids only through the R.id constants named here.
 * Importing a package that defines a property with the same name would resolve to a different id.
 */
val View.tv_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)

/**
 * Returns the app's Star widget, so the class passed must match the rating view the layout
 * declares for this id.
 */
val View.rb_review_item: Star
  get() = KaceViewUtils.findViewById(this, R.id.rb_review_item, Star::class.java)

val View.tv_review_time: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_review_time, TextView::class.java)

val View.ll_fit: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_fit, LinearLayout::class.java)

val View.tv_fit: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_fit, TextView::class.java)

/**
 * CustomSizeFitView is the app's own widget and sits in the fit row, alongside the plain TextViews
 * tv_fit and tv_fit_value.
 */
val View.cf_fit: CustomSizeFitView
  get() = KaceViewUtils.findViewById(this, R.id.cf_fit, CustomSizeFitView::class.java)

val View.tv_fit_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_fit_value, TextView::class.java)

val View.tv_size_info: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_size_info, TextView::class.java)

val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

val View.iv_featured: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_featured, ImageView::class.java)

/**
 * Returns the app's ExpandableTextView. The see-more control below is a separate TextView with its
 * own id, so callers must fetch both to link them.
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
 * The review's translation uses two containers, fl_translate and cl_translate, each with its own
 * id. Toggling one has no effect on what the other getter returns.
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
 * Returns only the RecyclerView. Its adapter and layout manager must be set by whoever binds the
 * item.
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
 * Requested and returned as ConstraintLayout; the class argument, not the property name, fixes the
 * type callers receive.
 */
val View.ll_reply_comment: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_reply_comment, ConstraintLayout::class.java)

val View.tv_reply_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_reply_title, TextView::class.java)

val View.tv_reply_comment: ExpandableTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_reply_comment, ExpandableTextView::class.java)

val View.tv_reply_see_more: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_reply_see_more, TextView::class.java)

/**
 * The reply's translation panel uses ids separate from the review's translation panel, so the two
 * panels are bound independently.
 */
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

val View.tv_select_num: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_select_num, TextView::class.java)

/**
 * Returns a LottieAnimationView, so callers get animation controls as well as the ImageView
 * methods.
 */
val View.iv_select: LottieAnimationView
  get() = KaceViewUtils.findViewById(this, R.id.iv_select, LottieAnimationView::class.java)

/**
 * Last accessor for this layout. Each new id added to item_review needs its own property here,
 * with the class the layout declares for that id.
 */
val View.tv_select: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_select, TextView::class.java)
