/*
 * Adds three views of the coupon bag layout, two TextViews and a RecyclerView, to Activity and
 * Fragment. Every public getter casts its receiver to AndroidExtensionsBase, so a host that does
 * not implement it throws ClassCastException. It then reads a private inline helper that calls
 * findViewByIdCached with the id and class.
 */
package kotlinx.android.synthetic.main.include_coupon_bag

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_rules: TextView
  @JvmName("getTv_rules") get() = findViewByIdCached(this, R.id.tv_rules, TextView::class.java)

/**
 * The Activity and Fragment getters share one JVM name, but their receiver types differ, so the
 * JVM signatures do not clash.
 */
public val Activity.tv_rules: TextView
  @JvmName("getTv_rules") get() = (this as AndroidExtensionsBase).tv_rules

public val Fragment.tv_rules: TextView
  @JvmName("getTv_rules") get() = (this as AndroidExtensionsBase).tv_rules

private inline val AndroidExtensionsBase.tv_coupon_bag_title: TextView
  @JvmName("getTv_coupon_bag_title") get() = findViewByIdCached(this, R.id.tv_coupon_bag_title,
      TextView::class.java)

public val Activity.tv_coupon_bag_title: TextView
  @JvmName("getTv_coupon_bag_title") get() = (this as AndroidExtensionsBase).tv_coupon_bag_title

public val Fragment.tv_coupon_bag_title: TextView
  @JvmName("getTv_coupon_bag_title") get() = (this as AndroidExtensionsBase).tv_coupon_bag_title

private inline val AndroidExtensionsBase.rv_coupon_bag: RecyclerView
  @JvmName("getRv_coupon_bag") get() = findViewByIdCached(this, R.id.rv_coupon_bag,
      RecyclerView::class.java)

public val Activity.rv_coupon_bag: RecyclerView
  @JvmName("getRv_coupon_bag") get() = (this as AndroidExtensionsBase).rv_coupon_bag

public val Fragment.rv_coupon_bag: RecyclerView
  @JvmName("getRv_coupon_bag") get() = (this as AndroidExtensionsBase).rv_coupon_bag
