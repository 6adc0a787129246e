/*
 * Gives Activity and Fragment receivers typed access to ten views of the gallery item layout,
 * looked up by id: one ConstraintLayout, one FrameLayout, one TextureVideoView, two ImageViews,
 * one ProgressBar, two TextViews, one LinearLayout and one LottieAnimationView. Every public
 * getter casts its receiver to AndroidExtensionsBase and delegates to findViewByIdCached with the
 * id and expected class. Activity and Fragment therefore share one lookup path. Each id has a
 * matching Activity and Fragment pair that differ only in receiver type.
 */
package kotlinx.android.synthetic.main.item_youtobe_gallery

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.airbnb.lottie.LottieAnimationView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase
import com.waynell.videolist.widget.TextureVideoView

private val AndroidExtensionsBase.cl_gallery: ConstraintLayout
  get() = findViewByIdCached(this, R.id.cl_gallery, ConstraintLayout::class.java)

/**
 * Casting with as means an Activity that does not implement AndroidExtensionsBase fails here with
 * ClassCastException. The same Activity is also passed as the first argument of the lookup.
 */
public val Activity.cl_gallery: ConstraintLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cl_gallery, ConstraintLayout::class.java)

/**
 * A Fragment receiver goes through the same cast and lookup as the Activity version, so the
 * Fragment must implement AndroidExtensionsBase too.
 */
public val Fragment.cl_gallery: ConstraintLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cl_gallery, ConstraintLayout::class.java)

private val AndroidExtensionsBase.vv_container: FrameLayout
  get() = findViewByIdCached(this, R.id.vv_container, FrameLayout::class.java)

/**
 * The class argument fixes the getter's return type, so callers get the view under
 * R.id.vv_container already typed as a FrameLayout.
 */
public val Activity.vv_container: FrameLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.vv_container, FrameLayout::class.java)

public val Fragment.vv_container: FrameLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.vv_container, FrameLayout::class.java)

private val AndroidExtensionsBase.vv_video: TextureVideoView
  get() = findViewByIdCached(this, R.id.vv_video, TextureVideoView::class.java)

/**
 * The requested class is the TextureVideoView from the waynell videolist library rather than a
 * platform widget, so callers get that library type directly.
 */
public val Activity.vv_video: TextureVideoView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.vv_video, TextureVideoView::class.java)

public val Fragment.vv_video: TextureVideoView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.vv_video, TextureVideoView::class.java)

private val AndroidExtensionsBase.video_cover: ImageView
  get() = findViewByIdCached(this, R.id.video_cover, ImageView::class.java)

/**
 * video_cover and iv_icon both request ImageView and differ only by the id handed to the lookup.
 */
public val Activity.video_cover: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.video_cover, ImageView::class.java)

public val Fragment.video_cover: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.video_cover, ImageView::class.java)

private val AndroidExtensionsBase.video_progress: ProgressBar
  get() = findViewByIdCached(this, R.id.video_progress, ProgressBar::class.java)

/**
 * video_progress is returned as a ProgressBar, which lets callers use ProgressBar methods on it
 * without casting.
 */
public val Activity.video_progress: ProgressBar
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.video_progress, ProgressBar::class.java)

public val Fragment.video_progress: ProgressBar
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.video_progress, ProgressBar::class.java)

private val AndroidExtensionsBase.iv_icon: ImageView
  get() = findViewByIdCached(this, R.id.iv_icon, ImageView::class.java)

public val Activity.iv_icon: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_icon, ImageView::class.java)

public val Fragment.iv_icon: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_icon, ImageView::class.java)

private val AndroidExtensionsBase.tv_title: TextView
  get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Fragment.tv_title: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title, TextView::class.java)

private val AndroidExtensionsBase.ll_select: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_select, LinearLayout::class.java)

/**
 * ll_select is requested as a LinearLayout. The iv_select and tv_select_num getters that follow
 * read other views of the layout by their own ids.
 */
public val Activity.ll_select: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_select, LinearLayout::class.java)

public val Fragment.ll_select: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_select, LinearLayout::class.java)

private val AndroidExtensionsBase.iv_select: LottieAnimationView
  get() = findViewByIdCached(this, R.id.iv_select, LottieAnimationView::class.java)

/**
 * Despite the iv_ prefix, this getter requests a LottieAnimationView from the Lottie library, not
 * a plain ImageView.
 */
public val Activity.iv_select: LottieAnimationView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_select, LottieAnimationView::class.java)

public val Fragment.iv_select: LottieAnimationView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_select, LottieAnimationView::class.java)

private val AndroidExtensionsBase.tv_select_num: TextView
  get() = findViewByIdCached(this, R.id.tv_select_num, TextView::class.java)

/**
 * tv_select_num is a TextView like tv_title. Both go through the same cached lookup with different
 * ids.
 */
public val Activity.tv_select_num: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_select_num, TextView::class.java)

public val Fragment.tv_select_num: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_select_num, TextView::class.java)
