/*
 * Lets any View reach the like layout's container, animation and count text by id. Each read calls
 * KaceViewUtils.findViewById with the receiver, the id and the expected class, where the Activity
 * and Fragment getters use findViewByIdCached instead.
 */
package kotlinx.android.synthetic.main.include_like_layout.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.airbnb.lottie.LottieAnimationView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.ll_select: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_select, LinearLayout::class.java)

public val View.iv_select: LottieAnimationView
    get() = KaceViewUtils.findViewById(this, R.id.iv_select, LottieAnimationView::class.java)

public val View.tv_select_num: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_select_num, TextView::class.java)
