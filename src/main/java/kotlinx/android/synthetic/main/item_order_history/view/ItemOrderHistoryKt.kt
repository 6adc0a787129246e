/*
 * Offers the same eight views as View extensions, for code that holds a view rather than an
 * Activity or Fragment. Each getter calls KaceViewUtils.findViewById with the receiver, the id and
 * the expected class; no cast to AndroidExtensionsBase is involved.
 */
package kotlinx.android.synthetic.main.item_order_history.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public inline val View.ll_date: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_date, ConstraintLayout::class.java)

public inline val View.tv_date: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)

public inline val View.tv_date_1: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_date_1, TextView::class.java)

public inline val View.cs_process_bar: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.cs_process_bar, ConstraintLayout::class.java)

public inline val View.v_top_line: View
  get() = KaceViewUtils.findViewById(this, R.id.v_top_line, View::class.java)

/**
 * The Activity and Fragment versions use the same names, so the import chosen decides which one a
 * call resolves to.
 */
public inline val View.v_dot: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.v_dot, ImageView::class.java)

public inline val View.v_bottom_line: View
  get() = KaceViewUtils.findViewById(this, R.id.v_bottom_line, View::class.java)

public inline val View.tv_content: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java)
