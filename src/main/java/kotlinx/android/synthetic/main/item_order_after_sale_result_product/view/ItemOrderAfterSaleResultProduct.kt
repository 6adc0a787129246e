/*
 * Exposes the same ten layout ids as extension properties on any View. Each getter searches from
 * the receiver view through KaceViewUtils.findViewById, passing the id and the expected class, so
 * no AndroidExtensionsBase cast is needed. The names match those in the parent package, so the
 * import decides which receiver type applies at a call site.
 */
package kotlinx.android.synthetic.main.item_order_after_sale_result_product.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.iv_item_icon: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_item_icon, ImageView::class.java)

public val View.v_line_v1: android.view.View
    get() = KaceViewUtils.findViewById(this, R.id.v_line_v1, View::class.java)

public val View.view_status: android.view.View
    get() = KaceViewUtils.findViewById(this, R.id.view_status, View::class.java)

public val View.tv_status: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_status, TextView::class.java)

public val View.tv_item_name: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_item_name, TextView::class.java)

public val View.tv_num: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_num, TextView::class.java)

public val View.tv_price: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_price, TextView::class.java)

public val View.ll_size_select: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_size_select, LinearLayout::class.java)

public val View.tv_style: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_style, TextView::class.java)

/**
 * The getter calls findViewById on every read, so code that touches this view repeatedly can keep
 * the result in a local variable.
 */
public val View.tv_detail: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_detail, TextView::class.java)
