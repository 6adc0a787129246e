/*
 * Makes the child views of the item_video_blog layout available as properties on Activity and
 * Fragment. These views are a ConstraintLayout, a FrameLayout, a TextureVideoView, ImageViews, a
 * ProgressBar, TextViews, a LinearLayout and a LottieAnimationView. Each public getter casts its
 * receiver to AndroidExtensionsBase and calls findViewByIdCached on it with the id and expected
 * Class. The receiver must therefore implement that type, or reading the property throws
 * ClassCastException. Every view has three getters that make the same call: a private one on
 * AndroidExtensionsBase, and public ones on Activity and Fragment.
 */
package kotlinx.android.synthetic.main.item_video_blog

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
 * This private form needs no cast, because its receiver is already typed as AndroidExtensionsBase.
 */
private val AndroidExtensionsBase.cl_gallery: ConstraintLayout
    get() = findViewByIdCached(this, R.id.cl_gallery, ConstraintLayout::class.java)

public val Activity.cl_gallery: ConstraintLayout
    get() {
        // The cast is unchecked. An Activity that does not implement AndroidExtensionsBase throws
        // ClassCastException on the first read.
        val base = this as AndroidExtensionsBase
        // The same object is passed as both the receiver and the first argument. The id and Class
        // must match the layout element, and the Class fixes the returned type.
        return base.findViewByIdCached(base, R.id.cl_gallery, ConstraintLayout::class.java)
    }

public val Fragment.cl_gallery: ConstraintLayout
    get() {
        // The cast applies to the Fragment object itself, not to its Activity, so the Fragment
        // class must implement AndroidExtensionsBase.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.cl_gallery, ConstraintLayout::class.java)
    }

/**
 * The private AndroidExtensionsBase getters have file scope, so code outside this file reaches
 * these views only through the Activity and Fragment forms.
 */
private val AndroidExtensionsBase.vv_container: FrameLayout
    get() = findViewByIdCached(this, R.id.vv_container, FrameLayout::class.java)

public val Activity.vv_container: FrameLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.vv_container, FrameLayout::class.java)
    }

public val Fragment.vv_container: FrameLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.vv_container, FrameLayout::class.java)
    }

/**
 * The Class argument is TextureVideoView, so the layout element with id vv_video must be of that
 * class.
 */
private val AndroidExtensionsBase.vv_video: TextureVideoView
    get() = findViewByIdCached(this, R.id.vv_video, TextureVideoView::class.java)

public val Activity.vv_video: TextureVideoView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.vv_video, TextureVideoView::class.java)
    }

public val Fragment.vv_video: TextureVideoView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.vv_video, TextureVideoView::class.java)
    }

private val AndroidExtensionsBase.video_cover: ImageView
    get() = findViewByIdCached(this, R.id.video_cover, ImageView::class.java)

public val Activity.video_cover: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.video_cover, ImageView::class.java)
    }

public val Fragment.video_cover: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.video_cover, ImageView::class.java)
    }

private val AndroidExtensionsBase.video_progress: ProgressBar
    get() = findViewByIdCached(this, R.id.video_progress, ProgressBar::class.java)

public val Activity.video_progress: ProgressBar
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.video_progress, ProgressBar::class.java)
    }

public val Fragment.video_progress: ProgressBar
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.video_progress, ProgressBar::class.java)
    }

private val AndroidExtensionsBase.iv_icon: ImageView
    get() = findViewByIdCached(this, R.id.iv_icon, ImageView::class.java)

public val Activity.iv_icon: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_icon, ImageView::class.java)
    }

public val Fragment.iv_icon: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_icon, ImageView::class.java)
    }

private val AndroidExtensionsBase.tv_name: TextView
    get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

public val Activity.tv_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_name, TextView::class.java)
    }

public val Fragment.tv_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_name, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
    }

public val Fragment.tv_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
    }

private val AndroidExtensionsBase.ll_select: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_select, LinearLayout::class.java)

public val Activity.ll_select: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_select, LinearLayout::class.java)
    }

public val Fragment.ll_select: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_select, LinearLayout::class.java)
    }

/**
 * Despite the iv_ prefix, this view is typed LottieAnimationView rather than ImageView, and it is
 * returned as that class.
 */
private val AndroidExtensionsBase.iv_select: LottieAnimationView
    get() = findViewByIdCached(this, R.id.iv_select, LottieAnimationView::class.java)

public val Activity.iv_select: LottieAnimationView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_select, LottieAnimationView::class.java)
    }

public val Fragment.iv_select: LottieAnimationView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_select, LottieAnimationView::class.java)
    }

/**
 * This is the last three-getter group. Any new id added to the layout needs its own private,
 * Activity and Fragment getters written the same way.
 */
private val AndroidExtensionsBase.tv_select_num: TextView
    get() = findViewByIdCached(this, R.id.tv_select_num, TextView::class.java)

public val Activity.tv_select_num: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_select_num, TextView::class.java)
    }

public val Fragment.tv_select_num: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_select_num, TextView::class.java)
    }
