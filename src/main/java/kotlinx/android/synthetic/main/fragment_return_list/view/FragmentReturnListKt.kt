/*
 * Gives any View the swipe_refresh and rv_return properties. Each is a direct
 * KaceViewUtils.findViewById call rooted at the receiver, with no cast and no stored state.
 */
package kotlinx.android.synthetic.main.fragment_return_list.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.VVRefreshLayout
import com.kanyun.kace.KaceViewUtils

public val View.swipe_refresh: VVRefreshLayout
    get() = KaceViewUtils.findViewById(this, R.id.swipe_refresh, VVRefreshLayout::class.java)

public val View.rv_return: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_return, RecyclerView::class.java)
