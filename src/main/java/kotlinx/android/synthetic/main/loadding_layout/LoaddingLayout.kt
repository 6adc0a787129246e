/*
 * Exposes iv_loading as a LottieAnimationView on Activity and Fragment receivers. Both getters
 * cast to AndroidExtensionsBase, which throws unless the receiver implements it, and then share
 * the private findViewByIdCached lookup.
 */
package kotlinx.android.synthetic.main.loadding_layout

import android.app.Activity
import androidx.fragment.app.Fragment
import com.airbnb.lottie.LottieAnimationView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.iv_loading: LottieAnimationView
        get() = findViewByIdCached(this, R.id.iv_loading, LottieAnimationView::class.java)

val Activity.iv_loading: LottieAnimationView
        get() = (this as AndroidExtensionsBase).iv_loading

val Fragment.iv_loading: LottieAnimationView
        get() = (this as AndroidExtensionsBase).iv_loading
