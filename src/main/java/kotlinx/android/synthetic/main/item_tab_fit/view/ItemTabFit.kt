/*
 * Reads the tab item's ConstraintLayout container, AdaptiveTextView label and bottom-line View
 * from any View receiver. Each getter passes the id and expected class to
 * KaceViewUtils.findViewById on every read, since none of them has a backing field.
 */
package kotlinx.android.synthetic.main.item_tab_fit.view

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.AdaptiveTextView
import com.kanyun.kace.KaceViewUtils

@Suppress("unchecked_cast", "RECEIVER_NULLABLE_TYPE_BOUND_BY_JAVA_TYPE_PARAMETER_BASED_ON_VALUE_PARAMETER")
public val android.view.View.cl_tab: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.cl_tab, ConstraintLayout::class.java)
public val android.view.View.tab_layout_text: AdaptiveTextView
  get() = KaceViewUtils.findViewById(this, R.id.tab_layout_text, AdaptiveTextView::class.java)
public val android.view.View.v_bottom_line: View
  get() = KaceViewUtils.findViewById(this, R.id.v_bottom_line, View::class.java)
