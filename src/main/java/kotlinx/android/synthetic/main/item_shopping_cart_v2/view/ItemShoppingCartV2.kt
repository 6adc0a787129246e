/*
 * Exposes views of the item_shopping_cart_v2 layout as read-only extension properties on View.
 * Each one resolves its widget by resource id through KaceViewUtils.findViewById, passing the
 * widget class it expects. The getters have no backing field, so every read does a fresh lookup
 * under the receiver. Keep the result in a local if you read it more than once.
 */
package kotlinx.android.synthetic.main.item_shopping_cart_v2.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.fl_icon: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_icon, FrameLayout::class.java)

public val View.iv_item_icon: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_item_icon, ImageView::class.java)

public val View.tv_bottom_tag: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_bottom_tag, TextView::class.java)

/**
 * This property is typed as TextView despite the iv_ prefix, so the class argument and the
 * declared type must change together.
 */
public val View.iv_activity_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.iv_activity_label, TextView::class.java)

public val View.cl_item_info: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_item_info, ConstraintLayout::class.java)

public val View.tv_item_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_item_name, TextView::class.java)

public val View.ll_style: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_style, ConstraintLayout::class.java)

public val View.tv_style: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_style, TextView::class.java)

public val View.tv_goods_number: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_goods_number, TextView::class.java)
