/*
 * Extension properties on View that fetch child views by id from R, each read handing the
 * receiver, the id and the expected view class to KaceViewUtils.findViewById. The getters keep no
 * backing field, so callers must read them on a view that contains these ids.
 */
package kotlinx.android.synthetic.main.item_cat_list.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.FlowLayout
import com.kanyun.kace.KaceViewUtils

public val View.fl_item_icon: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.fl_item_icon,FrameLayout::class.java)

public val View.iv_item_icon: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_item_icon,ImageView::class.java)

public val View.tv_out_stock: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_out_stock,TextView::class.java)

/**
 * The expected class here is the app's own FlowLayout rather than a platform widget.
 */
public val View.fl_price: FlowLayout
  get() = KaceViewUtils.findViewById(this, R.id.fl_price,FlowLayout::class.java)

public val View.tv_price_item: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_price_item,TextView::class.java)

public val View.tv_market_price_item: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_market_price_item,TextView::class.java)

public val View.iv_more: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_more,ImageView::class.java)

public val View.tv_similar: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_similar,TextView::class.java)
