/*
 * Gives any View typed access to the children of the coupon tip mask layout by resource id. Each
 * property is an inline getter that calls KaceViewUtils.findViewById with the receiver, an id from
 * R.id and the expected class. The lookup therefore runs again on every read, and nothing is
 * stored. Read these on the inflated root of that layout or on a view that contains it. Keep a
 * local variable when the same view is used several times in a row.
 */
package kotlinx.android.synthetic.main.view_coupon_tip_mask.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Lines and spacers such as this one are typed as plain View, so widget-specific methods are not
 * reachable through them without a cast.
 */
public inline val View.v_top_line: View get() = (KaceViewUtils.findViewById(this, R.id.v_top_line, View::class.java))

public inline val View.cl_coupon: ConstraintLayout get() = (KaceViewUtils.findViewById(this, R.id.cl_coupon, ConstraintLayout::class.java))

public inline val View.iv_s2: ImageView get() = (KaceViewUtils.findViewById(this, R.id.iv_s2, ImageView::class.java))

public inline val View.cl_coupon_child: ConstraintLayout get() = (KaceViewUtils.findViewById(this, R.id.cl_coupon_child, ConstraintLayout::class.java))

public inline val View.ll_coupon: LinearLayout get() = (KaceViewUtils.findViewById(this, R.id.ll_coupon, LinearLayout::class.java))

public inline val View.tv_coupon_name: TextView get() = (KaceViewUtils.findViewById(this, R.id.tv_coupon_name, TextView::class.java))

public inline val View.tv_coupon_code: TextView get() = (KaceViewUtils.findViewById(this, R.id.tv_coupon_code, TextView::class.java))

public inline val View.tv_coupon_expire: TextView get() = (KaceViewUtils.findViewById(this, R.id.tv_coupon_expire, TextView::class.java))

public inline val View.v_line: View get() = (KaceViewUtils.findViewById(this, R.id.v_line, View::class.java))

public inline val View.tv_claim: TextView get() = (KaceViewUtils.findViewById(this, R.id.tv_claim, TextView::class.java))

public inline val View.iv_left_1: ImageView get() = (KaceViewUtils.findViewById(this, R.id.iv_left_1, ImageView::class.java))

public inline val View.iv_left_2: ImageView get() = (KaceViewUtils.findViewById(this, R.id.iv_left_2, ImageView::class.java))

public inline val View.iv_right_1: ImageView get() = (KaceViewUtils.findViewById(this, R.id.iv_right_1, ImageView::class.java))

public inline val View.iv_right_2: ImageView get() = (KaceViewUtils.findViewById(this, R.id.iv_right_2, ImageView::class.java))

public inline val View.v_baseline: View get() = (KaceViewUtils.findViewById(this, R.id.v_baseline, View::class.java))
