/*
 * Looks up the search bar's three views beneath any View receiver by passing the receiver, the id
 * and the expected class to KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.product_bar_search_layout.view

import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.ct_search: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.ct_search, ConstraintLayout::class.java)

/**
 * Typed as plain View, so callers need their own cast to reach subclass methods.
 */
public val View.v_search_bg: View
  get() = KaceViewUtils.findViewById(this, R.id.v_search_bg, View::class.java)

public val View.iv_search: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_search, ImageView::class.java)
