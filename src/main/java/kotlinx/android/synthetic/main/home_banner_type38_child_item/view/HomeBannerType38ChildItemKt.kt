/*
 * Resolves iv_card as an ImageView under any View through KaceViewUtils, with no cast of the
 * receiver.
 */
package kotlinx.android.synthetic.main.home_banner_type38_child_item.view

import android.view.View
import android.widget.ImageView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.iv_card: ImageView
  get() = KaceViewUtils.findViewById(this,
      R.id.iv_card, ImageView::class.java)
