/*
 * Resolves the three bag views from any View receiver by id through KaceViewUtils, with a fresh
 * call on each read. The import chooses between these and same-named properties declared in other
 * packages.
 */
package kotlinx.android.synthetic.main.product_menu_bag_layout_v1.view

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
