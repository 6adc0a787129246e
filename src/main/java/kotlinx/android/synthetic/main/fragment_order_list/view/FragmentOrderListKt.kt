/*
 * Extension properties on any View that find a child of the order-list layout by resource id
 * through KaceViewUtils.findViewById and return it as the declared widget type.
 */
package kotlinx.android.synthetic.main.fragment_order_list.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.VVRefreshLayout
import com.kanyun.kace.KaceViewUtils

/**
 * Kotlin Android extensions view cache extensions.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
inline val View.swipe_refresh: VVRefreshLayout
  get() = KaceViewUtils.findViewById(this, R.id.swipe_refresh, VVRefreshLayout::class.java)
/**
 * Reads the RecyclerView from under the receiver view on each access.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
inline val View.rc_order_list: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rc_order_list, RecyclerView::class.java)
