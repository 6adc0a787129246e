/*
 * Fetches `R.id.iv_loading` as a LottieAnimationView from the receiver View through KaceViewUtils.
 * The getter has no backing field, so every read repeats the lookup.
 */
package kotlinx.android.synthetic.main.dialog_custom_progress_v2.view

import android.view.View

import com.airbnb.lottie.LottieAnimationView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.iv_loading: LottieAnimationView
  get() = KaceViewUtils.findViewById(this, R.id.iv_loading, LottieAnimationView::class.java)
