/*
 * Gives typed access to the child views of the bag summary layout from any View, covering the
 * shipping hint row, the subtotal and shipping lines, the estimated total and the checkout button.
 * Each property has only a getter. The getter passes the receiver, a resource id and the expected
 * widget class to KaceViewUtils.findViewById. The search therefore starts from whichever View the
 * property is read on, and it runs again on every read because no backing field stores the result.
 * The receiver must be the summary view, or a view that contains these ids.
 */
package kotlinx.android.synthetic.main.include_bag_summary_view.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.BagSummaryCustomLayout

/**
 * Typed as the app's own BagSummaryCustomLayout, so the class passed to the lookup has to stay in
 * step with the widget the layout declares for this id.
 */
public val View.ll_bottom_view: BagSummaryCustomLayout
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.ll_bottom_view,
      com.velnono.jjs.ui.widget.BagSummaryCustomLayout::class.java)

public val View.ct_free_shipping: ConstraintLayout
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.ct_free_shipping,
      androidx.constraintlayout.widget.ConstraintLayout::class.java)

public val View.iv_shipping_icon: ImageView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.iv_shipping_icon,
      android.widget.ImageView::class.java)

public val View.tv_shipping_hint: TextView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_shipping_hint,
      android.widget.TextView::class.java)

public val View.tv_add_action: TextView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_add_action,
      android.widget.TextView::class.java)

/**
 * Unlike the other properties here, this id comes from com.facebook.R rather than the app's R. The
 * layout's progress bar must carry that resource's id for this property to resolve.
 */
public val View.progress_bar: ProgressBar
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this,
      com.facebook.R.id.progress_bar, android.widget.ProgressBar::class.java)

public val View.ll_bottom_hide_view: LinearLayout
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.ll_bottom_hide_view,
      android.widget.LinearLayout::class.java)

public val View.ll_summary_detail: LinearLayout
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.ll_summary_detail,
      android.widget.LinearLayout::class.java)

/**
 * Updating prices through these properties repeats the id search on each access. When one view is
 * used several times in a row, keep it in a local variable.
 */
public val View.tv_subtotal: TextView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_subtotal,
      android.widget.TextView::class.java)

public val View.tv_subtotal_price: TextView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_subtotal_price,
      android.widget.TextView::class.java)

public val View.tv_shipping: TextView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_shipping,
      android.widget.TextView::class.java)

public val View.iv_shipping_tip: ImageView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.iv_shipping_tip,
      android.widget.ImageView::class.java)

public val View.tv_shipping_price: TextView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_shipping_price,
      android.widget.TextView::class.java)

/**
 * Requested as a plain View, so callers get only the base View API for this divider.
 */
public val View.v_bottom_line: View
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.v_bottom_line,
      android.view.View::class.java)

public val View.tv_estimated_total: TextView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_estimated_total,
      android.widget.TextView::class.java)

public val View.ll_price: LinearLayout
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.ll_price,
      android.widget.LinearLayout::class.java)

public val View.tv_original_price: TextView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_original_price,
      android.widget.TextView::class.java)

public val View.tv_estimated_price: TextView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_estimated_price,
      android.widget.TextView::class.java)

public val View.iv_arrow: ImageView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.iv_arrow,
      android.widget.ImageView::class.java)

public val View.tv_vat_include: TextView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_vat_include,
      android.widget.TextView::class.java)

public val View.ll_checkout: LinearLayout
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.ll_checkout,
      android.widget.LinearLayout::class.java)

/**
 * The class passed here must match the declared type TextView, because the getter returns whatever
 * the typed lookup produces for this id.
 */
public val View.tv_checkout: TextView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_checkout,
      android.widget.TextView::class.java)
