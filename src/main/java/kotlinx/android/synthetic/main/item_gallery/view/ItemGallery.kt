/*
 * View-receiver counterparts of the item_gallery accessors, for reading child views from an
 * inflated item instead of an Activity or Fragment. Each getter calls KaceViewUtils.findViewById
 * on the receiver with the view's ID and widget class.
 */
package kotlinx.android.synthetic.main.item_gallery.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.lottie.LottieAnimationView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.video.EmptyControlVideo
import com.kanyun.kace.KaceViewUtils

val View.cl_gallery get() = KaceViewUtils.findViewById(this, R.id.cl_gallery, ConstraintLayout::class.java)

val View.iv_photo get() = KaceViewUtils.findViewById(this, R.id.iv_photo, ImageView::class.java)

val View.vv_container get() = KaceViewUtils.findViewById(this, R.id.vv_container, FrameLayout::class.java)

/**
 * Returns the app's EmptyControlVideo type, matching the Activity and Fragment variant.
 */
val View.vv_video get() = KaceViewUtils.findViewById(this, R.id.vv_video, EmptyControlVideo::class.java)

val View.v_fore get() = KaceViewUtils.findViewById(this, R.id.v_fore, View::class.java)

val View.iv_icon get() = KaceViewUtils.findViewById(this, R.id.iv_icon, ImageView::class.java)

val View.tv_title get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

val View.ll_select get() = KaceViewUtils.findViewById(this, R.id.ll_select, LinearLayout::class.java)

val View.iv_select get() = KaceViewUtils.findViewById(this, R.id.iv_select, LottieAnimationView::class.java)

/**
 * Like every getter here, it has no backing field, so each read performs a new lookup through
 * KaceViewUtils.
 */
val View.tv_select_num get() = KaceViewUtils.findViewById(this, R.id.tv_select_num, TextView::class.java)
