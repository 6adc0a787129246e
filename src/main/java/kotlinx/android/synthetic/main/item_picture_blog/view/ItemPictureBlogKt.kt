/*
 * Extension getters that fetch child views of the item_picture_blog layout from any View whose
 * tree contains these ids. Each getter passes the receiver, an R.id value and the expected widget
 * class to KaceViewUtils.findViewById and returns the result as the declared type. The getters
 * keep no state of their own, so every read repeats the lookup.
 */
package kotlinx.android.synthetic.main.item_picture_blog.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.lottie.LottieAnimationView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.cl_gallery: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_gallery, ConstraintLayout::class.java)

public val View.iv_picture: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_picture, ImageView::class.java)

public val View.iv_icon: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_icon, ImageView::class.java)

public val View.tv_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)

public val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.ll_select: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_select, LinearLayout::class.java)

/**
 * Typed as LottieAnimationView, so callers get its animation playback API directly instead of a
 * plain ImageView.
 */
public val View.iv_select: LottieAnimationView
    get() = KaceViewUtils.findViewById(this, R.id.iv_select, LottieAnimationView::class.java)

public val View.tv_select_num: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_select_num, TextView::class.java)
