/*
 * View-scoped counterparts of the empty ticket list properties. Each getter looks up its id under
 * the receiver View through KaceViewUtils.findViewById, not through an Activity or Fragment.
 */
package kotlinx.android.synthetic.main.activity_ticket_list_empty.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.empty_address: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.empty_address, ImageView::class.java)

val View.ll_shopping_now: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_shopping_now, LinearLayout::class.java)
