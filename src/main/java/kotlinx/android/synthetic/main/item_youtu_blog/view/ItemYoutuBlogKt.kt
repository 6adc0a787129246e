/*
 * Adds read-only View extension properties for the child views of a list item: a gallery area with
 * a video container, video view, cover image and progress bar, then an icon, name and title, and a
 * selection row with an animated mark and a count. Every getter calls KaceViewUtils.findViewById
 * on each access, with the receiver as the search root and the declared widget class as the
 * expected type. The receiver must therefore be the item's root view, or a view that contains
 * these ids.
 */
package kotlinx.android.synthetic.main.item_youtu_blog.view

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

public val View.cl_gallery: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_gallery, ConstraintLayout::class.java)

public val View.vv_container: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.vv_container, FrameLayout::class.java)

/**
 * The lookup asks for TextureVideoView from the videolist library, so callers get its playback
 * methods without casting from a plain View.
 */
public val View.vv_video: TextureVideoView
    get() = KaceViewUtils.findViewById(this, R.id.vv_video, TextureVideoView::class.java)

public val View.video_cover: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.video_cover, ImageView::class.java)

public val View.video_progress: ProgressBar
    get() = KaceViewUtils.findViewById(this, R.id.video_progress, ProgressBar::class.java)

public val View.iv_icon: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_icon, ImageView::class.java)

public val View.tv_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)

public val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.ll_select: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_select, LinearLayout::class.java)

/**
 * The selection mark is typed as a LottieAnimationView, so callers can drive its animation
 * directly.
 */
public val View.iv_select: LottieAnimationView
    get() = KaceViewUtils.findViewById(this, R.id.iv_select, LottieAnimationView::class.java)

public val View.tv_select_num: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_select_num, TextView::class.java)
