/*
 * Gives any View properties for the same six ids, resolving each through
 * KaceViewUtils.findViewById with the receiver as the root and the expected class as the result
 * type.
 */
package kotlinx.android.synthetic.main.item_return_status_v1.view

import android.view.View
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Because the getter is inline, the lookup call is placed at each access site and runs again on
 * every read.
 */
public inline val View.v_dot: View
    get() = KaceViewUtils.findViewById(this, R.id.v_dot, View::class.java)

public inline val View.tv_log_desc: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_log_desc, TextView::class.java)

public inline val View.tv_status: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_status, TextView::class.java)

public inline val View.v_space_line: View
    get() = KaceViewUtils.findViewById(this, R.id.v_space_line, View::class.java)

public inline val View.v_top_line: View
    get() = KaceViewUtils.findViewById(this, R.id.v_top_line, View::class.java)

public inline val View.v_under_line: View
    get() = KaceViewUtils.findViewById(this, R.id.v_under_line, View::class.java)
