/*
 * View-receiver lookups for item_edit_payment. The same three names also exist on Activity and
 * Fragment, and the receiver type and the imported package decide which one applies.
 */
package kotlinx.android.synthetic.main.item_edit_payment.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_item: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_item, TextView::class.java)
    }

public val View.iv_pay: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.iv_pay, ImageView::class.java)
    }

public val View.iv_select: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.iv_select, ImageView::class.java)
    }
