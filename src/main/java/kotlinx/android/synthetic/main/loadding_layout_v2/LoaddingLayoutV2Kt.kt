package kotlinx.android.synthetic.main.loadding_layout_v2

import android.app.Activity
import androidx.fragment.app.Fragment
import com.airbnb.lottie.LottieAnimationView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Resources wrapper for activity with id: 'iv_loading'
 */
private val AndroidExtensionsBase.iv_loading: LottieAnimationView
  get() = findViewByIdCached(this, R.id.iv_loading, LottieAnimationView::class.java)

/**
 * Resources wrapper for activity with id: 'iv_loading'
 */
public val Activity.iv_loading: LottieAnimationView
  get() = (this as AndroidExtensionsBase).iv_loading

/**
 * Resources wrapper for fragment with id: 'iv_loading'
 */
public val Fragment.iv_loading: LottieAnimationView
  get() = (this as AndroidExtensionsBase).iv_loading
