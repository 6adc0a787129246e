/*
 * Gives any View typed, read-only properties for the five widgets of the
 * dialog_try_on_submit_success layout. They have no backing field, so every read calls
 * KaceViewUtils.findViewById on that View with the widget's R.id and expected class.
 */
package kotlinx.android.synthetic.main.dialog_try_on_submit_success.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.iv_success: ImageView
get() = KaceViewUtils.findViewById(this, R.id.iv_success, ImageView::class.java)

val View.tv_tips: TextView
get() = KaceViewUtils.findViewById(this, R.id.tv_tips, TextView::class.java)

val View.tv_tips_1: TextView
get() = KaceViewUtils.findViewById(this, R.id.tv_tips_1, TextView::class.java)

val View.tv_go_shopping: TextView
get() = KaceViewUtils.findViewById(this, R.id.tv_go_shopping, TextView::class.java)

val View.iv_close: ImageView
get() = KaceViewUtils.findViewById(this, R.id.iv_close, ImageView::class.java)
