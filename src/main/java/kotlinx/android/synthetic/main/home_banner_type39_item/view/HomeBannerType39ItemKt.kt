/*
 * Gives the same three lookups from any View instead of a host. Each read calls
 * KaceViewUtils.findViewById again, with no caching in this code, and the result is nullable.
 */
package kotlinx.android.synthetic.main.home_banner_type39_item.view

import android.view.View
import android.widget.TextView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.kanyun.kace.KaceViewUtils

val View.tv_title: TextView?
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

val View.tv_desc: TextView?
  get() = KaceViewUtils.findViewById(this, R.id.tv_desc, TextView::class.java)

val View.rv_content: CustomRecyclerView?
  get() = KaceViewUtils.findViewById(this, R.id.rv_content, CustomRecyclerView::class.java)
