/*
 * Finds the iv_type3_4_child_item image under any View on every read; the result may be null.
 */
package kotlinx.android.synthetic.main.home_banner_type3_child_item.view

import android.view.View
import android.widget.ImageView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.iv_type3_4_child_item: ImageView?
  get() = KaceViewUtils.findViewById(this, R.id.iv_type3_4_child_item, ImageView::class.java)
