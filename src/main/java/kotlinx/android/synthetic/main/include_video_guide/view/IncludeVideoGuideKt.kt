/*
 * Exposes two nullable view lookups on any View receiver, each finding a descendant by id through
 * KaceViewUtils.findViewById, typed as RelativeLayout or LottieAnimationView.
 */
package kotlinx.android.synthetic.main.include_video_guide.view

import android.widget.RelativeLayout
import com.airbnb.lottie.LottieAnimationView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public inline val android.view.View.rl_video_guide: android.widget.RelativeLayout?
    get() = KaceViewUtils.findViewById(this, R.id.rl_video_guide, RelativeLayout::class.java)

public inline val android.view.View.lav_guide: com.airbnb.lottie.LottieAnimationView?
    get() = KaceViewUtils.findViewById(this, R.id.lav_guide, LottieAnimationView::class.java)
