/*
 * Exposes iv_points and tv_point on any View. Each read repeats the KaceViewUtils.findViewById
 * lookup, so code that reads them often may keep the result.
 */
package kotlinx.android.synthetic.main.item_review_order_head.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/** Binding for passed view.*/
public val View.iv_points: ImageView
  inline get() = KaceViewUtils.findViewById(this, R.id.iv_points, ImageView::class.java)

/** Binding for passed view.*/
public val View.tv_point: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_point, TextView::class.java)
