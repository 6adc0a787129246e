/*
 * View extension properties for the add-category item's frame, name label and indicator. Each read
 * passes the receiver, the id and the class to KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.item_add_category.view

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.fl_category: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.fl_category, FrameLayout::class.java)

public val View.tv_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)

public val View.v_indicator: View
  get() = KaceViewUtils.findViewById(this, R.id.v_indicator, View::class.java)
