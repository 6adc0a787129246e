/*
 * The View form of iv_review_item_icon for item_review_image, using the same id as the
 * item_review_icon view binding.
 */
package kotlinx.android.synthetic.main.item_review_image.view

import android.view.View
import android.widget.ImageView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/** Binding for passed view.*/
public val View.iv_review_item_icon: ImageView
  inline get() = KaceViewUtils.findViewById(this, R.id.iv_review_item_icon, ImageView::class.java)
