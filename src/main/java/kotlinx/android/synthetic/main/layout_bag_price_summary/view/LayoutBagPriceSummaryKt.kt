package kotlinx.android.synthetic.main.layout_bag_price_summary.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Returns view with given [R.id.tv_title]
 */
public val View.tv_title: TextView
  /**
   * Each access runs a fresh lookup under the receiver, so a caller reading the same view often
   * should hold the result in a local.
   */
  inline
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

/**
 * Returns view with given [R.id.iv_close]
 */
public val View.iv_close: ImageView
  /**
   * The declared type is passed as a class so the lookup returns this exact widget type; changing
   * the view's tag in the layout requires changing it here too.
   */
  inline
  get() = KaceViewUtils.findViewById(this, R.id.iv_close, ImageView::class.java)

/**
 * Returns view with given [R.id.v_line]
 */
public val View.v_line: View
  inline
  get() = KaceViewUtils.findViewById(this, R.id.v_line, View::class.java)

/**
 * Returns view with given [R.id.ll_origin_price]
 */
public val View.ll_origin_price: LinearLayout
  /**
   * The row containers are looked up separately from their text views, so a row can be shown or
   * hidden as a whole.
   */
  inline
  get() = KaceViewUtils.findViewById(this, R.id.ll_origin_price, LinearLayout::class.java)

/**
 * Returns view with given [R.id.tv_origin_price]
 */
public val View.tv_origin_price: TextView
  inline
  get() = KaceViewUtils.findViewById(this, R.id.tv_origin_price, TextView::class.java)

/**
 * Returns view with given [R.id.tv_origin_price_value]
 */
public val View.tv_origin_price_value: TextView
  inline
  get() = KaceViewUtils.findViewById(this, R.id.tv_origin_price_value, TextView::class.java)

/**
 * Returns view with given [R.id.ll_estimated_shipping]
 */
public val View.ll_estimated_shipping: LinearLayout
  inline
  get() = KaceViewUtils.findViewById(this, R.id.ll_estimated_shipping, LinearLayout::class.java)

/**
 * Returns view with given [R.id.tv_shipping]
 */
public val View.tv_shipping: TextView
  inline
  get() = KaceViewUtils.findViewById(this, R.id.tv_shipping, TextView::class.java)

/**
 * Returns view with given [R.id.tv_shipping_price]
 */
public val View.tv_shipping_price: TextView
  inline
  get() = KaceViewUtils.findViewById(this, R.id.tv_shipping_price, TextView::class.java)

/**
 * Returns view with given [R.id.ll_discount]
 */
public val View.ll_discount: LinearLayout
  /**
   * This container has no text view accessor of its own under it.
   */
  inline
  get() = KaceViewUtils.findViewById(this, R.id.ll_discount, LinearLayout::class.java)

/**
 * Returns view with given [R.id.tv_gst]
 */
public val View.tv_gst: TextView
  /**
   * Lookup is scoped to the receiver, so calling it on a view outside this layout finds nothing
   * with this id.
   */
  inline
  get() = KaceViewUtils.findViewById(this, R.id.tv_gst, TextView::class.java)
