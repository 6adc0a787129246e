/*
 * Gives any View typed properties for the five widgets of the dialog_unpay_notice_pannel layout.
 * Every read calls KaceViewUtils.findViewById on that View with the widget's R.id and class.
 * Unlike the Activity and Fragment variants, these need no AndroidExtensionsBase cast, so any View
 * can be the receiver.
 */
package kotlinx.android.synthetic.main.dialog_unpay_notice_pannel.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.rv_questions: RecyclerView
get() = KaceViewUtils.findViewById(this, R.id.rv_questions, RecyclerView::class.java)

val View.tv_apply: TextView
get() = KaceViewUtils.findViewById(this, R.id.tv_apply, TextView::class.java)

val View.ib_close: ImageButton
get() = KaceViewUtils.findViewById(this, R.id.ib_close, ImageButton::class.java)

val View.fl_upper_container: FrameLayout
get() = KaceViewUtils.findViewById(this, R.id.fl_upper_container, FrameLayout::class.java)

val View.loading: LottieAnimationView
get() = KaceViewUtils.findViewById(this, R.id.loading, LottieAnimationView::class.java)
