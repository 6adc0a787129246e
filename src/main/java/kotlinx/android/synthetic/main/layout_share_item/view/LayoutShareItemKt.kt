/*
 * Finds iv_item under the receiver View through KaceViewUtils, so no AndroidExtensionsBase host is
 * needed.
 */
package kotlinx.android.synthetic.main.layout_share_item.view

import android.view.View
import android.widget.ImageView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.iv_item: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_item, ImageView::class.java)
