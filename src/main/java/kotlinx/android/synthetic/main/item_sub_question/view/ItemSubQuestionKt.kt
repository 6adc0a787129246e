/*
 * Gives any View typed access to the same five item_sub_question views, for code that holds an
 * inflated item rather than an activity or fragment. Each getter needs no cast and calls
 * KaceViewUtils.findViewById with the receiver, id and class on every read.
 */
package kotlinx.android.synthetic.main.item_sub_question.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.ll_name: LinearLayout
get() = KaceViewUtils.findViewById(this, R.id.ll_name, LinearLayout::class.java)

val View.tv_name: TextView
get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)

val View.iv_up: ImageView
get() = KaceViewUtils.findViewById(this, R.id.iv_up, ImageView::class.java)

val View.sv_content: NestedScrollView
get() = KaceViewUtils.findViewById(this, R.id.sv_content, NestedScrollView::class.java)

val View.tv_value: TextView
get() = KaceViewUtils.findViewById(this, R.id.tv_value, TextView::class.java)
