/*
 * Gives any View the iv_tag, tv_date and tv_content properties. Each is an inline getter that
 * calls KaceViewUtils.findViewById with the receiver, the id and the expected class on every
 * access.
 */
package kotlinx.android.synthetic.main.item_return_track_info.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public inline val View.iv_tag: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_tag, ImageView::class.java)

public inline val View.tv_date: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)

public inline val View.tv_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java)
