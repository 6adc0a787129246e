/*
 * Gives any View typed access to the children of a gallery item by id. Each property getter passes
 * its receiver, an R.id constant and the expected widget class to KaceViewUtils.findViewById.
 * Nothing here stores the result, so every read of a property repeats the lookup call.
 */
package kotlinx.android.synthetic.main.item_jjs_gallery.view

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


val View.cl_gallery: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.cl_gallery, ConstraintLayout::class.java)


val View.vv_container: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.vv_container, FrameLayout::class.java)


/**
 * The declared type must match the widget class for this id in the layout; here the video view is
 * a TextureVideoView from the videolist library, not a platform VideoView.
 */
val View.vv_video: TextureVideoView
  get() = KaceViewUtils.findViewById(this, R.id.vv_video, TextureVideoView::class.java)


val View.video_cover: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.video_cover, ImageView::class.java)


val View.video_progress: ProgressBar
  get() = KaceViewUtils.findViewById(this, R.id.video_progress, ProgressBar::class.java)


val View.iv_icon: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_icon, ImageView::class.java)


val View.ll_info: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_info, LinearLayout::class.java)


val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)


val View.ll_select: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_select, LinearLayout::class.java)


/**
 * Typed as LottieAnimationView rather than ImageView, so callers get the Lottie animation API;
 * changing the widget in the layout means changing this type and class argument together.
 */
val View.iv_select: LottieAnimationView
  get() = KaceViewUtils.findViewById(this, R.id.iv_select, LottieAnimationView::class.java)


val View.tv_select_num: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_select_num, TextView::class.java)
