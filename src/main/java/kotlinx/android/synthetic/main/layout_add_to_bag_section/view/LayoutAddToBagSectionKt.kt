/*
 * Lets code that holds any View reach the add-to-bag section's content text and success circle.
 * Each getter calls KaceViewUtils.findViewById with that view as the search root.
 */
package kotlinx.android.synthetic.main.layout_add_to_bag_section.view

import android.view.View
import android.widget.TextView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CircleView
import com.kanyun.kace.KaceViewUtils

public val View.tv_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java)

public val View.cv_success: CircleView
    get() = KaceViewUtils.findViewById(this, R.id.cv_success, CircleView::class.java)
