/*
 * Exposes four views of the product menu bag layout as read-only extension properties on any View.
 * Each getter searches the receiver's hierarchy by resource id through KaceViewUtils on every read
 * and returns the result typed as the declared class.
 */
package kotlinx.android.synthetic.main.product_menu_bag_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.bag_pic: ImageView
  @JvmName("getBag_pic")
  get() = KaceViewUtils.findViewById(this, R.id.bag_pic, ImageView::class.java)

public val View.product_bag_count: TextView
  @JvmName("getProduct_bag_count")
  get() = KaceViewUtils.findViewById(this, R.id.product_bag_count, TextView::class.java)

public val View.shopbag_view: ConstraintLayout
  @JvmName("getShopbag_view")
  get() = KaceViewUtils.findViewById(this, R.id.shopbag_view, ConstraintLayout::class.java)

/**
 * Typed as plain View, so callers get only View methods for this id.
 */
public val View.v_cart_bg: View
  @JvmName("getV_cart_bg")
  get() = KaceViewUtils.findViewById(this, R.id.v_cart_bg, View::class.java)
