/*
 * Lets any View look up its tv_item child as an AdaptiveTextView through
 * KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.layout_size_guide_item.view

import android.view.View
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.AdaptiveTextView
import com.kanyun.kace.KaceViewUtils

public inline val View.tv_item: AdaptiveTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_item, AdaptiveTextView::class.java)
