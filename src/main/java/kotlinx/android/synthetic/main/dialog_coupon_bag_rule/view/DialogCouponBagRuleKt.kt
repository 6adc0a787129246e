/*
 * Gives any View the same rule-layout accessors that the Activity and Fragment getters provide,
 * each resolved under the receiver by KaceViewUtils.findViewById with the widget's R.id and class.
 */
package kotlinx.android.synthetic.main.dialog_coupon_bag_rule.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * No cast is involved, so this works on any View, such as an inflated dialog root. Like the other
 * getters here, it repeats the lookup on each access.
 */
public inline val View.ct_rules_content: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.ct_rules_content, ConstraintLayout::class.java)

public inline val View.iv_rule_close: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_rule_close, ImageView::class.java)

public inline val View.tv_coupon_rule_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_coupon_rule_title, TextView::class.java)

public inline val View.tv_coupon_rule_1: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_coupon_rule_1, TextView::class.java)

public inline val View.tv_coupon_rule_2: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_coupon_rule_2, TextView::class.java)

public inline val View.tv_coupon_rule_3: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_coupon_rule_3, TextView::class.java)
