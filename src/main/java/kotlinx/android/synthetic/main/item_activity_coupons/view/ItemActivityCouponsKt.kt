/*
 * Extension properties on View that return child views of the coupon item by passing the receiver,
 * an id from R and the expected widget class to KaceViewUtils.findViewById. Nothing is stored
 * here, so every read of a property runs the lookup again. Code that reads the same view many
 * times can keep it in a local variable.
 */
package kotlinx.android.synthetic.main.item_activity_coupons.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * The class argument is the type the getter promises, so it must agree with the view registered
 * under that id.
 */
public val View.ct_top: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.ct_top, ConstraintLayout::class.java)

public val View.iv_up_bg: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_up_bg, ImageView::class.java)

public val View.tv_value_coupons: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_value_coupons, TextView::class.java)

public val View.tv_code: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_code, TextView::class.java)

public val View.tv_expire_date: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_expire_date, TextView::class.java)

public val View.ct_code_tip: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.ct_code_tip, ConstraintLayout::class.java)

public val View.iv_down_bg: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_down_bg, ImageView::class.java)

public val View.tv_code_tip: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_code_tip, TextView::class.java)
