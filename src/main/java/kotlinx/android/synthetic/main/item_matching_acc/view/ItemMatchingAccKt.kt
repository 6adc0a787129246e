/*
 * Exposes the same item_matching_acc child views as properties on any View, for code holding an
 * inflated item rather than an Activity or Fragment. Each getter calls KaceViewUtils.findViewById
 * with the receiver, a fixed R.id and the expected class, with no AndroidExtensionsBase cast
 * involved.
 */
package kotlinx.android.synthetic.main.item_matching_acc.view

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.iv_img: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_img, ImageView::class.java)

public val View.tv_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)

public val View.tv_shop_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_shop_price, TextView::class.java)

public val View.tv_market_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_market_price, TextView::class.java)

public val View.v_line: View
  get() = KaceViewUtils.findViewById(this, R.id.v_line, View::class.java)

public val View.ct_add: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.ct_add, ConstraintLayout::class.java)

public val View.ck_add: CheckBox
  get() = KaceViewUtils.findViewById(this, R.id.ck_add, CheckBox::class.java)

public val View.tv_add: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_add, TextView::class.java)

/**
 * The id and class here must agree with the iv_ok entries in the Activity and Fragment properties
 * for the same layout.
 */
public val View.iv_ok: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_ok, ImageView::class.java)
