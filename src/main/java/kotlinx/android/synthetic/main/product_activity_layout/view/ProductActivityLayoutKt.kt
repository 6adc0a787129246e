/*
 * Gives any View the same five lookups, with that View as the receiver, for code that holds a View
 * rather than an Activity or Fragment. Each getter hands the receiver, the R.id constant and the
 * expected class to KaceViewUtils.findViewById, with no AndroidExtensionsBase cast.
 */
package kotlinx.android.synthetic.main.product_activity_layout.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.kanyun.kace.KaceViewUtils

public inline val View.ff_slogan_container: LinearLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.ff_slogan_container, LinearLayout::class.java)
    }

public inline val View.rc_slogan: CustomRecyclerView
    get() {
        // The property is typed as the app's CustomRecyclerView, matching the Activity and
        // Fragment forms of rc_slogan.
        return KaceViewUtils.findViewById(this, R.id.rc_slogan, CustomRecyclerView::class.java)
    }

public inline val View.ll_timer_container: LinearLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.ll_timer_container, LinearLayout::class.java)
    }

public inline val View.tv_remain_days: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_remain_days, TextView::class.java)
    }

public inline val View.tv_remain_time: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_remain_time, TextView::class.java)
    }
