/*
 * Adds accessors for the loading layout's background image and Lottie animation to Activity and
 * Fragment. Each public function casts its receiver to AndroidExtensionsBase, which throws
 * ClassCastException if the receiver does not implement it. It then calls findViewByIdCached with
 * that base, the id and the expected class. The private properties do the same lookup for
 * receivers already typed as AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.video_loadding_layout

import android.app.Activity
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.airbnb.lottie.LottieAnimationView
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.iv_bg_img: ImageView
    get() = findViewByIdCached(this, com.velnono.jjs.R.id.iv_bg_img, ImageView::class.java)

@JvmName("getIv_bg_img")
fun Activity.getIv_bg_img(): ImageView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.velnono.jjs.R.id.iv_bg_img, ImageView::class.java)
}

/**
 * Shares its JVM name with the Activity form, but the receiver becomes the first parameter, so the
 * two signatures still differ.
 */
@JvmName("getIv_bg_img")
fun Fragment.getIv_bg_img(): ImageView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.velnono.jjs.R.id.iv_bg_img, ImageView::class.java)
}

private val AndroidExtensionsBase.iv_loading: LottieAnimationView
    get() = findViewByIdCached(this, com.velnono.jjs.R.id.iv_loading, LottieAnimationView::class.java)

@JvmName("getIv_loading")
fun Activity.getIv_loading(): LottieAnimationView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.velnono.jjs.R.id.iv_loading, LottieAnimationView::class.java)
}

@JvmName("getIv_loading")
fun Fragment.getIv_loading(): LottieAnimationView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.velnono.jjs.R.id.iv_loading, LottieAnimationView::class.java)
}
