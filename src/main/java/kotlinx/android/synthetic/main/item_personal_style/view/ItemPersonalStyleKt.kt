/*
 * Gives any View typed access to four child widgets by resource id, each through an inline getter
 * that calls KaceViewUtils.findViewById with the receiver view, the id and the expected widget
 * class.
 */
package kotlinx.android.synthetic.main.item_personal_style.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.fl_size: FrameLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.fl_size, FrameLayout::class.java)

val View.iv_ship24_label: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.iv_ship24_label, ImageView::class.java)

val View.tv_value: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_value, TextView::class.java)

val View.tv_plus_price: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_plus_price, TextView::class.java)
