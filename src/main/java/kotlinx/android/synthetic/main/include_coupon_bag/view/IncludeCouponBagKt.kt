/*
 * Reads the coupon bag layout's two TextViews and its RecyclerView from any View through
 * KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.include_coupon_bag.view

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Inline getters copy the lookup call into each call site, and nothing here stores the result, so
 * every read calls it again.
 */
public inline val View.tv_rules: TextView
  @JvmName("getTv_rules") get() = KaceViewUtils.findViewById(this, R.id.tv_rules,
      TextView::class.java)

public inline val View.tv_coupon_bag_title: TextView
  @JvmName("getTv_coupon_bag_title") get() =
      KaceViewUtils.findViewById(this, R.id.tv_coupon_bag_title, TextView::class.java)

public inline val View.rv_coupon_bag: RecyclerView
  @JvmName("getRv_coupon_bag") get() = KaceViewUtils.findViewById(this,
      R.id.rv_coupon_bag, RecyclerView::class.java)
