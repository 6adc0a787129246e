/*
 * Looks up rb_review_page as the app's RatingBar from any View receiver, calling
 * KaceViewUtils.findViewById again on each read.
 */
package kotlinx.android.synthetic.main.inclue_review_logistic.view

import android.view.View

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.RatingBar
import com.kanyun.kace.KaceViewUtils

val View.rb_review_page: RatingBar
    get() = KaceViewUtils.findViewById(this, R.id.rb_review_page, RatingBar::class.java)
