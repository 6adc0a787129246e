/*
 * Gives any View read-only properties that each find a descendant by a fixed id and return it as
 * the declared widget type, through KaceViewUtils.findViewById. Each read runs its getter again.
 * Call sites choose these properties by importing this package.
 */
package kotlinx.android.synthetic.main.activity_coupon_bag.view

import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Auto create [View] extensions
 */
val View.toolbar: Toolbar get() {
            return KaceViewUtils.findViewById(this, R.id.toolbar,Toolbar::class.java)
          }
/**
 * The title id comes from com.facebook.R rather than the app's R class, so the view must contain
 * that id for the lookup to match.
 */
val View.title: TextView get() {
            return KaceViewUtils.findViewById(this, com.facebook.R.id.title,TextView::class.java)
          }
val View.tv_coupon_bag_title: TextView get() {
            return KaceViewUtils.findViewById(this, R.id.tv_coupon_bag_title,TextView::class.java)
          }
val View.rv_coupons: RecyclerView get() {
            return KaceViewUtils.findViewById(this, R.id.rv_coupons,RecyclerView::class.java)
          }
val View.tv_coupon_rule_title: TextView get() {
            return KaceViewUtils.findViewById(this, R.id.tv_coupon_rule_title,TextView::class.java)
          }
val View.tv_coupon_rule_1: TextView get() {
            return KaceViewUtils.findViewById(this, R.id.tv_coupon_rule_1,TextView::class.java)
          }
val View.tv_coupon_rule_2: TextView get() {
            return KaceViewUtils.findViewById(this, R.id.tv_coupon_rule_2,TextView::class.java)
          }
val View.tv_coupon_rule_3: TextView get() {
            return KaceViewUtils.findViewById(this, R.id.tv_coupon_rule_3,TextView::class.java)
          }
