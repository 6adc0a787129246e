/*
 * Gives any View a typed video_player property that finds the view with that id inside it as a
 * ProductDetailVideoView on each read.
 */
package kotlinx.android.synthetic.main.layout_product_detail_video.view

import android.view.View
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.video.ProductDetailVideoView
import com.kanyun.kace.KaceViewUtils

val View.`video_player`: ProductDetailVideoView get() = KaceViewUtils.findViewById<ProductDetailVideoView>(this, R.id.video_player, ProductDetailVideoView::class.java)
