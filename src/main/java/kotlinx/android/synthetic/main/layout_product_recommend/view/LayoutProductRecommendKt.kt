/*
 * Lets any View find rv_recommendation inside it as a RecyclerView, and each read repeats the
 * search.
 */
package kotlinx.android.synthetic.main.layout_product_recommend.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.`rv_recommendation`: RecyclerView get() = KaceViewUtils.findViewById<RecyclerView>(this, R.id.rv_recommendation, RecyclerView::class.java)
