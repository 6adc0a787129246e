/*
 * Gives any View typed properties for the child views with these ids. Each getter passes the
 * receiver, an id from R and the expected class to KaceViewUtils.findViewById. Nothing is stored
 * here, so every read calls that lookup again. The receiver should be a view whose hierarchy holds
 * these ids.
 */
package kotlinx.android.synthetic.main.include_bag_summary_middle_view.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * The class argument matches the declared type, so callers get a TextView without casting.
 */
public val View.tv_order_summary: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_order_summary,
      TextView::class.java)

public val View.tv_subtotal_m: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_subtotal_m,
      TextView::class.java)

/**
 * This and iv_shipping_tip_m are the only two properties typed ImageView; the other nine are
 * TextViews.
 */
public val View.iv_subtotal_tip_m: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_subtotal_tip_m,
      ImageView::class.java)

public val View.tv_subtotal_price_m: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_subtotal_price_m,
      TextView::class.java)

public val View.tv_shipping_m: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_shipping_m,
      TextView::class.java)

public val View.iv_shipping_tip_m: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_shipping_tip_m,
      ImageView::class.java)

public val View.tv_shipping_price_m: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_shipping_price_m,
      TextView::class.java)

public val View.tv_estimated_total_m: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_estimated_total_m,
      TextView::class.java)

public val View.tv_original_price_m: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_original_price_m,
      TextView::class.java)

public val View.tv_total_shop_m: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_total_shop_m,
      TextView::class.java)

public val View.tv_vat_include_m: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_vat_include_m,
      TextView::class.java)
