/*
 * Gives any View the same two properties as the Activity and Fragment variant, but each access
 * runs KaceViewUtils.findViewById under that view again.
 */
package kotlinx.android.synthetic.main.layout_side_floating_klaviyo.view

import android.view.View
import android.widget.ImageView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.VerticalTextView
import com.kanyun.kace.KaceViewUtils

public val View.iv_close: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_close, ImageView::class.java)

public val View.tv_discount: VerticalTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_discount, VerticalTextView::class.java)
