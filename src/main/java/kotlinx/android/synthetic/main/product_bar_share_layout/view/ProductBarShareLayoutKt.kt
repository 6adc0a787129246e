/*
 * Looks up the share bar's three views beneath any View receiver through
 * KaceViewUtils.findViewById, giving the id and class each property declares.
 */
package kotlinx.android.synthetic.main.product_bar_share_layout.view

import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.ct_share: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.ct_share, ConstraintLayout::class.java)

public val View.v_share_bg: View
  get() = KaceViewUtils.findViewById(this, R.id.v_share_bg, View::class.java)

public val View.iv_share: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_share, ImageView::class.java)
