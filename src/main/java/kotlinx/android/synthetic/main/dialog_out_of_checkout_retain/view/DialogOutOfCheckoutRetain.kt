/*
 * Exposes each widget of the checkout-retain dialog layout as a typed, read-only property on any
 * View, so code holding the dialog's root view can reach its background, text, discount and close
 * views. Each getter has no backing field and calls KaceViewUtils.findViewById with the receiver,
 * the R.id constant and the expected class on every access.
 */
package kotlinx.android.synthetic.main.dialog_out_of_checkout_retain.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.iv_background: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_background, ImageView::class.java)

val View.tv_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java)

val View.tv_continue: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_continue, TextView::class.java)

val View.tv_return: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_return, TextView::class.java)

val View.tv_limit_stock: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_limit_stock, TextView::class.java)

/**
 * Each read repeats the lookup, so code that touches this row several times can keep the result in
 * a local.
 */
val View.ll_discount: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_discount, LinearLayout::class.java)

val View.tv_discount: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_discount, TextView::class.java)

val View.iv_close: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_close, ImageView::class.java)
