/*
 * Extension properties on View for the child views of a list item, each getter passing the
 * receiver, an id from R and the class it expects to KaceViewUtils.findViewById. No getter stores
 * its result, so every read repeats the lookup, and callers that touch a view often, such as while
 * binding a row, can keep it in a local. Several names match properties in a sibling package but
 * with other types, so the import decides which type a caller gets.
 */
package kotlinx.android.synthetic.main.item_cat_list_v2.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

import org.cchao.carousel.CarouselView

public val View.ct_container: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.ct_container,FrameLayout::class.java)

/**
 * Here R.id.fl_item_icon is expected to be a ConstraintLayout, while the FrameLayout version lives
 * in another package; importing both into one file would make the name ambiguous.
 */
public val View.fl_item_icon: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.fl_item_icon,ConstraintLayout::class.java)

public val View.fl_image: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.fl_image,FrameLayout::class.java)

/**
 * CarouselView comes from the org.cchao.carousel library, so this layout is expected to hold that
 * widget under cv_banner.
 */
public val View.cv_banner: CarouselView
  get() = KaceViewUtils.findViewById(this, R.id.cv_banner,CarouselView::class.java)

public val View.iv_item_icon: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_item_icon,ImageView::class.java)

/**
 * Despite the tv prefix, this property is typed FrameLayout, so callers cannot set text on it
 * directly.
 */
public val View.tv_out_of_stock_mask: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.tv_out_of_stock_mask,FrameLayout::class.java)

public val View.tv_bottom_tag: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_bottom_tag,TextView::class.java)

public val View.fl_limit_discount: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.fl_limit_discount,FrameLayout::class.java)

public val View.progress_time_left: ProgressBar
  get() = KaceViewUtils.findViewById(this, R.id.progress_time_left,ProgressBar::class.java)

public val View.iv_time_left: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_time_left,ImageView::class.java)

public val View.tv_time_left: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_time_left,TextView::class.java)

public val View.iv_love: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_love,ImageView::class.java)

public val View.iv_black_friday: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_black_friday,ImageView::class.java)

public val View.iv_custom_tag: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_custom_tag,ImageView::class.java)

public val View.ll_color_rating: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_color_rating,LinearLayout::class.java)

public val View.ll_color_list: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_color_list,LinearLayout::class.java)

/**
 * Returns a RecyclerView, so the caller supplies its adapter and layout manager; this getter sets
 * neither.
 */
public val View.rc_color_list: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rc_color_list,RecyclerView::class.java)

public val View.tv_more: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_more,TextView::class.java)

public val View.ll_rating: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_rating,LinearLayout::class.java)

public val View.tv_reviews: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_reviews,TextView::class.java)

public val View.tv_price_guarantee: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_price_guarantee,TextView::class.java)

public val View.tv_nick_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_nick_name,TextView::class.java)

public val View.tv_shop_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_shop_name,TextView::class.java)

public val View.ll_price_item: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_price_item,LinearLayout::class.java)

public val View.tv_price_item: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_price_item,TextView::class.java)

public val View.tv_market_price_item: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_market_price_item,TextView::class.java)

public val View.tv_discount: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_discount,TextView::class.java)

/**
 * Last lookup for this layout; adding a view means adding its id to the layout and a getter here
 * with the same class.
 */
public val View.iv_add_bag: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_add_bag,ImageView::class.java)
