/*
 * Exposes iv_review_item_icon on any View, and each read repeats the KaceViewUtils.findViewById
 * lookup.
 */
package kotlinx.android.synthetic.main.item_review_icon.view

import android.view.View
import android.widget.ImageView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/** Binding for passed view.*/
public val View.iv_review_item_icon: ImageView
  inline get() = KaceViewUtils.findViewById(this, R.id.iv_review_item_icon, ImageView::class.java)
