/*
 * Makes ten views of the include_social_media_item layout reachable as properties of an Activity
 * or Fragment. For each id, a private inline getter on AndroidExtensionsBase makes the
 * findViewByIdCached call with that id and widget class. A public Activity getter and a public
 * Fragment getter each cast their receiver and forward to it, so both resolve the same id through
 * the same lookup.
 */
package kotlinx.android.synthetic.main.include_social_media_item

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private and inline: its body is copied into the two public getters below, which are the only way
 * code outside this file reaches it.
 */
private inline val AndroidExtensionsBase.fl_container: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_container, FrameLayout::class.java)

val Activity.fl_container: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_container

/**
 * Works only if the Fragment's class implements AndroidExtensionsBase; otherwise this cast throws
 * ClassCastException on access.
 */
val Fragment.fl_container: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_container

private inline val AndroidExtensionsBase.vp_data: ViewPager
    get() = findViewByIdCached(this, R.id.vp_data, ViewPager::class.java)

val Activity.vp_data: ViewPager
    get() = (this as AndroidExtensionsBase).vp_data

val Fragment.vp_data: ViewPager
    get() = (this as AndroidExtensionsBase).vp_data

private inline val AndroidExtensionsBase.tv_indicator: TextView
    get() = findViewByIdCached(this, R.id.tv_indicator, TextView::class.java)

val Activity.tv_indicator: TextView
    get() = (this as AndroidExtensionsBase).tv_indicator

val Fragment.tv_indicator: TextView
    get() = (this as AndroidExtensionsBase).tv_indicator

private inline val AndroidExtensionsBase.iv_share: ImageView
    get() = findViewByIdCached(this, R.id.iv_share, ImageView::class.java)

val Activity.iv_share: ImageView
    get() = (this as AndroidExtensionsBase).iv_share

val Fragment.iv_share: ImageView
    get() = (this as AndroidExtensionsBase).iv_share

private inline val AndroidExtensionsBase.ll_banner_indicator: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_banner_indicator, LinearLayout::class.java)

/**
 * These getters keep no state of their own; any reuse of a found view between calls depends on
 * findViewByIdCached, not on this file.
 */
val Activity.ll_banner_indicator: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_banner_indicator

val Fragment.ll_banner_indicator: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_banner_indicator

private inline val AndroidExtensionsBase.fl_review: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_review, FrameLayout::class.java)

val Activity.fl_review: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_review

val Fragment.fl_review: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_review

private inline val AndroidExtensionsBase.tv_comment: TextView
    get() = findViewByIdCached(this, R.id.tv_comment, TextView::class.java)

val Activity.tv_comment: TextView
    get() = (this as AndroidExtensionsBase).tv_comment

val Fragment.tv_comment: TextView
    get() = (this as AndroidExtensionsBase).tv_comment

private inline val AndroidExtensionsBase.iv_arrow: ImageView
    get() = findViewByIdCached(this, R.id.iv_arrow, ImageView::class.java)

val Activity.iv_arrow: ImageView
    get() = (this as AndroidExtensionsBase).iv_arrow

val Fragment.iv_arrow: ImageView
    get() = (this as AndroidExtensionsBase).iv_arrow

/**
 * The Activity and Fragment getters share a name, so the static type of the receiver at the call
 * site picks which one runs.
 */
private inline val AndroidExtensionsBase.tv_link: TextView
    get() = findViewByIdCached(this, R.id.tv_link, TextView::class.java)

val Activity.tv_link: TextView
    get() = (this as AndroidExtensionsBase).tv_link

val Fragment.tv_link: TextView
    get() = (this as AndroidExtensionsBase).tv_link

/**
 * Same pattern as the entries above: the class passed to findViewByIdCached matches the return
 * type, here RecyclerView.
 */
private inline val AndroidExtensionsBase.rv_product: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_product, RecyclerView::class.java)

val Activity.rv_product: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_product

val Fragment.rv_product: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_product
