/*
 * View-scoped variants of the guide accessors take any View as receiver instead of an Activity or
 * Fragment and look each child up through KaceViewUtils on every read.
 */
package kotlinx.android.synthetic.main.include_banner_guide.view

import android.view.View
import android.widget.RelativeLayout
import com.airbnb.lottie.LottieAnimationView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/*
 * Accessor for Kotlin Android Extensions.
 */
public val View.rl_video_guide: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_video_guide, RelativeLayout::class.java)

public val View.lav_guide: LottieAnimationView
    get() = KaceViewUtils.findViewById(this, R.id.lav_guide, LottieAnimationView::class.java)
