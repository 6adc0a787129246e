/*
 * Exposes the same two loading-layout views for any View receiver, looking each up under that view
 * through KaceViewUtils.findViewById with the id and the expected class.
 */
package kotlinx.android.synthetic.main.video_loadding_layout.view

import android.view.View
import android.widget.ImageView

import com.airbnb.lottie.LottieAnimationView

@JvmName("getIv_bg_img")
public fun View.getIv_bg_img(): ImageView {
    return com.kanyun.kace.KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.iv_bg_img, android.widget.ImageView::class.java)
}

@JvmName("getIv_loading")
public fun View.getIv_loading(): LottieAnimationView {
    return com.kanyun.kace.KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.iv_loading, com.airbnb.lottie.LottieAnimationView::class.java)
}
