/*
 * View-receiver access to iv_banner, looked up from the receiver through
 * KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.product_list_banner_item.view

import android.view.View
import android.widget.ImageView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.iv_banner: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_banner, ImageView::class.java)
