/*
 * Reads the review dialog's views from any View, passing the receiver, the id and the class to
 * KaceViewUtils.findViewById on every access. RatingBar is again the app's widget class.
 */
package kotlinx.android.synthetic.main.dialog_review_logistic.view

import android.view.View
import android.widget.Button
import android.widget.ImageButton

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.RatingBar
import com.kanyun.kace.KaceViewUtils

val View.ib_close: ImageButton
    get() = KaceViewUtils.findViewById(this, R.id.ib_close, ImageButton::class.java)

val View.rb_review: RatingBar
    get() = KaceViewUtils.findViewById(this, R.id.rb_review, RatingBar::class.java)

val View.bt_done: Button
    get() = KaceViewUtils.findViewById(this, R.id.bt_done, Button::class.java)
