/*
 * Exposes typed views of a video-list root layout as extension properties on any View. Each getter
 * passes the receiver, an R.id constant and the expected class to KaceViewUtils.findViewById, so
 * the search starts from whatever view the caller reads it on. The getter runs that call on every
 * read and keeps no state of its own.
 */
package kotlinx.android.synthetic.main.activity_video_list_root.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.lottie.LottieAnimationView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.container: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.container, RelativeLayout::class.java)

public val View.root: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.root, FrameLayout::class.java)

public val View.cl_toolbar: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_toolbar, ConstraintLayout::class.java)

public val View.fl_back: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_back, FrameLayout::class.java)

/**
 * Typed as plain View, so callers get only the base View API.
 */
public val View.v_back_bg: View
    get() = KaceViewUtils.findViewById(this, R.id.v_back_bg, View::class.java)

public val View.iv_back: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_back, ImageView::class.java)

public val View.fl_share: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_share, FrameLayout::class.java)

public val View.v_share_bg: View
    get() = KaceViewUtils.findViewById(this, R.id.v_share_bg, View::class.java)

public val View.iv_share: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_share, ImageView::class.java)

/**
 * Callers can drive the animation through this property without casting, because the class
 * argument here is LottieAnimationView.
 */
public val View.lav_guide: LottieAnimationView
    get() = KaceViewUtils.findViewById(this, R.id.lav_guide, LottieAnimationView::class.java)
