/*
 * The same two views are looked up from any View receiver through KaceViewUtils.findViewById on
 * every read.
 */
package kotlinx.android.synthetic.main.include_style_bottom_view.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_count: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_count, TextView::class.java)

public val View.iv_arrow: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_arrow, ImageView::class.java)
