package kotlinx.android.synthetic.main.item_size_chart_measure_img.view

import android.view.View
import android.widget.ImageView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Help property for View.findViewById(R.id.iv_measure)
 */
public inline val View.iv_measure: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_measure, ImageView::class.java)
