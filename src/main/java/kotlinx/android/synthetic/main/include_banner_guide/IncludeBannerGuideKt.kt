/*
 * Exposes the video guide container and its Lottie animation view to Activity and Fragment code.
 * Each public getter casts the receiver to AndroidExtensionsBase, so only hosts implementing that
 * type work. It then uses a private inline property shared by both receiver types, which keeps one
 * findViewByIdCached call per view id.
 */
package kotlinx.android.synthetic.main.include_banner_guide

import android.app.Activity
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import com.airbnb.lottie.LottieAnimationView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/*
 * Accessor for Kotlin Android Extensions.
 */
private inline val AndroidExtensionsBase.rl_video_guide: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_video_guide, RelativeLayout::class.java)

public val Activity.rl_video_guide: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_video_guide

public val Fragment.rl_video_guide: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_video_guide

private inline val AndroidExtensionsBase.lav_guide: LottieAnimationView
    get() = findViewByIdCached(this, R.id.lav_guide, LottieAnimationView::class.java)

public val Activity.lav_guide: LottieAnimationView
    get() = (this as AndroidExtensionsBase).lav_guide

public val Fragment.lav_guide: LottieAnimationView
    get() = (this as AndroidExtensionsBase).lav_guide
