/*
 * Exposes the views of one item layout as read-only extension properties on View, so code holding
 * an inflated item can write item.tv_title instead of calling findViewById directly. Every getter
 * is inline and passes the receiver, an R.id constant and the expected widget class to
 * KaceViewUtils.findViewById. Nothing is stored between reads, so each property access repeats the
 * lookup. Callers that read the same view often may want to keep the result in a local.
 */
package kotlinx.android.synthetic.main.item_youtobe_gallery.view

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
    inline get() = KaceViewUtils.findViewById(this, R.id.cl_gallery, ConstraintLayout::class.java)

public val View.vv_container: FrameLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.vv_container, FrameLayout::class.java)

public val View.vv_video: TextureVideoView
    inline get() = KaceViewUtils.findViewById(this, R.id.vv_video, TextureVideoView::class.java)

public val View.video_cover: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.video_cover, ImageView::class.java)

public val View.video_progress: ProgressBar
    inline get() = KaceViewUtils.findViewById(this, R.id.video_progress, ProgressBar::class.java)

public val View.iv_icon: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.iv_icon, ImageView::class.java)

public val View.tv_title: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.ll_select: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.ll_select, LinearLayout::class.java)

/**
 * Typed as LottieAnimationView rather than ImageView so callers get its animation methods.
 * Changing the widget means updating both the declared type and the class argument together.
 */
public val View.iv_select: LottieAnimationView
    inline get() = KaceViewUtils.findViewById(this, R.id.iv_select, LottieAnimationView::class.java)

public val View.tv_select_num: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_select_num, TextView::class.java)
