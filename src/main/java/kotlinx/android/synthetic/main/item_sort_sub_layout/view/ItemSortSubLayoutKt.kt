/*
 * Lets any View reach the FrameLayout and name TextView by id. Each read calls
 * KaceViewUtils.findViewById again instead of going through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_sort_sub_layout.view

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.fl_sort: FrameLayout
        get() = KaceViewUtils.findViewById(this, R.id.fl_sort, FrameLayout::class.java)

public val View.tv_name: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)
