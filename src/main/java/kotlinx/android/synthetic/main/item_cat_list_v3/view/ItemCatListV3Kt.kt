/*
 * Extension properties that let code holding a View of this list-item layout reach its child views
 * by R.id. Each is typed to the class its getter passes to KaceViewUtils.findViewById. No property
 * has a backing field, so every read runs the lookup again and nothing is stored in these
 * properties. The lookup is handed the receiver View itself, along with the id and the expected
 * class.
 */
package kotlinx.android.synthetic.main.item_cat_list_v3.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.FlowLayout
import com.kanyun.kace.KaceViewUtils

public val View.fl_item_icon: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.fl_item_icon, ConstraintLayout::class.java)

public val View.iv_item_icon: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_item_icon, ImageView::class.java)

public val View.tv_out_stock: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_out_stock, TextView::class.java)

public val View.iv_add_bag: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_add_bag, ImageView::class.java)

/**
 * This is typed as TextView, not ImageView, despite the iv_ prefix, so callers get only TextView
 * members through it.
 */
public val View.iv_new_label: TextView
  get() = KaceViewUtils.findViewById(this, R.id.iv_new_label, TextView::class.java)

public val View.tv_discount: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_discount, TextView::class.java)

/**
 * FlowLayout is the app's own widget from com.velnono.jjs.ui.widget, not an Android framework
 * class.
 */
public val View.fl_price: FlowLayout
  get() = KaceViewUtils.findViewById(this, R.id.fl_price, FlowLayout::class.java)

public val View.tv_price_item: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_price_item, TextView::class.java)

public val View.tv_market_price_item: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_market_price_item, TextView::class.java)

public val View.iv_more: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_more, ImageView::class.java)

public val View.fl_option_mask: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.fl_option_mask, FrameLayout::class.java)

public val View.tv_similar: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_similar, TextView::class.java)

public val View.tv_delete: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_delete, TextView::class.java)

public val View.iv_close_option: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_close_option, ImageView::class.java)
