/*
 * Exposes ten views of the gallery item layout as properties on an Activity or Fragment that
 * implements AndroidExtensionsBase. They cover a ConstraintLayout, a video container and video
 * view, a cover image, a progress bar, an icon, a title and selection widgets. Every view follows
 * one pattern: a private AndroidExtensionsBase extension passes the receiver, R.id and expected
 * class to findViewByIdCached, and the public getters cast and delegate to it.
 */
package kotlinx.android.synthetic.main.item_jjs_gallery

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
 * The class token handed to findViewByIdCached is the same type the property declares, so the view
 * comes back already typed. Every accessor below repeats this.
 */
private val AndroidExtensionsBase.cl_gallery: ConstraintLayout
    get() = findViewByIdCached(this, R.id.cl_gallery, ConstraintLayout::class.java)

public val Activity.cl_gallery: ConstraintLayout
    get() {
        // Casting to AndroidExtensionsBase makes base.cl_gallery bind to the private extension
        // above; a receiver without the interface fails here with ClassCastException.
        val base = this as AndroidExtensionsBase
        return base.cl_gallery
    }

public val Fragment.cl_gallery: ConstraintLayout
    get() {
        // The Fragment getter uses the same cast, so the Fragment itself must implement
        // AndroidExtensionsBase, not only its host Activity.
        val base = this as AndroidExtensionsBase
        return base.cl_gallery
    }

/**
 * vv_container and vv_video are separate ids, looked up independently with one call each.
 */
private val AndroidExtensionsBase.vv_container: FrameLayout
    get() = findViewByIdCached(this, R.id.vv_container, FrameLayout::class.java)

public val Activity.vv_container: FrameLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.vv_container
    }

public val Fragment.vv_container: FrameLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.vv_container
    }

/**
 * TextureVideoView comes from the com.waynell.videolist library. This getter only finds the view
 * and starts no playback.
 */
private val AndroidExtensionsBase.vv_video: TextureVideoView
    get() = findViewByIdCached(this, R.id.vv_video, TextureVideoView::class.java)

public val Activity.vv_video: TextureVideoView
    get() {
        val base = this as AndroidExtensionsBase
        return base.vv_video
    }

public val Fragment.vv_video: TextureVideoView
    get() {
        val base = this as AndroidExtensionsBase
        return base.vv_video
    }

/**
 * video_cover is a plain ImageView; nothing here links it to vv_video beyond sharing this layout.
 */
private val AndroidExtensionsBase.video_cover: ImageView
    get() = findViewByIdCached(this, R.id.video_cover, ImageView::class.java)

public val Activity.video_cover: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.video_cover
    }

public val Fragment.video_cover: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.video_cover
    }

/**
 * The ProgressBar is returned as is; this getter reads no progress value and changes no
 * visibility.
 */
private val AndroidExtensionsBase.video_progress: ProgressBar
    get() = findViewByIdCached(this, R.id.video_progress, ProgressBar::class.java)

public val Activity.video_progress: ProgressBar
    get() {
        val base = this as AndroidExtensionsBase
        return base.video_progress
    }

public val Fragment.video_progress: ProgressBar
    get() {
        val base = this as AndroidExtensionsBase
        return base.video_progress
    }

/**
 * iv_icon, ll_info and tv_title are generic names. A file that imports another layout's package
 * with the same names needs an import alias to use both.
 */
private val AndroidExtensionsBase.iv_icon: ImageView
    get() = findViewByIdCached(this, R.id.iv_icon, ImageView::class.java)

public val Activity.iv_icon: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.iv_icon
    }

public val Fragment.iv_icon: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.iv_icon
    }

private val AndroidExtensionsBase.ll_info: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_info, LinearLayout::class.java)

public val Activity.ll_info: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.ll_info
    }

public val Fragment.ll_info: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.ll_info
    }

private val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.tv_title
    }

public val Fragment.tv_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.tv_title
    }

private val AndroidExtensionsBase.ll_select: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_select, LinearLayout::class.java)

public val Activity.ll_select: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.ll_select
    }

public val Fragment.ll_select: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.ll_select
    }

/**
 * iv_select is typed LottieAnimationView despite its iv_ prefix, so callers get the Lottie view
 * type here.
 */
private val AndroidExtensionsBase.iv_select: LottieAnimationView
    get() = findViewByIdCached(this, R.id.iv_select, LottieAnimationView::class.java)

public val Activity.iv_select: LottieAnimationView
    get() {
        val base = this as AndroidExtensionsBase
        return base.iv_select
    }

public val Fragment.iv_select: LottieAnimationView
    get() {
        val base = this as AndroidExtensionsBase
        return base.iv_select
    }

/**
 * tv_select_num is the last of the ten views. A new view in this layout needs a private extension
 * plus matching Activity and Fragment getters in this same shape.
 */
private val AndroidExtensionsBase.tv_select_num: TextView
    get() = findViewByIdCached(this, R.id.tv_select_num, TextView::class.java)

public val Activity.tv_select_num: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.tv_select_num
    }

public val Fragment.tv_select_num: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.tv_select_num
    }
