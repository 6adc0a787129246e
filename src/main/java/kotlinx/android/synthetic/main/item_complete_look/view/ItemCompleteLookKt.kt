/*
 * Exposes views of the item_complete_look layout as extension properties on View. Each getter
 * resolves its id under the receiver through KaceViewUtils.findViewById and returns it typed as
 * the declared class. Nothing is stored, so every read does a fresh lookup. The properties are
 * declared non-null, so the receiver is expected to contain these ids.
 */
package kotlinx.android.synthetic.main.item_complete_look.view

import android.view.View
import android.widget.ImageView
import android.widget.Space
import android.widget.TextView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.LeanTextView
import com.kanyun.kace.KaceViewUtils

/**
 * 完成你的look Item
 */
public val View.space_left: Space
        get() = KaceViewUtils.findViewById(this, R.id.space_left, Space::class.java)

public val View.iv_goods_img: ImageView
        get() = KaceViewUtils.findViewById(this, R.id.iv_goods_img, ImageView::class.java)

public val View.space_temp: Space
        get() = KaceViewUtils.findViewById(this, R.id.space_temp, Space::class.java)

public val View.iv_activity_label: ImageView
        get() = KaceViewUtils.findViewById(this, R.id.iv_activity_label, ImageView::class.java)

public val View.space_right: Space
        get() = KaceViewUtils.findViewById(this, R.id.space_right, Space::class.java)

/**
 * This is typed as the app's LeanTextView rather than a plain TextView, so callers get that
 * subclass without a further cast.
 */
public val View.tv_discount: LeanTextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_discount, LeanTextView::class.java)

public val View.tv_price: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_price, TextView::class.java)

public val View.tv_market_price: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_market_price, TextView::class.java)
