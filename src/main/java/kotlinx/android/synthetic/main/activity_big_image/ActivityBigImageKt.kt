/*
 * Gives Activity and Fragment code typed access to twenty-three views of a big-image layout, by
 * id, as extension properties. Each public property casts its receiver to AndroidExtensionsBase
 * and reads a private inline property of the same name. That private property calls
 * findViewByIdCached with the receiver, an R.id constant and the expected view class. The private
 * getters are the only place where an id and a class are paired, so the Activity and Fragment
 * layers add nothing but the cast. Each of the 23 names appears once in each of the three groups,
 * in the same order, so adding or retyping a view means editing three entries.
 */
package kotlinx.android.synthetic.main.activity_big_image

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.airbnb.lottie.LottieAnimationView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private extensions are reachable only from this file. The getters are inline, so each public
 * wrapper below expands the findViewByIdCached call at its own call site rather than calling
 * through a further getter.
 */
private val AndroidExtensionsBase.sv_parent: NestedScrollView
  inline get() = findViewByIdCached(this, R.id.sv_parent, NestedScrollView::class.java)

private val AndroidExtensionsBase.fl_container: FrameLayout
  inline get() = findViewByIdCached(this, R.id.fl_container, FrameLayout::class.java)

/**
 * vp_data is an androidx ViewPager, not ViewPager2, so adapters and listeners attached through it
 * must use the androidx.viewpager.widget API.
 */
private val AndroidExtensionsBase.vp_data: ViewPager
  inline get() = findViewByIdCached(this, R.id.vp_data, ViewPager::class.java)

private val AndroidExtensionsBase.iv_place_holder: ImageView
  inline get() = findViewByIdCached(this, R.id.iv_place_holder, ImageView::class.java)

private val AndroidExtensionsBase.tv_indicator: TextView
  inline get() = findViewByIdCached(this, R.id.tv_indicator, TextView::class.java)

/**
 * cl_container is typed LinearLayout, the same class as ll_container below, so callers use both
 * through the LinearLayout API.
 */
private val AndroidExtensionsBase.cl_container: LinearLayout
  inline get() = findViewByIdCached(this, R.id.cl_container, LinearLayout::class.java)

private val AndroidExtensionsBase.tv_name: TextView
  inline get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

private val AndroidExtensionsBase.ll_container: LinearLayout
  inline get() = findViewByIdCached(this, R.id.ll_container, LinearLayout::class.java)

private val AndroidExtensionsBase.tv_date: TextView
  inline get() = findViewByIdCached(this, R.id.tv_date, TextView::class.java)

private val AndroidExtensionsBase.tv_like_num: TextView
  inline get() = findViewByIdCached(this, R.id.tv_like_num, TextView::class.java)

private val AndroidExtensionsBase.iv_share: ImageView
  inline get() = findViewByIdCached(this, R.id.iv_share, ImageView::class.java)

/**
 * iv_like is typed LottieAnimationView rather than ImageView, so callers get Lottie's animation
 * methods, such as playAnimation, on it.
 */
private val AndroidExtensionsBase.iv_like: LottieAnimationView
  inline get() = findViewByIdCached(this, R.id.iv_like, LottieAnimationView::class.java)

private val AndroidExtensionsBase.tv_title: TextView
  inline get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

private val AndroidExtensionsBase.fl_review: FrameLayout
  inline get() = findViewByIdCached(this, R.id.fl_review, FrameLayout::class.java)

private val AndroidExtensionsBase.tv_comment: TextView
  inline get() = findViewByIdCached(this, R.id.tv_comment, TextView::class.java)

private val AndroidExtensionsBase.iv_arrow: ImageView
  inline get() = findViewByIdCached(this, R.id.iv_arrow, ImageView::class.java)

/**
 * rv_product and rv_relate are two separate RecyclerViews with different ids, and each needs its
 * own adapter and layout manager.
 */
private val AndroidExtensionsBase.rv_product: RecyclerView
  inline get() = findViewByIdCached(this, R.id.rv_product, RecyclerView::class.java)

private val AndroidExtensionsBase.ll_related: LinearLayout
  inline get() = findViewByIdCached(this, R.id.ll_related, LinearLayout::class.java)

private val AndroidExtensionsBase.rv_relate: RecyclerView
  inline get() = findViewByIdCached(this, R.id.rv_relate, RecyclerView::class.java)

private val AndroidExtensionsBase.rl_top_container: RelativeLayout
  inline get() = findViewByIdCached(this, R.id.rl_top_container, RelativeLayout::class.java)

/**
 * ll_back resolves as a FrameLayout and v_back_bg below as a plain View, so only View-level calls
 * are available on v_back_bg.
 */
private val AndroidExtensionsBase.ll_back: FrameLayout
  inline get() = findViewByIdCached(this, R.id.ll_back, FrameLayout::class.java)

private val AndroidExtensionsBase.v_back_bg: View
  inline get() = findViewByIdCached(this, R.id.v_back_bg, View::class.java)

private val AndroidExtensionsBase.iv_back: ImageView
  inline get() = findViewByIdCached(this, R.id.iv_back, ImageView::class.java)

/**
 * The public wrappers are plain getters, not inline, because a public inline getter could not
 * reference the private property it reads. Each wrapper casts the Activity first, so the receiver
 * must be an AndroidExtensionsBase.
 */
val Activity.sv_parent: NestedScrollView
  get() {
    // The as cast throws ClassCastException when the Activity does not implement
    // AndroidExtensionsBase. For example, reading sv_parent from such an Activity fails here,
    // before any lookup happens.
    val property = this as AndroidExtensionsBase
    return property.sv_parent
  }

val Activity.fl_container: FrameLayout
  get() {
    val property = this as AndroidExtensionsBase
    return property.fl_container
  }

val Activity.vp_data: ViewPager
  get() {
    val property = this as AndroidExtensionsBase
    return property.vp_data
  }

val Activity.iv_place_holder: ImageView
  get() {
    val property = this as AndroidExtensionsBase
    return property.iv_place_holder
  }

val Activity.tv_indicator: TextView
  get() {
    val property = this as AndroidExtensionsBase
    return property.tv_indicator
  }

/**
 * The declared type here must stay a supertype of the private getter's type, or returning the
 * private value directly no longer compiles.
 */
val Activity.cl_container: LinearLayout
  get() {
    val property = this as AndroidExtensionsBase
    return property.cl_container
  }

val Activity.tv_name: TextView
  get() {
    val property = this as AndroidExtensionsBase
    return property.tv_name
  }

val Activity.ll_container: LinearLayout
  get() {
    val property = this as AndroidExtensionsBase
    return property.ll_container
  }

val Activity.tv_date: TextView
  get() {
    val property = this as AndroidExtensionsBase
    return property.tv_date
  }

val Activity.tv_like_num: TextView
  get() {
    val property = this as AndroidExtensionsBase
    return property.tv_like_num
  }

val Activity.iv_share: ImageView
  get() {
    val property = this as AndroidExtensionsBase
    return property.iv_share
  }

val Activity.iv_like: LottieAnimationView
  get() {
    val property = this as AndroidExtensionsBase
    return property.iv_like
  }

val Activity.tv_title: TextView
  get() {
    val property = this as AndroidExtensionsBase
    return property.tv_title
  }

val Activity.fl_review: FrameLayout
  get() {
    val property = this as AndroidExtensionsBase
    return property.fl_review
  }

val Activity.tv_comment: TextView
  get() {
    val property = this as AndroidExtensionsBase
    return property.tv_comment
  }

val Activity.iv_arrow: ImageView
  get() {
    val property = this as AndroidExtensionsBase
    return property.iv_arrow
  }

val Activity.rv_product: RecyclerView
  get() {
    val property = this as AndroidExtensionsBase
    return property.rv_product
  }

val Activity.ll_related: LinearLayout
  get() {
    val property = this as AndroidExtensionsBase
    return property.ll_related
  }

val Activity.rv_relate: RecyclerView
  get() {
    val property = this as AndroidExtensionsBase
    return property.rv_relate
  }

val Activity.rl_top_container: RelativeLayout
  get() {
    val property = this as AndroidExtensionsBase
    return property.rl_top_container
  }

val Activity.ll_back: FrameLayout
  get() {
    val property = this as AndroidExtensionsBase
    return property.ll_back
  }

val Activity.v_back_bg: View
  get() {
    val property = this as AndroidExtensionsBase
    return property.v_back_bg
  }

/**
 * iv_back ends the Activity group. The Fragment group that follows lists the same 23 names with
 * identical types.
 */
val Activity.iv_back: ImageView
  get() {
    val property = this as AndroidExtensionsBase
    return property.iv_back
  }

/**
 * Fragment wrappers cast the Fragment itself, not its host Activity, so a Fragment subclass must
 * implement AndroidExtensionsBase on its own. The lookup then uses that Fragment as the receiver
 * passed to findViewByIdCached.
 */
val Fragment.sv_parent: NestedScrollView
  get() {
    // For example, tv_title read from a Fragment that lacks AndroidExtensionsBase throws
    // ClassCastException at this cast, even when its Activity implements it.
    val property = this as AndroidExtensionsBase
    return property.sv_parent
  }

val Fragment.fl_container: FrameLayout
  get() {
    val property = this as AndroidExtensionsBase
    return property.fl_container
  }

val Fragment.vp_data: ViewPager
  get() {
    val property = this as AndroidExtensionsBase
    return property.vp_data
  }

val Fragment.iv_place_holder: ImageView
  get() {
    val property = this as AndroidExtensionsBase
    return property.iv_place_holder
  }

val Fragment.tv_indicator: TextView
  get() {
    val property = this as AndroidExtensionsBase
    return property.tv_indicator
  }

val Fragment.cl_container: LinearLayout
  get() {
    val property = this as AndroidExtensionsBase
    return property.cl_container
  }

val Fragment.tv_name: TextView
  get() {
    val property = this as AndroidExtensionsBase
    return property.tv_name
  }

val Fragment.ll_container: LinearLayout
  get() {
    val property = this as AndroidExtensionsBase
    return property.ll_container
  }

val Fragment.tv_date: TextView
  get() {
    val property = this as AndroidExtensionsBase
    return property.tv_date
  }

val Fragment.tv_like_num: TextView
  get() {
    val property = this as AndroidExtensionsBase
    return property.tv_like_num
  }

val Fragment.iv_share: ImageView
  get() {
    val property = this as AndroidExtensionsBase
    return property.iv_share
  }

val Fragment.iv_like: LottieAnimationView
  get() {
    val property = this as AndroidExtensionsBase
    return property.iv_like
  }

val Fragment.tv_title: TextView
  get() {
    val property = this as AndroidExtensionsBase
    return property.tv_title
  }

val Fragment.fl_review: FrameLayout
  get() {
    val property = this as AndroidExtensionsBase
    return property.fl_review
  }

val Fragment.tv_comment: TextView
  get() {
    val property = this as AndroidExtensionsBase
    return property.tv_comment
  }

val Fragment.iv_arrow: ImageView
  get() {
    val property = this as AndroidExtensionsBase
    return property.iv_arrow
  }

/**
 * Reading rv_product from a Fragment yields a RecyclerView typed exactly as the private getter
 * declares, and the wrapper adds no null handling of its own.
 */
val Fragment.rv_product: RecyclerView
  get() {
    val property = this as AndroidExtensionsBase
    return property.rv_product
  }

val Fragment.ll_related: LinearLayout
  get() {
    val property = this as AndroidExtensionsBase
    return property.ll_related
  }

val Fragment.rv_relate: RecyclerView
  get() {
    val property = this as AndroidExtensionsBase
    return property.rv_relate
  }

val Fragment.rl_top_container: RelativeLayout
  get() {
    val property = this as AndroidExtensionsBase
    return property.rl_top_container
  }

val Fragment.ll_back: FrameLayout
  get() {
    val property = this as AndroidExtensionsBase
    return property.ll_back
  }

val Fragment.v_back_bg: View
  get() {
    val property = this as AndroidExtensionsBase
    return property.v_back_bg
  }

/**
 * Every read goes through the cast and findViewByIdCached again, and nothing in this file stores
 * the returned view.
 */
val Fragment.iv_back: ImageView
  get() {
    val property = this as AndroidExtensionsBase
    return property.iv_back
  }
