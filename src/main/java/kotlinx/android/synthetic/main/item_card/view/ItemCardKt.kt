/*
 * View-receiver counterpart of the Activity and Fragment iv_card_name, resolved by
 * KaceViewUtils.findViewById on each read.
 */
package kotlinx.android.synthetic.main.item_card.view

import android.view.View
import android.widget.ImageView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.iv_card_name: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.iv_card_name, ImageView::class.java)
