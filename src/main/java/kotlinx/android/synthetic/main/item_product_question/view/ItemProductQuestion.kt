/*
 * Exposes tv_question and ll_replys on any View. Each read calls KaceViewUtils.findViewById,
 * passing the receiver view, the id and the widget class.
 */
package kotlinx.android.synthetic.main.item_product_question.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.tv_question: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_question, TextView::class.java)
    }
val View.ll_replys: LinearLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.ll_replys, LinearLayout::class.java)
    }
