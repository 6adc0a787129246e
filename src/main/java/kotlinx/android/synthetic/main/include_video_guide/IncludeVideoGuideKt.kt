/*
 * Supplies the video guide container and its Lottie animation view to Activity and Fragment
 * receivers. Each public getter casts to AndroidExtensionsBase and forwards to a private inline
 * getter, which calls findViewByIdCached with the id and expected class.
 */
package kotlinx.android.synthetic.main.include_video_guide

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.rl_video_guide: android.widget.RelativeLayout
    get() {
        return findViewByIdCached(this, R.id.rl_video_guide, android.widget.RelativeLayout::class.java)
    }

val android.app.Activity.rl_video_guide: android.widget.RelativeLayout
    get() {
        return (this as AndroidExtensionsBase).rl_video_guide
    }

val androidx.fragment.app.Fragment.rl_video_guide: android.widget.RelativeLayout
    get() {
        return (this as AndroidExtensionsBase).rl_video_guide
    }

/**
 * Returns the Lottie library's LottieAnimationView type, so callers can drive the animation
 * directly without a further cast.
 */
private inline val AndroidExtensionsBase.lav_guide: com.airbnb.lottie.LottieAnimationView
    get() {
        return findViewByIdCached(this, R.id.lav_guide, com.airbnb.lottie.LottieAnimationView::class.java)
    }

val android.app.Activity.lav_guide: com.airbnb.lottie.LottieAnimationView
    get() {
        return (this as AndroidExtensionsBase).lav_guide
    }

val androidx.fragment.app.Fragment.lav_guide: com.airbnb.lottie.LottieAnimationView
    get() {
        return (this as AndroidExtensionsBase).lav_guide
    }
