/*
 * Exposes the same three ids as View properties, each resolved on every read through
 * KaceViewUtils.findViewById on the receiver. Importing this package rather than the non-view one
 * picks the View receivers.
 */
package kotlinx.android.synthetic.main.layout_network404.view

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.iv_net_error: ImageView
 get() = KaceViewUtils.findViewById(this, R.id.iv_net_error, ImageView::class.java)

public val View.tv_content: TextView
 get() = KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java)

public val View.click_again: Button
 get() = KaceViewUtils.findViewById(this, R.id.click_again, Button::class.java)
