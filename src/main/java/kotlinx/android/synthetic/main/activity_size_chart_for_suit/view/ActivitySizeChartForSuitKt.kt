/*
 * Gives any View typed access to the same suit size chart children, found beneath that view by
 * KaceViewUtils.findViewById, so no AndroidExtensionsBase cast is needed. These names match the
 * Activity and Fragment properties in the parent package, and the import at a call site decides
 * which set applies.
 */
package kotlinx.android.synthetic.main.activity_size_chart_for_suit.view

import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomTabLayoutV4
import com.velnono.jjs.ui.widget.SuitSizeChartView
import com.kanyun.kace.KaceViewUtils

val View.ib_close: ImageButton
        get() = KaceViewUtils.findViewById(this, R.id.ib_close, ImageButton::class.java)



val View.tv_title: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)



val View.v_line: View
        get() = KaceViewUtils.findViewById(this, R.id.v_line, View::class.java)



val View.tl_suit_layout: CustomTabLayoutV4
        get() = KaceViewUtils.findViewById(this, R.id.tl_suit_layout, CustomTabLayoutV4::class.java)



val View.v_line1: View
        get() = KaceViewUtils.findViewById(this, R.id.v_line1, View::class.java)



val View.cscv: SuitSizeChartView
        get() = KaceViewUtils.findViewById(this, R.id.cscv, SuitSizeChartView::class.java)



val View.tv_copyright: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_copyright, TextView::class.java)
