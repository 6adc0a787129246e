/*
 * Exposes each view of the activity_upload_reviews layout as a typed, read-only extension property
 * on Activity and on Fragment. Each view gets three declarations. A private inline getter on
 * AndroidExtensionsBase calls findViewByIdCached with three arguments: the receiver, the view's
 * R.id constant and the Java class of the declared type. Two public getters cast their Activity or
 * Fragment receiver to AndroidExtensionsBase and read that private getter. None of the properties
 * has a backing field, so every read runs the getter again, and the result is whatever
 * findViewByIdCached returns for that receiver.
 */
package kotlinx.android.synthetic.main.activity_upload_reviews

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.RatingBar
import com.kanyun.kace.AndroidExtensionsBase

// Cached view lookups for the activity_upload_reviews layout; the Activity and Fragment
// receivers are expected to implement AndroidExtensionsBase.

private inline val AndroidExtensionsBase.sv_review: NestedScrollView get() = findViewByIdCached(this, R.id.sv_review, NestedScrollView::class.java)

/**
 * Trace of a read such as activity.sv_review. The Activity is cast to AndroidExtensionsBase, and
 * the inlined private getter calls findViewByIdCached(base, R.id.sv_review,
 * NestedScrollView::class.java). That value is returned as NestedScrollView. The compiler does not
 * check the cast, so an Activity that does not implement AndroidExtensionsBase throws
 * ClassCastException on first access.
 */
val Activity.sv_review: NestedScrollView get() = (this as AndroidExtensionsBase).sv_review

/**
 * Fragment itself does not implement AndroidExtensionsBase, so this getter only succeeds for
 * Fragment subclasses that do. The fragment instance, not its host Activity, is the receiver
 * handed to findViewByIdCached.
 */
val Fragment.sv_review: NestedScrollView get() = (this as AndroidExtensionsBase).sv_review

/**
 * Because the private getters are inline, their body is copied into both public getters. Changing
 * the id or class literal here therefore changes the Activity and Fragment versions together, and
 * no separate call to the private getter remains at runtime.
 */
private inline val AndroidExtensionsBase.ll_feature_tip: LinearLayout get() = findViewByIdCached(this, R.id.ll_feature_tip, LinearLayout::class.java)

/**
 * The public name is what callers write. Renaming it breaks every call site, while renaming the
 * view id only requires editing the R.id reference in the private getter above.
 */
val Activity.ll_feature_tip: LinearLayout get() = (this as AndroidExtensionsBase).ll_feature_tip

val Fragment.ll_feature_tip: LinearLayout get() = (this as AndroidExtensionsBase).ll_feature_tip

/**
 * The class literal passed to findViewByIdCached must match the property's declared type.
 * Otherwise callers would be handed a value typed differently from what was requested.
 */
private inline val AndroidExtensionsBase.tv_feature_tip: TextView get() = findViewByIdCached(this, R.id.tv_feature_tip, TextView::class.java)

val Activity.tv_feature_tip: TextView get() = (this as AndroidExtensionsBase).tv_feature_tip

val Fragment.tv_feature_tip: TextView get() = (this as AndroidExtensionsBase).tv_feature_tip

/**
 * ll_view_more and tv_view_more are separate ids with separate lookups. Reading one never resolves
 * the other, so each must exist in the layout under its own id.
 */
private inline val AndroidExtensionsBase.ll_view_more: LinearLayout get() = findViewByIdCached(this, R.id.ll_view_more, LinearLayout::class.java)

val Activity.ll_view_more: LinearLayout get() = (this as AndroidExtensionsBase).ll_view_more

val Fragment.ll_view_more: LinearLayout get() = (this as AndroidExtensionsBase).ll_view_more

private inline val AndroidExtensionsBase.tv_view_more: TextView get() = findViewByIdCached(this, R.id.tv_view_more, TextView::class.java)

val Activity.tv_view_more: TextView get() = (this as AndroidExtensionsBase).tv_view_more

val Fragment.tv_view_more: TextView get() = (this as AndroidExtensionsBase).tv_view_more

/**
 * Generic names such as iv_arrow are top-level in this package. If another imported package
 * declares the same name on Activity, the call becomes ambiguous and needs an import alias or a
 * qualified import.
 */
private inline val AndroidExtensionsBase.iv_arrow: ImageView get() = findViewByIdCached(this, R.id.iv_arrow, ImageView::class.java)

val Activity.iv_arrow: ImageView get() = (this as AndroidExtensionsBase).iv_arrow

val Fragment.iv_arrow: ImageView get() = (this as AndroidExtensionsBase).iv_arrow

/**
 * Each access repeats the cast and the lookup call. Code that reads the same view many times can
 * hold the result in a local value instead.
 */
private inline val AndroidExtensionsBase.iv_item_icon: ImageView get() = findViewByIdCached(this, R.id.iv_item_icon, ImageView::class.java)

val Activity.iv_item_icon: ImageView get() = (this as AndroidExtensionsBase).iv_item_icon

val Fragment.iv_item_icon: ImageView get() = (this as AndroidExtensionsBase).iv_item_icon

private inline val AndroidExtensionsBase.tv_item_name: TextView get() = findViewByIdCached(this, R.id.tv_item_name, TextView::class.java)

val Activity.tv_item_name: TextView get() = (this as AndroidExtensionsBase).tv_item_name

val Fragment.tv_item_name: TextView get() = (this as AndroidExtensionsBase).tv_item_name

/**
 * tv_rating is typed TextView and is distinct from rb_rating below. Text shown next to the rating
 * and the rating widget are resolved through different ids.
 */
private inline val AndroidExtensionsBase.tv_rating: TextView get() = findViewByIdCached(this, R.id.tv_rating, TextView::class.java)

val Activity.tv_rating: TextView get() = (this as AndroidExtensionsBase).tv_rating

val Fragment.tv_rating: TextView get() = (this as AndroidExtensionsBase).tv_rating

/**
 * RatingBar here is com.velnono.jjs.ui.widget.RatingBar from the import, not the platform
 * android.widget.RatingBar, so the class passed to findViewByIdCached is the project widget.
 */
private inline val AndroidExtensionsBase.rb_rating: RatingBar get() = findViewByIdCached(this, R.id.rb_rating, RatingBar::class.java)

/**
 * Callers receive the project RatingBar type, so any member they use must exist on that widget.
 * Code written against android.widget.RatingBar members will not compile if those members are
 * absent there.
 */
val Activity.rb_rating: RatingBar get() = (this as AndroidExtensionsBase).rb_rating

/**
 * Same cast rule as every other Fragment getter: the fragment subclass must implement
 * AndroidExtensionsBase, or the access throws ClassCastException.
 */
val Fragment.rb_rating: RatingBar get() = (this as AndroidExtensionsBase).rb_rating

/**
 * tv_title and et_title form a TextView and EditText pair. Since EditText extends TextView,
 * et_title also offers everything tv_title does, plus editing behaviour.
 */
private inline val AndroidExtensionsBase.tv_title: TextView get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

val Activity.tv_title: TextView get() = (this as AndroidExtensionsBase).tv_title

val Fragment.tv_title: TextView get() = (this as AndroidExtensionsBase).tv_title

/**
 * Declared as EditText so callers can read and change the entered text through the EditText API
 * without casting at the call site.
 */
private inline val AndroidExtensionsBase.et_title: EditText get() = findViewByIdCached(this, R.id.et_title, EditText::class.java)

val Activity.et_title: EditText get() = (this as AndroidExtensionsBase).et_title

val Fragment.et_title: EditText get() = (this as AndroidExtensionsBase).et_title

/**
 * Another TextView and EditText pair, tv_comment with et_review. The ids differ in naming pattern,
 * so neither can be derived from the other when editing the layout.
 */
private inline val AndroidExtensionsBase.tv_comment: TextView get() = findViewByIdCached(this, R.id.tv_comment, TextView::class.java)

val Activity.tv_comment: TextView get() = (this as AndroidExtensionsBase).tv_comment

val Fragment.tv_comment: TextView get() = (this as AndroidExtensionsBase).tv_comment

/**
 * Any listener or text watcher attached through this property attaches to whatever view
 * findViewByIdCached returns for R.id.et_review on this receiver.
 */
private inline val AndroidExtensionsBase.et_review: EditText get() = findViewByIdCached(this, R.id.et_review, EditText::class.java)

val Activity.et_review: EditText get() = (this as AndroidExtensionsBase).et_review

val Fragment.et_review: EditText get() = (this as AndroidExtensionsBase).et_review

/**
 * Typed RecyclerView, so callers can set an adapter and layout manager directly. The lookup only
 * supplies the view; nothing here configures it.
 */
private inline val AndroidExtensionsBase.rv_photo: RecyclerView get() = findViewByIdCached(this, R.id.rv_photo, RecyclerView::class.java)

val Activity.rv_photo: RecyclerView get() = (this as AndroidExtensionsBase).rv_photo

val Fragment.rv_photo: RecyclerView get() = (this as AndroidExtensionsBase).rv_photo

private inline val AndroidExtensionsBase.ll_photo: LinearLayout get() = findViewByIdCached(this, R.id.ll_photo, LinearLayout::class.java)

val Activity.ll_photo: LinearLayout get() = (this as AndroidExtensionsBase).ll_photo

val Fragment.ll_photo: LinearLayout get() = (this as AndroidExtensionsBase).ll_photo

/**
 * rl_add_photo, iv_add_photo and tv_add_photo are three lookups for one group. The RelativeLayout
 * is the container type, while the image and text children are resolved independently by their own
 * ids.
 */
private inline val AndroidExtensionsBase.rl_add_photo: RelativeLayout get() = findViewByIdCached(this, R.id.rl_add_photo, RelativeLayout::class.java)

val Activity.rl_add_photo: RelativeLayout get() = (this as AndroidExtensionsBase).rl_add_photo

val Fragment.rl_add_photo: RelativeLayout get() = (this as AndroidExtensionsBase).rl_add_photo

private inline val AndroidExtensionsBase.iv_add_photo: ImageView get() = findViewByIdCached(this, R.id.iv_add_photo, ImageView::class.java)

val Activity.iv_add_photo: ImageView get() = (this as AndroidExtensionsBase).iv_add_photo

val Fragment.iv_add_photo: ImageView get() = (this as AndroidExtensionsBase).iv_add_photo

private inline val AndroidExtensionsBase.tv_add_photo: TextView get() = findViewByIdCached(this, R.id.tv_add_photo, TextView::class.java)

val Activity.tv_add_photo: TextView get() = (this as AndroidExtensionsBase).tv_add_photo

val Fragment.tv_add_photo: TextView get() = (this as AndroidExtensionsBase).tv_add_photo

/**
 * The video group repeats the photo group's RelativeLayout, ImageView and TextView pattern with
 * its own ids. Adding a third group means adding three private getters and six public getters in
 * the same shape.
 */
private inline val AndroidExtensionsBase.rl_add_video: RelativeLayout get() = findViewByIdCached(this, R.id.rl_add_video, RelativeLayout::class.java)

val Activity.rl_add_video: RelativeLayout get() = (this as AndroidExtensionsBase).rl_add_video

val Fragment.rl_add_video: RelativeLayout get() = (this as AndroidExtensionsBase).rl_add_video

private inline val AndroidExtensionsBase.iv_add_video: ImageView get() = findViewByIdCached(this, R.id.iv_add_video, ImageView::class.java)

val Activity.iv_add_video: ImageView get() = (this as AndroidExtensionsBase).iv_add_video

val Fragment.iv_add_video: ImageView get() = (this as AndroidExtensionsBase).iv_add_video

private inline val AndroidExtensionsBase.tv_add_video: TextView get() = findViewByIdCached(this, R.id.tv_add_video, TextView::class.java)

val Activity.tv_add_video: TextView get() = (this as AndroidExtensionsBase).tv_add_video

val Fragment.tv_add_video: TextView get() = (this as AndroidExtensionsBase).tv_add_video

/**
 * tv_add_photo_desc is a plain TextView lookup. Its content is set by callers, not here.
 */
private inline val AndroidExtensionsBase.tv_add_photo_desc: TextView get() = findViewByIdCached(this, R.id.tv_add_photo_desc, TextView::class.java)

val Activity.tv_add_photo_desc: TextView get() = (this as AndroidExtensionsBase).tv_add_photo_desc

val Fragment.tv_add_photo_desc: TextView get() = (this as AndroidExtensionsBase).tv_add_photo_desc

/**
 * tv_add_photo_limit and tv_add_photo_limit_2 resolve two different ids. Code updating one does
 * not touch the other.
 */
private inline val AndroidExtensionsBase.tv_add_photo_limit: TextView get() = findViewByIdCached(this, R.id.tv_add_photo_limit, TextView::class.java)

val Activity.tv_add_photo_limit: TextView get() = (this as AndroidExtensionsBase).tv_add_photo_limit

val Fragment.tv_add_photo_limit: TextView get() = (this as AndroidExtensionsBase).tv_add_photo_limit

/**
 * The _2 suffix is part of both the property name and the R.id constant. The two must stay in step
 * if either is renamed.
 */
private inline val AndroidExtensionsBase.tv_add_photo_limit_2: TextView get() = findViewByIdCached(this, R.id.tv_add_photo_limit_2, TextView::class.java)

val Activity.tv_add_photo_limit_2: TextView get() = (this as AndroidExtensionsBase).tv_add_photo_limit_2

val Fragment.tv_add_photo_limit_2: TextView get() = (this as AndroidExtensionsBase).tv_add_photo_limit_2

/**
 * ll_feature_picture and tv_feature_picture mirror the earlier ll_feature_tip and tv_feature_tip
 * pair: a LinearLayout container and its TextView resolved separately.
 */
private inline val AndroidExtensionsBase.ll_feature_picture: LinearLayout get() = findViewByIdCached(this, R.id.ll_feature_picture, LinearLayout::class.java)

val Activity.ll_feature_picture: LinearLayout get() = (this as AndroidExtensionsBase).ll_feature_picture

val Fragment.ll_feature_picture: LinearLayout get() = (this as AndroidExtensionsBase).ll_feature_picture

private inline val AndroidExtensionsBase.tv_feature_picture: TextView get() = findViewByIdCached(this, R.id.tv_feature_picture, TextView::class.java)

val Activity.tv_feature_picture: TextView get() = (this as AndroidExtensionsBase).tv_feature_picture

val Fragment.tv_feature_picture: TextView get() = (this as AndroidExtensionsBase).tv_feature_picture

/**
 * The second RecyclerView in the layout, distinct from rv_photo. Each has its own id, so each
 * needs its own adapter setup by callers.
 */
private inline val AndroidExtensionsBase.rv_picture: RecyclerView get() = findViewByIdCached(this, R.id.rv_picture, RecyclerView::class.java)

val Activity.rv_picture: RecyclerView get() = (this as AndroidExtensionsBase).rv_picture

val Fragment.rv_picture: RecyclerView get() = (this as AndroidExtensionsBase).rv_picture

/**
 * TextView lookup for tv_size_fit. It is typed TextView only, so no click or check state beyond
 * the TextView API is exposed here.
 */
private inline val AndroidExtensionsBase.tv_size_fit: TextView get() = findViewByIdCached(this, R.id.tv_size_fit, TextView::class.java)

val Activity.tv_size_fit: TextView get() = (this as AndroidExtensionsBase).tv_size_fit

val Fragment.tv_size_fit: TextView get() = (this as AndroidExtensionsBase).tv_size_fit

/**
 * Typed RadioGroup, so callers get the group API, such as checkedRadioButtonId and
 * OnCheckedChangeListener, without casting.
 */
private inline val AndroidExtensionsBase.rg_size: RadioGroup get() = findViewByIdCached(this, R.id.rg_size, RadioGroup::class.java)

val Activity.rg_size: RadioGroup get() = (this as AndroidExtensionsBase).rg_size

val Fragment.rg_size: RadioGroup get() = (this as AndroidExtensionsBase).rg_size

/**
 * The view_line getters use View::class.java, the most general view type. Any widget at these ids
 * satisfies the declared type, but callers only see the View API.
 */
private inline val AndroidExtensionsBase.view_line1: View get() = findViewByIdCached(this, R.id.view_line1, View::class.java)

val Activity.view_line1: View get() = (this as AndroidExtensionsBase).view_line1

val Fragment.view_line1: View get() = (this as AndroidExtensionsBase).view_line1

private inline val AndroidExtensionsBase.view_line2: View get() = findViewByIdCached(this, R.id.view_line2, View::class.java)

val Activity.view_line2: View get() = (this as AndroidExtensionsBase).view_line2

val Fragment.view_line2: View get() = (this as AndroidExtensionsBase).view_line2

/**
 * view_line1 to view_line4 are four independent lookups. Removing one id from the layout requires
 * removing its three declarations here too, or the R.id reference no longer compiles.
 */
private inline val AndroidExtensionsBase.view_line3: View get() = findViewByIdCached(this, R.id.view_line3, View::class.java)

val Activity.view_line3: View get() = (this as AndroidExtensionsBase).view_line3

val Fragment.view_line3: View get() = (this as AndroidExtensionsBase).view_line3

private inline val AndroidExtensionsBase.view_line4: View get() = findViewByIdCached(this, R.id.view_line4, View::class.java)

val Activity.view_line4: View get() = (this as AndroidExtensionsBase).view_line4

val Fragment.view_line4: View get() = (this as AndroidExtensionsBase).view_line4

/**
 * rl_size_fit is a RelativeLayout lookup, separate from the TextView tv_size_fit above.
 */
private inline val AndroidExtensionsBase.rl_size_fit: RelativeLayout get() = findViewByIdCached(this, R.id.rl_size_fit, RelativeLayout::class.java)

val Activity.rl_size_fit: RelativeLayout get() = (this as AndroidExtensionsBase).rl_size_fit

val Fragment.rl_size_fit: RelativeLayout get() = (this as AndroidExtensionsBase).rl_size_fit

private inline val AndroidExtensionsBase.tv_other_style: TextView get() = findViewByIdCached(this, R.id.tv_other_style, TextView::class.java)

val Activity.tv_other_style: TextView get() = (this as AndroidExtensionsBase).tv_other_style

val Fragment.tv_other_style: TextView get() = (this as AndroidExtensionsBase).tv_other_style

/**
 * The ll_ prefix does not match the declared type. Both the property type and the class literal
 * are FrameLayout, and changing the layout element's type means changing both here.
 */
private inline val AndroidExtensionsBase.ll_height_select: FrameLayout get() = findViewByIdCached(this, R.id.ll_height_select, FrameLayout::class.java)

val Activity.ll_height_select: FrameLayout get() = (this as AndroidExtensionsBase).ll_height_select

val Fragment.ll_height_select: FrameLayout get() = (this as AndroidExtensionsBase).ll_height_select

/**
 * ll_height is typed LinearLayout, unlike ll_height_select. The two similar names map to different
 * view classes.
 */
private inline val AndroidExtensionsBase.ll_height: LinearLayout get() = findViewByIdCached(this, R.id.ll_height, LinearLayout::class.java)

val Activity.ll_height: LinearLayout get() = (this as AndroidExtensionsBase).ll_height

val Fragment.ll_height: LinearLayout get() = (this as AndroidExtensionsBase).ll_height

/**
 * tv_height_select is the TextView of the height group. The height, weight, bust, waist, hips and
 * empty groups each follow the same FrameLayout, LinearLayout and TextView triple.
 */
private inline val AndroidExtensionsBase.tv_height_select: TextView get() = findViewByIdCached(this, R.id.tv_height_select, TextView::class.java)

val Activity.tv_height_select: TextView get() = (this as AndroidExtensionsBase).tv_height_select

val Fragment.tv_height_select: TextView get() = (this as AndroidExtensionsBase).tv_height_select

/**
 * The weight group repeats the height group's types exactly, so code written for one group works
 * unchanged on another by swapping property names.
 */
private inline val AndroidExtensionsBase.ll_weight_select: FrameLayout get() = findViewByIdCached(this, R.id.ll_weight_select, FrameLayout::class.java)

val Activity.ll_weight_select: FrameLayout get() = (this as AndroidExtensionsBase).ll_weight_select

val Fragment.ll_weight_select: FrameLayout get() = (this as AndroidExtensionsBase).ll_weight_select

private inline val AndroidExtensionsBase.ll_weight: LinearLayout get() = findViewByIdCached(this, R.id.ll_weight, LinearLayout::class.java)

val Activity.ll_weight: LinearLayout get() = (this as AndroidExtensionsBase).ll_weight

val Fragment.ll_weight: LinearLayout get() = (this as AndroidExtensionsBase).ll_weight

private inline val AndroidExtensionsBase.tv_weight_select: TextView get() = findViewByIdCached(this, R.id.tv_weight_select, TextView::class.java)

val Activity.tv_weight_select: TextView get() = (this as AndroidExtensionsBase).tv_weight_select

val Fragment.tv_weight_select: TextView get() = (this as AndroidExtensionsBase).tv_weight_select

private inline val AndroidExtensionsBase.ll_bust_select: FrameLayout get() = findViewByIdCached(this, R.id.ll_bust_select, FrameLayout::class.java)

val Activity.ll_bust_select: FrameLayout get() = (this as AndroidExtensionsBase).ll_bust_select

val Fragment.ll_bust_select: FrameLayout get() = (this as AndroidExtensionsBase).ll_bust_select

private inline val AndroidExtensionsBase.ll_bust: LinearLayout get() = findViewByIdCached(this, R.id.ll_bust, LinearLayout::class.java)

val Activity.ll_bust: LinearLayout get() = (this as AndroidExtensionsBase).ll_bust

val Fragment.ll_bust: LinearLayout get() = (this as AndroidExtensionsBase).ll_bust

private inline val AndroidExtensionsBase.tv_bust_select: TextView get() = findViewByIdCached(this, R.id.tv_bust_select, TextView::class.java)

val Activity.tv_bust_select: TextView get() = (this as AndroidExtensionsBase).tv_bust_select

val Fragment.tv_bust_select: TextView get() = (this as AndroidExtensionsBase).tv_bust_select

/**
 * The waist group follows the same triple. As with the others, the FrameLayout and LinearLayout
 * are resolved by separate ids rather than one being reached through the other.
 */
private inline val AndroidExtensionsBase.ll_waist_select: FrameLayout get() = findViewByIdCached(this, R.id.ll_waist_select, FrameLayout::class.java)

val Activity.ll_waist_select: FrameLayout get() = (this as AndroidExtensionsBase).ll_waist_select

val Fragment.ll_waist_select: FrameLayout get() = (this as AndroidExtensionsBase).ll_waist_select

private inline val AndroidExtensionsBase.ll_waist: LinearLayout get() = findViewByIdCached(this, R.id.ll_waist, LinearLayout::class.java)

val Activity.ll_waist: LinearLayout get() = (this as AndroidExtensionsBase).ll_waist

val Fragment.ll_waist: LinearLayout get() = (this as AndroidExtensionsBase).ll_waist

private inline val AndroidExtensionsBase.tv_waist_select: TextView get() = findViewByIdCached(this, R.id.tv_waist_select, TextView::class.java)

val Activity.tv_waist_select: TextView get() = (this as AndroidExtensionsBase).tv_waist_select

val Fragment.tv_waist_select: TextView get() = (this as AndroidExtensionsBase).tv_waist_select

private inline val AndroidExtensionsBase.ll_hips_select: FrameLayout get() = findViewByIdCached(this, R.id.ll_hips_select, FrameLayout::class.java)

val Activity.ll_hips_select: FrameLayout get() = (this as AndroidExtensionsBase).ll_hips_select

val Fragment.ll_hips_select: FrameLayout get() = (this as AndroidExtensionsBase).ll_hips_select

private inline val AndroidExtensionsBase.ll_hips: LinearLayout get() = findViewByIdCached(this, R.id.ll_hips, LinearLayout::class.java)

val Activity.ll_hips: LinearLayout get() = (this as AndroidExtensionsBase).ll_hips

val Fragment.ll_hips: LinearLayout get() = (this as AndroidExtensionsBase).ll_hips

private inline val AndroidExtensionsBase.tv_hips_select: TextView get() = findViewByIdCached(this, R.id.tv_hips_select, TextView::class.java)

val Activity.tv_hips_select: TextView get() = (this as AndroidExtensionsBase).tv_hips_select

val Fragment.tv_hips_select: TextView get() = (this as AndroidExtensionsBase).tv_hips_select

/**
 * ll_empty_select follows the same FrameLayout pattern as the measurement groups, with its own id.
 */
private inline val AndroidExtensionsBase.ll_empty_select: FrameLayout get() = findViewByIdCached(this, R.id.ll_empty_select, FrameLayout::class.java)

val Activity.ll_empty_select: FrameLayout get() = (this as AndroidExtensionsBase).ll_empty_select

val Fragment.ll_empty_select: FrameLayout get() = (this as AndroidExtensionsBase).ll_empty_select

/**
 * ll_empty is a LinearLayout lookup, paired with ll_empty_select above but resolved independently.
 */
private inline val AndroidExtensionsBase.ll_empty: LinearLayout get() = findViewByIdCached(this, R.id.ll_empty, LinearLayout::class.java)

val Activity.ll_empty: LinearLayout get() = (this as AndroidExtensionsBase).ll_empty

val Fragment.ll_empty: LinearLayout get() = (this as AndroidExtensionsBase).ll_empty

/**
 * tv_reviews_error is a TextView lookup. The text it shows and its visibility are set by callers.
 */
private inline val AndroidExtensionsBase.tv_reviews_error: TextView get() = findViewByIdCached(this, R.id.tv_reviews_error, TextView::class.java)

val Activity.tv_reviews_error: TextView get() = (this as AndroidExtensionsBase).tv_reviews_error

val Fragment.tv_reviews_error: TextView get() = (this as AndroidExtensionsBase).tv_reviews_error

/**
 * Typed CheckBox, so callers can read isChecked and register OnCheckedChangeListener directly on
 * the result.
 */
private inline val AndroidExtensionsBase.cb_anonymity: CheckBox get() = findViewByIdCached(this, R.id.cb_anonymity, CheckBox::class.java)

val Activity.cb_anonymity: CheckBox get() = (this as AndroidExtensionsBase).cb_anonymity

val Fragment.cb_anonymity: CheckBox get() = (this as AndroidExtensionsBase).cb_anonymity

/**
 * tv_submit_review is typed TextView even though callers may attach click handling. Any View click
 * API is available, since TextView extends View.
 */
private inline val AndroidExtensionsBase.tv_submit_review: TextView get() = findViewByIdCached(this, R.id.tv_submit_review, TextView::class.java)

val Activity.tv_submit_review: TextView get() = (this as AndroidExtensionsBase).tv_submit_review

/**
 * Last Fragment getter in the file. Like the others, it delegates to the inlined private getter
 * above and adds no state.
 */
val Fragment.tv_submit_review: TextView get() = (this as AndroidExtensionsBase).tv_submit_review
