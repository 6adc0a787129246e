/*
 * Lets any View reach the wish menu's bag frame, wish icon and count text by id through
 * KaceViewUtils; the getters keep no state, so every read repeats the lookup.
 */
package kotlinx.android.synthetic.main.gallery_menu_wish_layout.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * The bag layout's view package also declares shopbag_view, so a file that wildcard-imports both
 * packages must name one explicitly.
 */
public val View.shopbag_view: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.shopbag_view, android.widget.FrameLayout::class.java)

public val View.iv_wish: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_wish, android.widget.ImageView::class.java)

public val View.wish_count: TextView
  get() = KaceViewUtils.findViewById(this, R.id.wish_count, android.widget.TextView::class.java)
