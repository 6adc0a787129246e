/*
 * Resolves the head ImageView, title and description from any View receiver. Each property read
 * calls KaceViewUtils.findViewById with the matching id and expected class.
 */
package kotlinx.android.synthetic.main.item_splash_banner.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.iv_head: ImageView
        get() = KaceViewUtils.findViewById(this, R.id.iv_head, ImageView::class.java)

public val View.tv_title: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.tv_des: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_des, TextView::class.java)
