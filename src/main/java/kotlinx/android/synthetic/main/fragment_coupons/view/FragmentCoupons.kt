/*
 * Exposes child views of any View as typed extension properties, each getter calling
 * KaceViewUtils.findViewById with the receiver, a layout id and the property's own class, so every
 * read repeats the lookup and the properties store nothing.
 */
package kotlinx.android.synthetic.main.fragment_coupons.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * The class argument must stay in step with the declared RecyclerView type, since it is the type
 * the lookup is asked to return.
 */
val View.rv_coupons: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_coupons,
      RecyclerView::class.java)

val View.fl_empty: NestedScrollView
  get() = KaceViewUtils.findViewById(this, R.id.fl_empty,
      NestedScrollView::class.java)

val View.ll_empty: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_empty,
      LinearLayout::class.java)

val View.tv_no_coupon: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_no_coupon,
      TextView::class.java)

val View.tv_no_coupon_tip: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_no_coupon_tip,
      TextView::class.java)

val View.tv_jump: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_jump,
      TextView::class.java)
