/*
 * Gives any View typed properties for the fl_parent frame and the iv_coupon_confirm image, and
 * each read calls KaceViewUtils.findViewById on that view again.
 */
package kotlinx.android.synthetic.main.home_banner_type4_item.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

internal val View.fl_parent: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.fl_parent, FrameLayout::class.java)

internal val View.iv_coupon_confirm: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_coupon_confirm, ImageView::class.java)
