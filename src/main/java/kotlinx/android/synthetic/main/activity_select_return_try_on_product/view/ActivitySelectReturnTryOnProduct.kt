/*
 * Gives any View typed properties for rv_product, tv_note and tv_next; each getter keeps no field
 * and calls KaceViewUtils.findViewById with the receiver, the R.id constant and expected class on
 * every read.
 */
package kotlinx.android.synthetic.main.activity_select_return_try_on_product.view

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.rv_product: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_product, RecyclerView::class.java)

val View.tv_note: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_note, TextView::class.java)

val View.tv_next: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_next, TextView::class.java)
