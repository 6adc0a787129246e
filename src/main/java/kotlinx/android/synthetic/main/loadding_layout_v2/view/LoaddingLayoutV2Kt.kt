package kotlinx.android.synthetic.main.loadding_layout_v2.view

import android.view.View
import com.airbnb.lottie.LottieAnimationView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Resources wrapper for view with id: 'iv_loading'
 */
public val View.iv_loading: LottieAnimationView
  get() = KaceViewUtils.findViewById(this, R.id.iv_loading, LottieAnimationView::class.java)
