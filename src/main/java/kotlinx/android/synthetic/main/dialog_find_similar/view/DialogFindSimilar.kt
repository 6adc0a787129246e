/*
 * Gives any View typed access to four child views by id, each property handing the receiver, an
 * R.id and the expected class to KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.dialog_find_similar.view

import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.tv_title
    /**
     * Extension properties have no backing field, so every read repeats this lookup.
     */
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)
val View.v_line
    inline get() = KaceViewUtils.findViewById(this, R.id.v_line, View::class.java)
val View.ib_close
    inline get() = KaceViewUtils.findViewById(this, R.id.ib_close, ImageButton::class.java)
val View.rv_products
    inline get() = KaceViewUtils.findViewById(this, R.id.rv_products, RecyclerView::class.java)
