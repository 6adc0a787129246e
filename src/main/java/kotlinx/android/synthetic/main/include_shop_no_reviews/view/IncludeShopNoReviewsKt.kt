/*
 * Offers the same three ids on any View receiver. Each getter calls KaceViewUtils.findViewById on
 * that view every time it is read, with no cast and no stored result.
 */
package kotlinx.android.synthetic.main.include_shop_no_reviews.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.ll_header: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_header, LinearLayout::class.java)

val View.tv_no_review_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_no_review_title, TextView::class.java)

val View.tv_write_a_review: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_write_a_review, TextView::class.java)
