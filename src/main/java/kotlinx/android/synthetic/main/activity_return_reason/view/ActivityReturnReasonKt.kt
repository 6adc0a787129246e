/*
 * View-scoped versions of the return-reason accessors. They search under any receiver View through
 * KaceViewUtils.findViewById on every read, with no AndroidExtensionsBase host involved.
 */
package kotlinx.android.synthetic.main.activity_return_reason.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.rv_product: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_product, RecyclerView::class.java)

val View.tv_next: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_next, TextView::class.java)

val View.v_mask: View
    get() = KaceViewUtils.findViewById(this, R.id.v_mask, View::class.java)
