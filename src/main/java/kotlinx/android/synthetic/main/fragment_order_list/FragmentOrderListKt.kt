/*
 * Exposes the fragment_order_list refresh layout and order list on Activity and Fragment. It casts
 * the receiver to AndroidExtensionsBase and delegates to its findViewByIdCached, so a receiver
 * without that type makes any read throw ClassCastException.
 */
package kotlinx.android.synthetic.main.fragment_order_list

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.VVRefreshLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The requested class is the app's VVRefreshLayout, not SwipeRefreshLayout as used for sr_data in
 * fragment_message.
 */
private val AndroidExtensionsBase.`swipe_refresh`: VVRefreshLayout get() = findViewByIdCached(this, R.id.swipe_refresh, VVRefreshLayout::class.java)

val Activity.`swipe_refresh`: VVRefreshLayout get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.swipe_refresh, VVRefreshLayout::class.java) }

val Fragment.`swipe_refresh`: VVRefreshLayout get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.swipe_refresh, VVRefreshLayout::class.java) }

private val AndroidExtensionsBase.`rc_order_list`: RecyclerView get() = findViewByIdCached(this, R.id.rc_order_list, RecyclerView::class.java)

/**
 * Reads the order list through the rc_order_list id, with RecyclerView as the expected class.
 */
val Activity.`rc_order_list`: RecyclerView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.rc_order_list, RecyclerView::class.java) }

val Fragment.`rc_order_list`: RecyclerView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.rc_order_list, RecyclerView::class.java) }
