/*
 * Gives any View typed read-only properties for six child views of the favourite item, each
 * resolved through KaceViewUtils.findViewById with the receiver, id and class. Nothing is stored
 * here, so every read repeats the lookup.
 */
package kotlinx.android.synthetic.main.item_favorite.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * The lookup runs on the receiver, so it must be a view that can find this id; the declared type
 * is non-null.
 */
val View.cl_parent: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_parent, ConstraintLayout::class.java)

val View.iv_item_icon: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_item_icon, ImageView::class.java)

val View.fl_delete: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_delete, FrameLayout::class.java)

val View.tv_price_item: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_price_item, TextView::class.java)

val View.iv_add_bag: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_add_bag, ImageView::class.java)

val View.tv_out_stock: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_out_stock, TextView::class.java)
