/*
 * Offers the same fragment_message view names as the sibling package but on a View receiver,
 * looking each up through KaceViewUtils.findViewById instead of AndroidExtensionsBase. Import this
 * package when holding the inflated view rather than its Activity or Fragment.
 */
package kotlinx.android.synthetic.main.fragment_message.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.`sr_data`: SwipeRefreshLayout get() = KaceViewUtils.findViewById(this, R.id.sr_data, SwipeRefreshLayout::class.java)

val View.`rv_data`: RecyclerView get() = KaceViewUtils.findViewById(this, R.id.rv_data, RecyclerView::class.java)

val View.`tv_empty_content`: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_empty_content, TextView::class.java)

val View.`ll_sign_in`: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_sign_in, LinearLayout::class.java)

val View.`tv_sign_in`: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_sign_in, TextView::class.java)
