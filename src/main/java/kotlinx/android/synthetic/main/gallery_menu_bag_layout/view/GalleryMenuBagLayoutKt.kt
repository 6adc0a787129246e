/*
 * Gives any View typed access to the bag frame, bag icon and count text by resource id through
 * KaceViewUtils; the getters store nothing, so each read repeats the lookup.
 */
package kotlinx.android.synthetic.main.gallery_menu_bag_layout.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * The wish layout's view package has a property with this same name, so wildcard imports of both
 * packages make the call ambiguous.
 */
public val View.shopbag_view: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.shopbag_view, android.widget.FrameLayout::class.java)

public val View.iv_bag: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_bag, android.widget.ImageView::class.java)

public val View.bag_count: TextView
  get() = KaceViewUtils.findViewById(this, R.id.bag_count, android.widget.TextView::class.java)
