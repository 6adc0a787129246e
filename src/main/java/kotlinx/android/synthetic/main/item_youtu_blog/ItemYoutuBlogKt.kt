/*
 * Gives Activities and Fragments typed access to the same item views by id, without needing a View
 * receiver. Each view has a private inline getter on AndroidExtensionsBase that calls
 * findViewByIdCached with the receiver, the R.id constant and the expected class. Two public
 * getters, one on Activity and one on Fragment, cast their receiver to AndroidExtensionsBase and
 * delegate to that getter. The cast uses as, so reading any of these from an Activity or Fragment
 * that does not implement AndroidExtensionsBase throws ClassCastException. This set also includes
 * tv_name, which the View-based accessors lack.
 */
package kotlinx.android.synthetic.main.item_youtu_blog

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

/**
 * Kept private so callers can reach it only through the Activity and Fragment getters below.
 * Because it is inline, its body is copied into both of them.
 */
private val AndroidExtensionsBase.cl_gallery: ConstraintLayout
    inline get() = findViewByIdCached(this, R.id.cl_gallery, ConstraintLayout::class.java)

/**
 * The receiver type alone does not guarantee AndroidExtensionsBase, so whether this read succeeds
 * depends on the concrete Activity class it is called on.
 */
public val Activity.cl_gallery: ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_gallery

/**
 * Shares the private getter with the Activity variant, so both resolve R.id.cl_gallery to the same
 * class. Editing the id or type there changes both.
 */
public val Fragment.cl_gallery: ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_gallery

private val AndroidExtensionsBase.vv_container: FrameLayout
    inline get() = findViewByIdCached(this, R.id.vv_container, FrameLayout::class.java)

public val Activity.vv_container: FrameLayout
    get() = (this as AndroidExtensionsBase).vv_container

public val Fragment.vv_container: FrameLayout
    get() = (this as AndroidExtensionsBase).vv_container

private val AndroidExtensionsBase.vv_video: TextureVideoView
    inline get() = findViewByIdCached(this, R.id.vv_video, TextureVideoView::class.java)

public val Activity.vv_video: TextureVideoView
    get() = (this as AndroidExtensionsBase).vv_video

public val Fragment.vv_video: TextureVideoView
    get() = (this as AndroidExtensionsBase).vv_video

private val AndroidExtensionsBase.video_cover: ImageView
    inline get() = findViewByIdCached(this, R.id.video_cover, ImageView::class.java)

public val Activity.video_cover: ImageView
    get() = (this as AndroidExtensionsBase).video_cover

public val Fragment.video_cover: ImageView
    get() = (this as AndroidExtensionsBase).video_cover

private val AndroidExtensionsBase.video_progress: ProgressBar
    inline get() = findViewByIdCached(this, R.id.video_progress, ProgressBar::class.java)

public val Activity.video_progress: ProgressBar
    get() = (this as AndroidExtensionsBase).video_progress

public val Fragment.video_progress: ProgressBar
    get() = (this as AndroidExtensionsBase).video_progress

private val AndroidExtensionsBase.iv_icon: ImageView
    inline get() = findViewByIdCached(this, R.id.iv_icon, ImageView::class.java)

public val Activity.iv_icon: ImageView
    get() = (this as AndroidExtensionsBase).iv_icon

public val Fragment.iv_icon: ImageView
    get() = (this as AndroidExtensionsBase).iv_icon

/**
 * tv_name has no counterpart among the View-based accessors for the gallery item, so code that
 * moves between the two receivers cannot rely on it.
 */
private val AndroidExtensionsBase.tv_name: TextView
    inline get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

public val Activity.tv_name: TextView
    get() = (this as AndroidExtensionsBase).tv_name

public val Fragment.tv_name: TextView
    get() = (this as AndroidExtensionsBase).tv_name

private val AndroidExtensionsBase.tv_title: TextView
    inline get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

private val AndroidExtensionsBase.ll_select: LinearLayout
    inline get() = findViewByIdCached(this, R.id.ll_select, LinearLayout::class.java)

public val Activity.ll_select: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_select

public val Fragment.ll_select: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_select

private val AndroidExtensionsBase.iv_select: LottieAnimationView
    inline get() = findViewByIdCached(this, R.id.iv_select, LottieAnimationView::class.java)

public val Activity.iv_select: LottieAnimationView
    get() = (this as AndroidExtensionsBase).iv_select

public val Fragment.iv_select: LottieAnimationView
    get() = (this as AndroidExtensionsBase).iv_select

private val AndroidExtensionsBase.tv_select_num: TextView
    inline get() = findViewByIdCached(this, R.id.tv_select_num, TextView::class.java)

public val Activity.tv_select_num: TextView
    get() = (this as AndroidExtensionsBase).tv_select_num

/**
 * As with every Fragment getter here, the lookup runs against the Fragment itself cast to
 * AndroidExtensionsBase, not against its host Activity.
 */
public val Fragment.tv_select_num: TextView
    get() = (this as AndroidExtensionsBase).tv_select_num
