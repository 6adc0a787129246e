/*
 * Adds tv_title, rv_products and tv_add to any View through KaceViewUtils.findViewById on that
 * view. These names match the Activity and Fragment ones in the enclosing package, so the import
 * decides which version a call uses.
 */
package kotlinx.android.synthetic.main.product_matching_acc_layout.view

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.tv_title: TextView
    get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_title, TextView::class.java)

val View.rv_products: RecyclerView
    get() = KaceViewUtils.findViewById<RecyclerView>(this, R.id.rv_products, RecyclerView::class.java)

val View.tv_add: TextView
    get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_add, TextView::class.java)
