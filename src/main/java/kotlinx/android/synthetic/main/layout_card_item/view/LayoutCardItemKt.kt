package kotlinx.android.synthetic.main.layout_card_item.view

import android.view.View
import android.widget.ImageView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Returns view with given id [com.velnono.jjs.R.id.iv_card]
 */
public val View.iv_card: ImageView
  /**
   * Item views in a list are looked up per view, so each row resolves its own card image.
   */
  inline
  get() = KaceViewUtils.findViewById(this, R.id.iv_card, ImageView::class.java)

/**
 * Returns view with given id [com.velnono.jjs.R.id.iv_select]
 */
public val View.iv_select: ImageView
  /**
   * Called on a row's root view, this finds that row's selection image, not another row's.
   */
  inline
  get() = KaceViewUtils.findViewById(this, R.id.iv_select, ImageView::class.java)
