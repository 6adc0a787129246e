/*
 * Gives Activity and Fragment typed accessors for a layout's views: plain widgets, the app's
 * WrapContentViewPager and a library ViewPagerIndicator. Each id gets one private inline lookup
 * that calls findViewByIdCached with the id and the expected class, plus two public wrappers that
 * cast the receiver to AndroidExtensionsBase and forward to it. Results are nullable, so callers
 * must handle a missing view. The compiler does not check the cast: an Activity or Fragment that
 * does not implement AndroidExtensionsBase throws ClassCastException when the property is read.
 */
package kotlinx.android.synthetic.main.dialog_coupon_bag

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.WrapContentViewPager
import com.kanyun.kace.AndroidExtensionsBase
import com.lwj.widget.viewpagerindicator.ViewPagerIndicator

/**
 * The class argument sets the type the cached lookup returns. Changing the widget in the layout
 * means changing it here and in both wrappers.
 */
private inline val AndroidExtensionsBase.ll_coupon_bag: LinearLayout?
      get() = findViewByIdCached(this, R.id.ll_coupon_bag, LinearLayout::class.java)

/**
 * This is the Activity variant; the cast runs on every read, before the lookup.
 */
@get:JvmName("getLl_coupon_bag")
public val Activity.ll_coupon_bag: LinearLayout?
      get() = (this as AndroidExtensionsBase).ll_coupon_bag

/**
 * This shares the JVM name getLl_coupon_bag with the Activity variant; the different receiver type
 * keeps the two Java signatures apart.
 */
@get:JvmName("getLl_coupon_bag")
public val Fragment.ll_coupon_bag: LinearLayout?
      get() = (this as AndroidExtensionsBase).ll_coupon_bag

private inline val AndroidExtensionsBase.tv_coupon_bag_title: TextView?
      get() = findViewByIdCached(this, R.id.tv_coupon_bag_title, TextView::class.java)

@get:JvmName("getTv_coupon_bag_title")
public val Activity.tv_coupon_bag_title: TextView?
      get() = (this as AndroidExtensionsBase).tv_coupon_bag_title

@get:JvmName("getTv_coupon_bag_title")
public val Fragment.tv_coupon_bag_title: TextView?
      get() = (this as AndroidExtensionsBase).tv_coupon_bag_title

/**
 * The property is typed as the app's WrapContentViewPager, so that class's own members can be
 * reached without another cast.
 */
private inline val AndroidExtensionsBase.vp_coupon: WrapContentViewPager?
      get() = findViewByIdCached(this, R.id.vp_coupon, WrapContentViewPager::class.java)

@get:JvmName("getVp_coupon")
public val Activity.vp_coupon: WrapContentViewPager?
      get() = (this as AndroidExtensionsBase).vp_coupon

@get:JvmName("getVp_coupon")
public val Fragment.vp_coupon: WrapContentViewPager?
      get() = (this as AndroidExtensionsBase).vp_coupon

private inline val AndroidExtensionsBase.tv_rules: TextView?
      get() = findViewByIdCached(this, R.id.tv_rules, TextView::class.java)

@get:JvmName("getTv_rules")
public val Activity.tv_rules: TextView?
      get() = (this as AndroidExtensionsBase).tv_rules

@get:JvmName("getTv_rules")
public val Fragment.tv_rules: TextView?
      get() = (this as AndroidExtensionsBase).tv_rules

/**
 * The property is typed as the library's ViewPagerIndicator; switching the layout to another
 * indicator class means updating this class argument.
 */
private inline val AndroidExtensionsBase.indicator_line: ViewPagerIndicator?
      get() = findViewByIdCached(this, R.id.indicator_line, ViewPagerIndicator::class.java)

@get:JvmName("getIndicator_line")
public val Activity.indicator_line: ViewPagerIndicator?
      get() = (this as AndroidExtensionsBase).indicator_line

@get:JvmName("getIndicator_line")
public val Fragment.indicator_line: ViewPagerIndicator?
      get() = (this as AndroidExtensionsBase).indicator_line

/**
 * iv_close is also declared as a View property in another package; the caller's import decides
 * which receiver type applies.
 */
private inline val AndroidExtensionsBase.iv_close: ImageView?
      get() = findViewByIdCached(this, R.id.iv_close, ImageView::class.java)

@get:JvmName("getIv_close")
public val Activity.iv_close: ImageView?
      get() = (this as AndroidExtensionsBase).iv_close

@get:JvmName("getIv_close")
public val Fragment.iv_close: ImageView?
      get() = (this as AndroidExtensionsBase).iv_close

/**
 * This is a nullable ConstraintLayout, so any access needs a safe call or a null check.
 */
private inline val AndroidExtensionsBase.ct_rules_content: ConstraintLayout?
      get() = findViewByIdCached(this, R.id.ct_rules_content, ConstraintLayout::class.java)

@get:JvmName("getCt_rules_content")
public val Activity.ct_rules_content: ConstraintLayout?
      get() = (this as AndroidExtensionsBase).ct_rules_content

@get:JvmName("getCt_rules_content")
public val Fragment.ct_rules_content: ConstraintLayout?
      get() = (this as AndroidExtensionsBase).ct_rules_content

/**
 * It resolves through its own id, separate from iv_close, so the two close images are looked up
 * independently.
 */
private inline val AndroidExtensionsBase.iv_rule_close: ImageView?
      get() = findViewByIdCached(this, R.id.iv_rule_close, ImageView::class.java)

@get:JvmName("getIv_rule_close")
public val Activity.iv_rule_close: ImageView?
      get() = (this as AndroidExtensionsBase).iv_rule_close

@get:JvmName("getIv_rule_close")
public val Fragment.iv_rule_close: ImageView?
      get() = (this as AndroidExtensionsBase).iv_rule_close

private inline val AndroidExtensionsBase.tv_coupon_rule_title: TextView?
      get() = findViewByIdCached(this, R.id.tv_coupon_rule_title, TextView::class.java)

@get:JvmName("getTv_coupon_rule_title")
public val Activity.tv_coupon_rule_title: TextView?
      get() = (this as AndroidExtensionsBase).tv_coupon_rule_title

@get:JvmName("getTv_coupon_rule_title")
public val Fragment.tv_coupon_rule_title: TextView?
      get() = (this as AndroidExtensionsBase).tv_coupon_rule_title

/**
 * The three rule text views have numbered ids and no shared accessor, so each one is looked up on
 * its own.
 */
private inline val AndroidExtensionsBase.tv_coupon_rule_1: TextView?
      get() = findViewByIdCached(this, R.id.tv_coupon_rule_1, TextView::class.java)

@get:JvmName("getTv_coupon_rule_1")
public val Activity.tv_coupon_rule_1: TextView?
      get() = (this as AndroidExtensionsBase).tv_coupon_rule_1

@get:JvmName("getTv_coupon_rule_1")
public val Fragment.tv_coupon_rule_1: TextView?
      get() = (this as AndroidExtensionsBase).tv_coupon_rule_1

/**
 * Like the views around it, this one is nullable, so reading or setting its text needs a safe
 * call.
 */
private inline val AndroidExtensionsBase.tv_coupon_rule_2: TextView?
      get() = findViewByIdCached(this, R.id.tv_coupon_rule_2, TextView::class.java)

@get:JvmName("getTv_coupon_rule_2")
public val Activity.tv_coupon_rule_2: TextView?
      get() = (this as AndroidExtensionsBase).tv_coupon_rule_2

@get:JvmName("getTv_coupon_rule_2")
public val Fragment.tv_coupon_rule_2: TextView?
      get() = (this as AndroidExtensionsBase).tv_coupon_rule_2

/**
 * This is the last numbered rule view; a fourth would need its own id in R and its own three
 * declarations.
 */
private inline val AndroidExtensionsBase.tv_coupon_rule_3: TextView?
      get() = findViewByIdCached(this, R.id.tv_coupon_rule_3, TextView::class.java)

@get:JvmName("getTv_coupon_rule_3")
public val Activity.tv_coupon_rule_3: TextView?
      get() = (this as AndroidExtensionsBase).tv_coupon_rule_3

/**
 * The cast here fails unless the Fragment implements AndroidExtensionsBase.
 */
@get:JvmName("getTv_coupon_rule_3")
public val Fragment.tv_coupon_rule_3: TextView?
      get() = (this as AndroidExtensionsBase).tv_coupon_rule_3
