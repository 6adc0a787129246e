/*
 * Gives any View typed shortcuts to the children of a delivery list row, such as the checkbox,
 * price, name, complaint icon, content and note. Each property passes the receiver, an R.id
 * constant and the expected widget class to KaceViewUtils.findViewById. Nothing is held in these
 * properties, so every read of a property runs the lookup again.
 */
package kotlinx.android.synthetic.main.item_delivery.view

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.ck_delivery: CheckBox
    get() = KaceViewUtils.findViewById(this, R.id.ck_delivery, CheckBox::class.java)

val View.tv_delivery_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_delivery_price, TextView::class.java)

val View.ll_delivery_name: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_delivery_name, LinearLayout::class.java)

val View.tv_delivery_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_delivery_name, TextView::class.java)

val View.iv_complain_icon: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_complain_icon, ImageView::class.java)

val View.tv_delivery_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_delivery_content, TextView::class.java)

val View.tv_note: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_note, TextView::class.java)
