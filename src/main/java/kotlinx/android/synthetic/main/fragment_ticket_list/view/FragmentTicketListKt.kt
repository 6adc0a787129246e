/*
 * Exposes each view of the ticket list layout as a property on any View, so code holding the
 * inflated root can reach the refresh layout, list, empty hint, sign-in row and submit button
 * without manual lookups. Every getter calls KaceViewUtils.findViewById with the view's id and
 * expected class each time it is read.
 */
package kotlinx.android.synthetic.main.fragment_ticket_list.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.sr_data: SwipeRefreshLayout
    get() = KaceViewUtils.findViewById(this, R.id.sr_data, SwipeRefreshLayout::class.java)

public val View.rv_data: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_data, RecyclerView::class.java)

public val View.tv_empty_content: View
    get() = KaceViewUtils.findViewById(this, R.id.tv_empty_content, View::class.java)

public val View.ll_sign_in: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_sign_in, LinearLayout::class.java)

public val View.tv_sign_in: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sign_in, TextView::class.java)

public val View.btn_submit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.btn_submit, TextView::class.java)
