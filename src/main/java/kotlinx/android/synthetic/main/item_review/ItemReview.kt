/*
 * Gives typed access to the 39 views of the item_review layout as read-only extension properties
 * on Activity and Fragment. Each view has three declarations: a private getter on
 * AndroidExtensionsBase that calls findViewByIdCached with the receiver, the view's id constant
 * and the expected Class, and two public getters that cast their receiver to AndroidExtensionsBase
 * and forward to that private getter. The lookup for each view therefore lives in one place, and
 * the Activity and Fragment variants cannot drift apart. Nothing is stored here: every read runs a
 * getter, and any reuse of found views is up to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_review

import android.app.Activity
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private, so only the two public forwarders below reach it. The id constant and the Class
 * argument must describe the same layout element, because the getter's declared type is what every
 * caller relies on.
 */
private val AndroidExtensionsBase.`line`: android.view.View
      get() = findViewByIdCached(this, com.velnono.jjs.R.id.line, android.view.View::class.java)

/**
 * The cast is not checked at compile time. An Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException on the first read of this property, before any
 * view lookup happens.
 */
val Activity.`line`: android.view.View
      get() = (this as AndroidExtensionsBase).`line`

/**
 * The cast is applied to the Fragment itself, so the Fragment class must implement
 * AndroidExtensionsBase. It is not enough for only its host Activity to do so.
 */
val Fragment.`line`: android.view.View
      get() = (this as AndroidExtensionsBase).`line`

/**
 * Passing android.widget.TextView as the Class gives callers a TextView directly, so setText and
 * similar calls need no cast at the call site.
 */
private val AndroidExtensionsBase.`tv_name`: android.widget.TextView
      get() = findViewByIdCached(this, com.velnono.jjs.R.id.tv_name, android.widget.TextView::class.java)

/**
 * This is a getter, not a stored field. Each read of tv_name runs the cast and findViewByIdCached
 * again, so code that reads it many times in a loop can keep the result in a local.
 */
val Activity.`tv_name`: android.widget.TextView
      get() = (this as AndroidExtensionsBase).`tv_name`

/**
 * Behaves the same as the Activity getter. Both public tv_name properties return the result of the
 * single private getter above, so changing the id there changes both.
 */
val Fragment.`tv_name`: android.widget.TextView
      get() = (this as AndroidExtensionsBase).`tv_name`

/**
 * The declared type here is the custom widget com.velnono.jjs.ui.widget.Star rather than a framework
 * view. If the layout element behind rb_review_item changes to another class, the class passed
 * here and the two public property types must change with it.
 */
private val AndroidExtensionsBase.`rb_review_item`: com.velnono.jjs.ui.widget.Star
      get() = findViewByIdCached(this, com.velnono.jjs.R.id.rb_review_item, com.velnono.jjs.ui.widget.Star::class.java)

/**
 * Only the receiver type differs between this getter and the Fragment one below. Both return the
 * Star that the private getter finds for the object they are called on.
 */
val Activity.`rb_review_item`: com.velnono.jjs.ui.widget.Star
      get() = (this as AndroidExtensionsBase).`rb_review_item`

/**
 * Like every Fragment forwarder here, this works only after the Fragment is an
 * AndroidExtensionsBase. The cast fails regardless of whether the view exists.
 */
val Fragment.`rb_review_item`: com.velnono.jjs.ui.widget.Star
      get() = (this as AndroidExtensionsBase).`rb_review_item`

/**
 * tv_review_time has its own id constant. Each id in this file appears in exactly one private
 * getter, so no two properties are looked up by the same id.
 */
private val AndroidExtensionsBase.`tv_review_time`: android.widget.TextView
      get() = findViewByIdCached(this, com.velnono.jjs.R.id.tv_review_time, android.widget.TextView::class.java)

val Activity.`tv_review_time`: android.widget.TextView
      get() = (this as AndroidExtensionsBase).`tv_review_time`

val Fragment.`tv_review_time`: android.widget.TextView
      get() = (this as AndroidExtensionsBase).`tv_review_time`

/**
 * Typed as LinearLayout, so callers get LinearLayout members without casting. ll_fit is looked up
 * by its own id like every other entry, and nothing here records which views sit inside it.
 */
private val AndroidExtensionsBase.`ll_fit`: android.widget.LinearLayout
      get() = findViewByIdCached(this, com.velnono.jjs.R.id.ll_fit, android.widget.LinearLayout::class.java)

val Activity.`ll_fit`: android.widget.LinearLayout
      get() = (this as AndroidExtensionsBase).`ll_fit`

/**
 * Forwards to the private ll_fit getter. The public type must stay equal to the private one, or
 * the forwarding expression no longer type-checks.
 */
val Fragment.`ll_fit`: android.widget.LinearLayout
      get() = (this as AndroidExtensionsBase).`ll_fit`

private val AndroidExtensionsBase.`tv_fit`: android.widget.TextView
      get() = findViewByIdCached(this, com.velnono.jjs.R.id.tv_fit, android.widget.TextView::class.java)

val Activity.`tv_fit`: android.widget.TextView
      get() = (this as AndroidExtensionsBase).`tv_fit`

val Fragment.`tv_fit`: android.widget.TextView
      get() = (this as AndroidExtensionsBase).`tv_fit`

/**
 * For cf_fit the third argument is the app's CustomSizeFitView class, and it is the same type that
 * both public getters below expose.
 */
private val AndroidExtensionsBase.`cf_fit`: com.velnono.jjs.ui.widget.CustomSizeFitView
      get() = findViewByIdCached(this, com.velnono.jjs.R.id.cf_fit, com.velnono.jjs.ui.widget.CustomSizeFitView::class.java)

val Activity.`cf_fit`: com.velnono.jjs.ui.widget.CustomSizeFitView
      get() = (this as AndroidExtensionsBase).`cf_fit`

val Fragment.`cf_fit`: com.velnono.jjs.ui.widget.CustomSizeFitView
      get() = (this as AndroidExtensionsBase).`cf_fit`

/**
 * tv_fit_value and tv_fit are separate lookups with separate ids. Reading one never triggers a
 * lookup of the other.
 */
private val AndroidExtensionsBase.`tv_fit_value`: android.widget.TextView
      get() = findViewByIdCached(this, com.velnono.jjs.R.id.tv_fit_value, android.widget.TextView::class.java)

val Activity.`tv_fit_value`: android.widget.TextView
      get() = (this as AndroidExtensionsBase).`tv_fit_value`

val Fragment.`tv_fit_value`: android.widget.TextView
      get() = (this as AndroidExtensionsBase).`tv_fit_value`

private val AndroidExtensionsBase.`tv_size_info`: android.widget.TextView
      get() = findViewByIdCached(this, com.velnono.jjs.R.id.tv_size_info, android.widget.TextView::class.java)

val Activity.`tv_size_info`: android.widget.TextView
      get() = (this as AndroidExtensionsBase).`tv_size_info`

val Fragment.`tv_size_info`: android.widget.TextView
      get() = (this as AndroidExtensionsBase).`tv_size_info`

/**
 * tv_title follows the same pattern: one id, one TextView class, and two forwarders.
 */
private val AndroidExtensionsBase.`tv_title`: android.widget.TextView
      get() = findViewByIdCached(this, com.velnono.jjs.R.id.tv_title, android.widget.TextView::class.java)

val Activity.`tv_title`: android.widget.TextView
      get() = (this as AndroidExtensionsBase).`tv_title`

val Fragment.`tv_title`: android.widget.TextView
      get() = (this as AndroidExtensionsBase).`tv_title`

/**
 * Typed as ImageView, so callers can set a drawable or bitmap on iv_featured directly.
 */
private val AndroidExtensionsBase.`iv_featured`: android.widget.ImageView
      get() = findViewByIdCached(this, com.velnono.jjs.R.id.iv_featured, android.widget.ImageView::class.java)

val Activity.`iv_featured`: android.widget.ImageView
      get() = (this as AndroidExtensionsBase).`iv_featured`

val Fragment.`iv_featured`: android.widget.ImageView
      get() = (this as AndroidExtensionsBase).`iv_featured`

/**
 * Declared as ExpandableTextView rather than TextView, so callers get that widget's own members.
 * By contrast, tv_translate_review_content below stays a plain TextView.
 */
private val AndroidExtensionsBase.`tv_review_content`: com.velnono.jjs.ui.widget.ExpandableTextView
      get() = findViewByIdCached(this, com.velnono.jjs.R.id.tv_review_content, com.velnono.jjs.ui.widget.ExpandableTextView::class.java)

val Activity.`tv_review_content`: com.velnono.jjs.ui.widget.ExpandableTextView
      get() = (this as AndroidExtensionsBase).`tv_review_content`

val Fragment.`tv_review_content`: com.velnono.jjs.ui.widget.ExpandableTextView
      get() = (this as AndroidExtensionsBase).`tv_review_content`

/**
 * tv_comment_see_more is an ordinary TextView. Any link between it and the expandable content view
 * above lives in calling code, not here.
 */
private val AndroidExtensionsBase.`tv_comment_see_more`: android.widget.TextView
      get() = findViewByIdCached(this, com.velnono.jjs.R.id.tv_comment_see_more, android.widget.TextView::class.java)

val Activity.`tv_comment_see_more`: android.widget.TextView
      get() = (this as AndroidExtensionsBase).`tv_comment_see_more`

val Fragment.`tv_comment_see_more`: android.widget.TextView
      get() = (this as AndroidExtensionsBase).`tv_comment_see_more`

/**
 * fl_translate is typed as FrameLayout, while cl_translate below is a ConstraintLayout. Each type
 * comes only from the Class argument in its own getter.
 */
private val AndroidExtensionsBase.`fl_translate`: android.widget.FrameLayout
      get() = findViewByIdCached(this, com.velnono.jjs.R.id.fl_translate, android.widget.FrameLayout::class.java)

val Activity.`fl_translate`: android.widget.FrameLayout
      get() = (this as AndroidExtensionsBase).`fl_translate`

val Fragment.`fl_translate`: android.widget.FrameLayout
      get() = (this as AndroidExtensionsBase).`fl_translate`

private val AndroidExtensionsBase.`tv_translate`: android.widget.TextView
      get() = findViewByIdCached(this, com.velnono.jjs.R.id.tv_translate, android.widget.TextView::class.java)

val Activity.`tv_translate`: android.widget.TextView
      get() = (this as AndroidExtensionsBase).`tv_translate`

val Fragment.`tv_translate`: android.widget.TextView
      get() = (this as AndroidExtensionsBase).`tv_translate`

/**
 * Names the androidx ConstraintLayout class, so the module must have the constraintlayout library
 * on its compile classpath for this file to build.
 */
private val AndroidExtensionsBase.`cl_translate`: androidx.constraintlayout.widget.ConstraintLayout
      get() = findViewByIdCached(this, com.velnono.jjs.R.id.cl_translate, androidx.constraintlayout.widget.ConstraintLayout::class.java)

val Activity.`cl_translate`: androidx.constraintlayout.widget.ConstraintLayout
      get() = (this as AndroidExtensionsBase).`cl_translate`

val Fragment.`cl_translate`: androidx.constraintlayout.widget.ConstraintLayout
      get() = (this as AndroidExtensionsBase).`cl_translate`

/**
 * Fields from tv_translate_review_title to tv_translate_by are all plain TextView or ImageView
 * lookups, each by its own id.
 */
private val AndroidExtensionsBase.`tv_translate_review_title`: android.widget.TextView
      get() = findViewByIdCached(this, com.velnono.jjs.R.id.tv_translate_review_title, android.widget.TextView::class.java)

val Activity.`tv_translate_review_title`: android.widget.TextView
      get() = (this as AndroidExtensionsBase).`tv_translate_review_title`

val Fragment.`tv_translate_review_title`: android.widget.TextView
      get() = (this as AndroidExtensionsBase).`tv_translate_review_title`

private val AndroidExtensionsBase.`tv_translate_review_content`: android.widget.TextView
      get() = findViewByIdCached(this, com.velnono.jjs.R.id.tv_translate_review_content, android.widget.TextView::class.java)

val Activity.`tv_translate_review_content`: android.widget.TextView
      get() = (this as AndroidExtensionsBase).`tv_translate_review_content`

val Fragment.`tv_translate_review_content`: android.widget.TextView
      get() = (this as AndroidExtensionsBase).`tv_translate_review_content`

/**
 * iv_translate_close is an ImageView. Any click handling is attached by callers through this
 * property.
 */
private val AndroidExtensionsBase.`iv_translate_close`: android.widget.ImageView
      get() = findViewByIdCached(this, com.velnono.jjs.R.id.iv_translate_close, android.widget.ImageView::class.java)

val Activity.`iv_translate_close`: android.widget.ImageView
      get() = (this as AndroidExtensionsBase).`iv_translate_close`

val Fragment.`iv_translate_close`: android.widget.ImageView
      get() = (this as AndroidExtensionsBase).`iv_translate_close`

private val AndroidExtensionsBase.`tv_translate_language`: android.widget.TextView
      get() = findViewByIdCached(this, com.velnono.jjs.R.id.tv_translate_language, android.widget.TextView::class.java)

val Activity.`tv_translate_language`: android.widget.TextView
      get() = (this as AndroidExtensionsBase).`tv_translate_language`

val Fragment.`tv_translate_language`: android.widget.TextView
      get() = (this as AndroidExtensionsBase).`tv_translate_language`

private val AndroidExtensionsBase.`tv_translate_by`: android.widget.TextView
      get() = findViewByIdCached(this, com.velnono.jjs.R.id.tv_translate_by, android.widget.TextView::class.java)

val Activity.`tv_translate_by`: android.widget.TextView
      get() = (this as AndroidExtensionsBase).`tv_translate_by`

val Fragment.`tv_translate_by`: android.widget.TextView
      get() = (this as AndroidExtensionsBase).`tv_translate_by`

/**
 * Returned as RecyclerView, so callers can set an adapter and a layout manager on rv_review_image
 * without casting.
 */
private val AndroidExtensionsBase.`rv_review_image`: androidx.recyclerview.widget.RecyclerView
      get() = findViewByIdCached(this, com.velnono.jjs.R.id.rv_review_image, androidx.recyclerview.widget.RecyclerView::class.java)

val Activity.`rv_review_image`: androidx.recyclerview.widget.RecyclerView
      get() = (this as AndroidExtensionsBase).`rv_review_image`

val Fragment.`rv_review_image`: androidx.recyclerview.widget.RecyclerView
      get() = (this as AndroidExtensionsBase).`rv_review_image`

/**
 * ll_person_data and the two TextViews after it each get an independent getter. Reading the
 * container does not look up its left or right text.
 */
private val AndroidExtensionsBase.`ll_person_data`: android.widget.LinearLayout
      get() = findViewByIdCached(this, com.velnono.jjs.R.id.ll_person_data, android.widget.LinearLayout::class.java)

val Activity.`ll_person_data`: android.widget.LinearLayout
      get() = (this as AndroidExtensionsBase).`ll_person_data`

val Fragment.`ll_person_data`: android.widget.LinearLayout
      get() = (this as AndroidExtensionsBase).`ll_person_data`

private val AndroidExtensionsBase.`tv_person_data_left`: android.widget.TextView
      get() = findViewByIdCached(this, com.velnono.jjs.R.id.tv_person_data_left, android.widget.TextView::class.java)

val Activity.`tv_person_data_left`: android.widget.TextView
      get() = (this as AndroidExtensionsBase).`tv_person_data_left`

val Fragment.`tv_person_data_left`: android.widget.TextView
      get() = (this as AndroidExtensionsBase).`tv_person_data_left`

private val AndroidExtensionsBase.`tv_person_data_right`: android.widget.TextView
      get() = findViewByIdCached(this, com.velnono.jjs.R.id.tv_person_data_right, android.widget.TextView::class.java)

val Activity.`tv_person_data_right`: android.widget.TextView
      get() = (this as AndroidExtensionsBase).`tv_person_data_right`

val Fragment.`tv_person_data_right`: android.widget.TextView
      get() = (this as AndroidExtensionsBase).`tv_person_data_right`

/**
 * Declared as ConstraintLayout through the Class argument. The property name plays no part in the
 * type or the lookup; only the id constant does.
 */
private val AndroidExtensionsBase.`ll_reply_comment`: androidx.constraintlayout.widget.ConstraintLayout
      get() = findViewByIdCached(this, com.velnono.jjs.R.id.ll_reply_comment, androidx.constraintlayout.widget.ConstraintLayout::class.java)

val Activity.`ll_reply_comment`: androidx.constraintlayout.widget.ConstraintLayout
      get() = (this as AndroidExtensionsBase).`ll_reply_comment`

val Fragment.`ll_reply_comment`: androidx.constraintlayout.widget.ConstraintLayout
      get() = (this as AndroidExtensionsBase).`ll_reply_comment`

private val AndroidExtensionsBase.`tv_reply_title`: android.widget.TextView
      get() = findViewByIdCached(this, com.velnono.jjs.R.id.tv_reply_title, android.widget.TextView::class.java)

val Activity.`tv_reply_title`: android.widget.TextView
      get() = (this as AndroidExtensionsBase).`tv_reply_title`

val Fragment.`tv_reply_title`: android.widget.TextView
      get() = (this as AndroidExtensionsBase).`tv_reply_title`

/**
 * Besides tv_review_content, this is the only other ExpandableTextView in this file. Code handling
 * both can rely on them sharing that type.
 */
private val AndroidExtensionsBase.`tv_reply_comment`: com.velnono.jjs.ui.widget.ExpandableTextView
      get() = findViewByIdCached(this, com.velnono.jjs.R.id.tv_reply_comment, com.velnono.jjs.ui.widget.ExpandableTextView::class.java)

val Activity.`tv_reply_comment`: com.velnono.jjs.ui.widget.ExpandableTextView
      get() = (this as AndroidExtensionsBase).`tv_reply_comment`

val Fragment.`tv_reply_comment`: com.velnono.jjs.ui.widget.ExpandableTextView
      get() = (this as AndroidExtensionsBase).`tv_reply_comment`

private val AndroidExtensionsBase.`tv_reply_see_more`: android.widget.TextView
      get() = findViewByIdCached(this, com.velnono.jjs.R.id.tv_reply_see_more, android.widget.TextView::class.java)

val Activity.`tv_reply_see_more`: android.widget.TextView
      get() = (this as AndroidExtensionsBase).`tv_reply_see_more`

val Fragment.`tv_reply_see_more`: android.widget.TextView
      get() = (this as AndroidExtensionsBase).`tv_reply_see_more`

/**
 * The reply block repeats the review translate block, with its own FrameLayout, ConstraintLayout,
 * text, close image and language lookups. Its ids are distinct, so the two blocks never resolve to
 * the same view.
 */
private val AndroidExtensionsBase.`fl_reply_translate`: android.widget.FrameLayout
      get() = findViewByIdCached(this, com.velnono.jjs.R.id.fl_reply_translate, android.widget.FrameLayout::class.java)

val Activity.`fl_reply_translate`: android.widget.FrameLayout
      get() = (this as AndroidExtensionsBase).`fl_reply_translate`

val Fragment.`fl_reply_translate`: android.widget.FrameLayout
      get() = (this as AndroidExtensionsBase).`fl_reply_translate`

private val AndroidExtensionsBase.`cl_reply_translate`: androidx.constraintlayout.widget.ConstraintLayout
      get() = findViewByIdCached(this, com.velnono.jjs.R.id.cl_reply_translate, androidx.constraintlayout.widget.ConstraintLayout::class.java)

val Activity.`cl_reply_translate`: androidx.constraintlayout.widget.ConstraintLayout
      get() = (this as AndroidExtensionsBase).`cl_reply_translate`

val Fragment.`cl_reply_translate`: androidx.constraintlayout.widget.ConstraintLayout
      get() = (this as AndroidExtensionsBase).`cl_reply_translate`

/**
 * tv_translate_reply_comment is a plain TextView even though the reply comment itself is an
 * ExpandableTextView.
 */
private val AndroidExtensionsBase.`tv_translate_reply_comment`: android.widget.TextView
      get() = findViewByIdCached(this, com.velnono.jjs.R.id.tv_translate_reply_comment, android.widget.TextView::class.java)

val Activity.`tv_translate_reply_comment`: android.widget.TextView
      get() = (this as AndroidExtensionsBase).`tv_translate_reply_comment`

val Fragment.`tv_translate_reply_comment`: android.widget.TextView
      get() = (this as AndroidExtensionsBase).`tv_translate_reply_comment`

private val AndroidExtensionsBase.`iv_reply_translate_close`: android.widget.ImageView
      get() = findViewByIdCached(this, com.velnono.jjs.R.id.iv_reply_translate_close, android.widget.ImageView::class.java)

val Activity.`iv_reply_translate_close`: android.widget.ImageView
      get() = (this as AndroidExtensionsBase).`iv_reply_translate_close`

val Fragment.`iv_reply_translate_close`: android.widget.ImageView
      get() = (this as AndroidExtensionsBase).`iv_reply_translate_close`

private val AndroidExtensionsBase.`tv_reply_translate_language`: android.widget.TextView
      get() = findViewByIdCached(this, com.velnono.jjs.R.id.tv_reply_translate_language, android.widget.TextView::class.java)

val Activity.`tv_reply_translate_language`: android.widget.TextView
      get() = (this as AndroidExtensionsBase).`tv_reply_translate_language`

val Fragment.`tv_reply_translate_language`: android.widget.TextView
      get() = (this as AndroidExtensionsBase).`tv_reply_translate_language`

private val AndroidExtensionsBase.`tv_reply_translate_by`: android.widget.TextView
      get() = findViewByIdCached(this, com.velnono.jjs.R.id.tv_reply_translate_by, android.widget.TextView::class.java)

val Activity.`tv_reply_translate_by`: android.widget.TextView
      get() = (this as AndroidExtensionsBase).`tv_reply_translate_by`

val Fragment.`tv_reply_translate_by`: android.widget.TextView
      get() = (this as AndroidExtensionsBase).`tv_reply_translate_by`

/**
 * ll_select is a LinearLayout lookup. Like every container here, it gives no access to its
 * children except through their own properties.
 */
private val AndroidExtensionsBase.`ll_select`: android.widget.LinearLayout
      get() = findViewByIdCached(this, com.velnono.jjs.R.id.ll_select, android.widget.LinearLayout::class.java)

val Activity.`ll_select`: android.widget.LinearLayout
      get() = (this as AndroidExtensionsBase).`ll_select`

val Fragment.`ll_select`: android.widget.LinearLayout
      get() = (this as AndroidExtensionsBase).`ll_select`

/**
 * tv_select_num is typed as TextView, so a count shown there has to be turned into text by the
 * caller before setText.
 */
private val AndroidExtensionsBase.`tv_select_num`: android.widget.TextView
      get() = findViewByIdCached(this, com.velnono.jjs.R.id.tv_select_num, android.widget.TextView::class.java)

val Activity.`tv_select_num`: android.widget.TextView
      get() = (this as AndroidExtensionsBase).`tv_select_num`

val Fragment.`tv_select_num`: android.widget.TextView
      get() = (this as AndroidExtensionsBase).`tv_select_num`

/**
 * Typed as LottieAnimationView from the Lottie library, so callers can play, pause or set an
 * animation on iv_select without casting.
 */
private val AndroidExtensionsBase.`iv_select`: com.airbnb.lottie.LottieAnimationView
      get() = findViewByIdCached(this, com.velnono.jjs.R.id.iv_select, com.airbnb.lottie.LottieAnimationView::class.java)

val Activity.`iv_select`: com.airbnb.lottie.LottieAnimationView
      get() = (this as AndroidExtensionsBase).`iv_select`

val Fragment.`iv_select`: com.airbnb.lottie.LottieAnimationView
      get() = (this as AndroidExtensionsBase).`iv_select`

/**
 * tv_select is the last view looked up. The id constant and TextView class here follow the same
 * rule as every other private getter.
 */
private val AndroidExtensionsBase.`tv_select`: android.widget.TextView
      get() = findViewByIdCached(this, com.velnono.jjs.R.id.tv_select, android.widget.TextView::class.java)

val Activity.`tv_select`: android.widget.TextView
      get() = (this as AndroidExtensionsBase).`tv_select`

/**
 * Adding a view follows the same shape as this end of the file: one private getter with the new id
 * and Class, then an Activity forwarder and a Fragment forwarder with the same type.
 */
val Fragment.`tv_select`: android.widget.TextView
      get() = (this as AndroidExtensionsBase).`tv_select`
