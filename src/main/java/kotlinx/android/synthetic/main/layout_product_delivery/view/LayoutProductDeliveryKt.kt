/*
 * Typed, nullable lookups of the delivery-section widgets on any View. Each getter passes its
 * receiver, an R.id constant and the expected widget class to KaceViewUtils.findViewById. No
 * result is stored, so every read of a property runs the lookup again. Keep a local reference when
 * the same view is used several times.
 */
package kotlinx.android.synthetic.main.layout_product_delivery.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.v_line3: View?
  get() = KaceViewUtils.findViewById(this, R.id.v_line3, View::class.java)

public val View.tv_ship_to: TextView?
  get() = KaceViewUtils.findViewById(this, R.id.tv_ship_to, TextView::class.java)

public val View.ll_delivery_content: LinearLayout?
  get() = KaceViewUtils.findViewById(this, R.id.ll_delivery_content, LinearLayout::class.java)

public val View.iv_process: ImageView?
  get() = KaceViewUtils.findViewById(this, R.id.iv_process, ImageView::class.java)

public val View.tv_process_time: TextView?
  get() = KaceViewUtils.findViewById(this, R.id.tv_process_time, TextView::class.java)

public val View.iv_time: ImageView?
  get() = KaceViewUtils.findViewById(this, R.id.iv_time, ImageView::class.java)

/**
 * The capital T is part of the id, so this property name must match R.id.ll_shipping_Time exactly.
 */
public val View.ll_shipping_Time: LinearLayout?
  get() = KaceViewUtils.findViewById(this, R.id.ll_shipping_Time, LinearLayout::class.java)

public val View.iv_delivery_arrow: ImageView?
  get() = KaceViewUtils.findViewById(this, R.id.iv_delivery_arrow, ImageView::class.java)
