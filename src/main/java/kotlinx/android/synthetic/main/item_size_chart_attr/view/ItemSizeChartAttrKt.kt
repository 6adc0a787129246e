package kotlinx.android.synthetic.main.item_size_chart_attr.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Help property for View.findViewById(R.id.tv_name)
 */
public inline val View.tv_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)

/**
 * Help property for View.findViewById(R.id.iv_select)
 */
public inline val View.iv_select: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_select, ImageView::class.java)
