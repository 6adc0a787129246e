/*
 * Exposes each view of the include_gallery_item layout as a typed, non-null property on both
 * Activity and Fragment, so callers can write tv_name instead of doing a manual lookup. Every view
 * follows one three-line shape. A private inline property on AndroidExtensionsBase passes the
 * receiver, the view's R.id and its widget class to findViewByIdCached. Two public properties then
 * cast an Activity or a Fragment to AndroidExtensionsBase and delegate to that private one. No
 * state is held in this file, and any caching belongs to the receiver object handed to the lookup.
 */
package kotlinx.android.synthetic.main.include_gallery_item

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.airbnb.lottie.LottieAnimationView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

// Views are looked up through the owner's view cache; Activity and Fragment owners implement AndroidExtensionsBase.
private inline val AndroidExtensionsBase.ll_name_date: LinearLayout get() = findViewByIdCached(this, R.id.ll_name_date, LinearLayout::class.java)
/**
 * The cast compiles for any Activity because AndroidExtensionsBase is an interface. At run time,
 * though, an Activity that does not implement it throws ClassCastException on the first access to
 * any of these properties. Every screen that reads them must therefore implement
 * AndroidExtensionsBase.
 */
val Activity.ll_name_date: LinearLayout get() = (this as AndroidExtensionsBase).ll_name_date
/**
 * The Fragment itself must implement AndroidExtensionsBase, not just its host Activity. The
 * fragment is what gets passed as the owner, so its lookups go through the fragment's cache rather
 * than the activity's.
 */
val Fragment.ll_name_date: LinearLayout get() = (this as AndroidExtensionsBase).ll_name_date

/**
 * Because the getter is private and inline, its body is copied into both public getters below, and
 * no extra call sits between them. If tv_name is removed from the layout, R.id.tv_name stops being
 * generated and this line no longer compiles, which surfaces stale properties early.
 */
private inline val AndroidExtensionsBase.tv_name: TextView get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)
val Activity.tv_name: TextView get() = (this as AndroidExtensionsBase).tv_name
val Fragment.tv_name: TextView get() = (this as AndroidExtensionsBase).tv_name

private inline val AndroidExtensionsBase.tv_date: TextView get() = findViewByIdCached(this, R.id.tv_date, TextView::class.java)
val Activity.tv_date: TextView get() = (this as AndroidExtensionsBase).tv_date
val Fragment.tv_date: TextView get() = (this as AndroidExtensionsBase).tv_date

private inline val AndroidExtensionsBase.fl_container: FrameLayout get() = findViewByIdCached(this, R.id.fl_container, FrameLayout::class.java)
val Activity.fl_container: FrameLayout get() = (this as AndroidExtensionsBase).fl_container
val Fragment.fl_container: FrameLayout get() = (this as AndroidExtensionsBase).fl_container

/**
 * The class argument is kept in step with the declared type, ViewPager here. If the widget in the
 * layout changes, the import, the property type and this argument all have to change together.
 */
private inline val AndroidExtensionsBase.vp_data: ViewPager get() = findViewByIdCached(this, R.id.vp_data, ViewPager::class.java)
val Activity.vp_data: ViewPager get() = (this as AndroidExtensionsBase).vp_data
val Fragment.vp_data: ViewPager get() = (this as AndroidExtensionsBase).vp_data

private inline val AndroidExtensionsBase.tv_indicator: TextView get() = findViewByIdCached(this, R.id.tv_indicator, TextView::class.java)
val Activity.tv_indicator: TextView get() = (this as AndroidExtensionsBase).tv_indicator
val Fragment.tv_indicator: TextView get() = (this as AndroidExtensionsBase).tv_indicator

private inline val AndroidExtensionsBase.tv_like_num: TextView get() = findViewByIdCached(this, R.id.tv_like_num, TextView::class.java)
val Activity.tv_like_num: TextView get() = (this as AndroidExtensionsBase).tv_like_num
val Fragment.tv_like_num: TextView get() = (this as AndroidExtensionsBase).tv_like_num

private inline val AndroidExtensionsBase.iv_share: ImageView get() = findViewByIdCached(this, R.id.iv_share, ImageView::class.java)
val Activity.iv_share: ImageView get() = (this as AndroidExtensionsBase).iv_share
val Fragment.iv_share: ImageView get() = (this as AndroidExtensionsBase).iv_share

/**
 * iv_like is typed as LottieAnimationView, which extends ImageView. Callers therefore get Lottie's
 * playback methods without casting, while ordinary ImageView calls still work.
 */
private inline val AndroidExtensionsBase.iv_like: LottieAnimationView get() = findViewByIdCached(this, R.id.iv_like, LottieAnimationView::class.java)
val Activity.iv_like: LottieAnimationView get() = (this as AndroidExtensionsBase).iv_like
val Fragment.iv_like: LottieAnimationView get() = (this as AndroidExtensionsBase).iv_like

/**
 * ll_banner_indicator and tv_indicator are separate properties with separate ids. Code that shows
 * the pager position may touch either one, and nothing here links them to vp_data.
 */
private inline val AndroidExtensionsBase.ll_banner_indicator: LinearLayout get() = findViewByIdCached(this, R.id.ll_banner_indicator, LinearLayout::class.java)
val Activity.ll_banner_indicator: LinearLayout get() = (this as AndroidExtensionsBase).ll_banner_indicator
val Fragment.ll_banner_indicator: LinearLayout get() = (this as AndroidExtensionsBase).ll_banner_indicator

private inline val AndroidExtensionsBase.tv_title: TextView get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)
val Activity.tv_title: TextView get() = (this as AndroidExtensionsBase).tv_title
val Fragment.tv_title: TextView get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.fl_review: FrameLayout get() = findViewByIdCached(this, R.id.fl_review, FrameLayout::class.java)
val Activity.fl_review: FrameLayout get() = (this as AndroidExtensionsBase).fl_review
val Fragment.fl_review: FrameLayout get() = (this as AndroidExtensionsBase).fl_review

private inline val AndroidExtensionsBase.tv_comment: TextView get() = findViewByIdCached(this, R.id.tv_comment, TextView::class.java)
val Activity.tv_comment: TextView get() = (this as AndroidExtensionsBase).tv_comment
val Fragment.tv_comment: TextView get() = (this as AndroidExtensionsBase).tv_comment

private inline val AndroidExtensionsBase.iv_arrow: ImageView get() = findViewByIdCached(this, R.id.iv_arrow, ImageView::class.java)
val Activity.iv_arrow: ImageView get() = (this as AndroidExtensionsBase).iv_arrow
val Fragment.iv_arrow: ImageView get() = (this as AndroidExtensionsBase).iv_arrow

private inline val AndroidExtensionsBase.fl_translate: FrameLayout get() = findViewByIdCached(this, R.id.fl_translate, FrameLayout::class.java)
val Activity.fl_translate: FrameLayout get() = (this as AndroidExtensionsBase).fl_translate
val Fragment.fl_translate: FrameLayout get() = (this as AndroidExtensionsBase).fl_translate

private inline val AndroidExtensionsBase.tv_translate: TextView get() = findViewByIdCached(this, R.id.tv_translate, TextView::class.java)
val Activity.tv_translate: TextView get() = (this as AndroidExtensionsBase).tv_translate
val Fragment.tv_translate: TextView get() = (this as AndroidExtensionsBase).tv_translate

/**
 * ConstraintLayout comes from androidx, not the platform widget package. Typing the property this
 * way gives callers its constraint APIs directly.
 */
private inline val AndroidExtensionsBase.cl_translate: ConstraintLayout get() = findViewByIdCached(this, R.id.cl_translate, ConstraintLayout::class.java)
val Activity.cl_translate: ConstraintLayout get() = (this as AndroidExtensionsBase).cl_translate
val Fragment.cl_translate: ConstraintLayout get() = (this as AndroidExtensionsBase).cl_translate

/**
 * The review title and content are two distinct TextViews inside the translate area. Each one is
 * looked up by its own id rather than being reached through cl_translate.
 */
private inline val AndroidExtensionsBase.tv_translate_review_title: TextView get() = findViewByIdCached(this, R.id.tv_translate_review_title, TextView::class.java)
val Activity.tv_translate_review_title: TextView get() = (this as AndroidExtensionsBase).tv_translate_review_title
val Fragment.tv_translate_review_title: TextView get() = (this as AndroidExtensionsBase).tv_translate_review_title

private inline val AndroidExtensionsBase.tv_translate_review_content: TextView get() = findViewByIdCached(this, R.id.tv_translate_review_content, TextView::class.java)
val Activity.tv_translate_review_content: TextView get() = (this as AndroidExtensionsBase).tv_translate_review_content
val Fragment.tv_translate_review_content: TextView get() = (this as AndroidExtensionsBase).tv_translate_review_content

private inline val AndroidExtensionsBase.iv_translate_close: ImageView get() = findViewByIdCached(this, R.id.iv_translate_close, ImageView::class.java)
val Activity.iv_translate_close: ImageView get() = (this as AndroidExtensionsBase).iv_translate_close
val Fragment.iv_translate_close: ImageView get() = (this as AndroidExtensionsBase).iv_translate_close

private inline val AndroidExtensionsBase.tv_translate_language: TextView get() = findViewByIdCached(this, R.id.tv_translate_language, TextView::class.java)
val Activity.tv_translate_language: TextView get() = (this as AndroidExtensionsBase).tv_translate_language
val Fragment.tv_translate_language: TextView get() = (this as AndroidExtensionsBase).tv_translate_language

private inline val AndroidExtensionsBase.tv_translate_by: TextView get() = findViewByIdCached(this, R.id.tv_translate_by, TextView::class.java)
val Activity.tv_translate_by: TextView get() = (this as AndroidExtensionsBase).tv_translate_by
val Fragment.tv_translate_by: TextView get() = (this as AndroidExtensionsBase).tv_translate_by

/**
 * This is the last of the twenty-three views, and each view has exactly one private lookup plus
 * one Activity property and one Fragment property. Adding a view to the layout means adding all
 * three declarations with a matching id and class.
 */
private inline val AndroidExtensionsBase.rv_product: RecyclerView get() = findViewByIdCached(this, R.id.rv_product, RecyclerView::class.java)
val Activity.rv_product: RecyclerView get() = (this as AndroidExtensionsBase).rv_product

/**
 * The property only returns the RecyclerView, and nothing here sets its adapter or layout manager.
 * The caller must configure both before any product rows appear.
 */
val Fragment.rv_product: RecyclerView get() = (this as AndroidExtensionsBase).rv_product
