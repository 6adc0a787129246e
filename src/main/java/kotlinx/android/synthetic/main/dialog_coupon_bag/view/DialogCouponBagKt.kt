/*
 * Gives any View typed accessors for the widgets of the coupon bag dialog layout, each resolved by
 * its R.id through KaceViewUtils.findViewById with the receiver as the root of the search.
 */
package kotlinx.android.synthetic.main.dialog_coupon_bag.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.WrapContentViewPager
import com.kanyun.kace.KaceViewUtils
import com.lwj.widget.viewpagerindicator.ViewPagerIndicator

/**
 * None of these properties has a backing field, so every read repeats the lookup; a caller that
 * reads one often can keep the result in a local.
 */
public inline val View.tv_coupon_bag_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_coupon_bag_title, TextView::class.java)

public inline val View.ll_coupon_bag: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_coupon_bag, LinearLayout::class.java)

/**
 * The rule-panel names from here down to tv_coupon_rule_3 also exist as View extensions in the
 * dialog_coupon_bag_rule.view package, so a file that star-imports both packages gets an ambiguous
 * reference and must import one by name.
 */
public inline val View.ct_rules_content: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.ct_rules_content, ConstraintLayout::class.java)

public inline val View.iv_close: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_close, ImageView::class.java)

public inline val View.tv_rules: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_rules, TextView::class.java)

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

public inline val View.indicator_line: ViewPagerIndicator
  get() = KaceViewUtils.findViewById(this, R.id.indicator_line, ViewPagerIndicator::class.java)

/**
 * Typed as WrapContentViewPager, the class passed in, so callers reach that class's own members
 * without a cast.
 */
public inline val View.vp_coupon: WrapContentViewPager
  get() = KaceViewUtils.findViewById(this, R.id.vp_coupon, WrapContentViewPager::class.java)
