/*
 * View-based counterparts of the item_picture_gallery lookups, for code that holds an inflated
 * view rather than its Activity or Fragment. Each getter hands the receiver, an R.id value and the
 * widget class to KaceViewUtils.findViewById. Nothing is stored, so every read repeats the lookup.
 */
package kotlinx.android.synthetic.main.item_picture_gallery.view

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

public val View.ll_info: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_info, LinearLayout::class.java)

public val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.ll_select: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_select, LinearLayout::class.java)

/**
 * Typed as LottieAnimationView, an ImageView subclass, so the result exposes animation control as
 * well as image methods.
 */
public val View.iv_select: LottieAnimationView
    get() = KaceViewUtils.findViewById(this, R.id.iv_select, LottieAnimationView::class.java)

public val View.tv_select_num: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_select_num, TextView::class.java)
