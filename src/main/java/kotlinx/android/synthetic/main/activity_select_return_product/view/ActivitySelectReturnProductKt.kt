/*
 * Mirrors the return-product screen's id list for any View receiver. On each read it passes the
 * view itself, the R.id constant and the expected class to KaceViewUtils.findViewById. This suits
 * code that holds an inflated layout or item view rather than an Activity or Fragment. The
 * properties hold no field, so every access repeats the lookup.
 */
package kotlinx.android.synthetic.main.activity_select_return_product.view

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_select_all: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_select_all, TextView::class.java)

/**
 * Unlike the other entries here, cb_all is read as a CheckBox, matching the type used for the same
 * id in the Activity and Fragment properties.
 */
public val View.cb_all: CheckBox
    get() = KaceViewUtils.findViewById(this, R.id.cb_all, CheckBox::class.java)

public val View.tv_click_return_ticket: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_click_return_ticket, TextView::class.java)

public val View.rv_product: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_product, RecyclerView::class.java)

public val View.tv_return_policy_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_return_policy_title, TextView::class.java)

public val View.tv_know_more: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_know_more, TextView::class.java)

public val View.tv_return_policy: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_return_policy, TextView::class.java)

public val View.tv_return_non_returnable: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_return_non_returnable, TextView::class.java)

public val View.tv_next: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_next, TextView::class.java)
