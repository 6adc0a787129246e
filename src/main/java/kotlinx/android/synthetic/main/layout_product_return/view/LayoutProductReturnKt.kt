/*
 * Lets any View resolve tv_free_content and tv_learn_more inside it as TextViews. Nothing is
 * stored, so each read searches again.
 */
package kotlinx.android.synthetic.main.layout_product_return.view

import android.view.View
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.`tv_free_content`: TextView get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_free_content, TextView::class.java)

val View.`tv_learn_more`: TextView get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_learn_more, TextView::class.java)
