/*
 * Gives any View typed properties for the views of the order-status item layout. Each getter
 * passes the receiver as the root to search, the R.id and the expected class to
 * KaceViewUtils.findViewById. No state is kept in this file, so every read calls the lookup again.
 * Read these properties on a view that holds that layout.
 */
package kotlinx.android.synthetic.main.item_order_status.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Typed only as View, so callers get no widget-specific methods from it.
 */
public val View.v_dot: View
  get() = KaceViewUtils.findViewById(this, R.id.v_dot, View::class.java)

public val View.tv_log_desc: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_log_desc, TextView::class.java)

public val View.ll_more_info: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_more_info, LinearLayout::class.java)

public val View.ll_timer_down: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_timer_down, LinearLayout::class.java)

public val View.tv_timer: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_timer, TextView::class.java)

public val View.tv_not_get_package: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_not_get_package, TextView::class.java)

public val View.v_space_line: View
  get() = KaceViewUtils.findViewById(this, R.id.v_space_line, View::class.java)

public val View.v_top_line: View
  get() = KaceViewUtils.findViewById(this, R.id.v_top_line, View::class.java)

public val View.v_under_line: View
  get() = KaceViewUtils.findViewById(this, R.id.v_under_line, View::class.java)
