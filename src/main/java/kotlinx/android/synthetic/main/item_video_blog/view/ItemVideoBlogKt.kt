/*
 * Adds read-only extension properties on View that return typed child views of the video blog
 * item. Each one passes the receiver, an R.id value and the expected class to
 * KaceViewUtils.findViewById. No state is shared between them. Every property has only a getter
 * and no backing field, so each read repeats the lookup, and a caller holding an item view can
 * read them in any order.
 */
package kotlinx.android.synthetic.main.item_video_blog.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.airbnb.lottie.LottieAnimationView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils
import com.waynell.videolist.widget.TextureVideoView

@Suppress("UNCHECKED_CAST")

public val View.cl_gallery: ConstraintLayout get() = KaceViewUtils.findViewById(this, R.id.cl_gallery, ConstraintLayout::class.java)
public val View.vv_container: FrameLayout get() = KaceViewUtils.findViewById(this, R.id.vv_container, FrameLayout::class.java)
/**
 * The class argument must match the widget declared for R.id.vv_video, since the property's type
 * promises a TextureVideoView to callers.
 */
public val View.vv_video: TextureVideoView get() = KaceViewUtils.findViewById(this, R.id.vv_video, TextureVideoView::class.java)
public val View.video_cover: ImageView get() = KaceViewUtils.findViewById(this, R.id.video_cover, ImageView::class.java)
public val View.video_progress: ProgressBar get() = KaceViewUtils.findViewById(this, R.id.video_progress, ProgressBar::class.java)
public val View.iv_icon: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_icon, ImageView::class.java)
public val View.tv_name: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)
public val View.tv_title: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)
public val View.ll_select: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_select, LinearLayout::class.java)
public val View.iv_select: LottieAnimationView get() = KaceViewUtils.findViewById(this, R.id.iv_select, LottieAnimationView::class.java)
public val View.tv_select_num: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_select_num, TextView::class.java)
