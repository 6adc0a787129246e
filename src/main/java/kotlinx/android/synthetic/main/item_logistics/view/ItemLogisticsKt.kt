/*
 * Exposes the child views of the logistics list item as properties on a View receiver. Each getter
 * passes the receiver, a fixed R.id and the expected class to KaceViewUtils.findViewById, so
 * callers read them straight off the inflated item view.
 */
package kotlinx.android.synthetic.main.item_logistics.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * 物流列表item
 */

public val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.tv_date: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)

/**
 * view_line is typed as plain View, so callers need a cast for anything beyond View methods.
 */
public val View.view_line: View
    get() = KaceViewUtils.findViewById(this, R.id.view_line, View::class.java)

public val View.iv_message: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_message, ImageView::class.java)

public val View.view_message: View
    get() = KaceViewUtils.findViewById(this, R.id.view_message, View::class.java)

public val View.tv_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java)
