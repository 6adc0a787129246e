/*
 * Lets any View find the item_table_row header, scroll view and cell container by calling
 * KaceViewUtils.findViewById with itself as root plus each id and expected class, without needing
 * an AndroidExtensionsBase host.
 */
package kotlinx.android.synthetic.main.item_table_row.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.braSizeChart.LinkedHorizontalScrollView
import com.kanyun.kace.KaceViewUtils

val View.tvRowHeader: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tvRowHeader, TextView::class.java)

val View.rowScrollView: LinkedHorizontalScrollView
  get() = KaceViewUtils.findViewById(this, R.id.rowScrollView, LinkedHorizontalScrollView::class.java)

val View.llCellContainer: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.llCellContainer, LinearLayout::class.java)
