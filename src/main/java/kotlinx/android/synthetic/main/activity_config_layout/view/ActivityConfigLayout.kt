/*
 * Offers the same three views as properties on any View, for code holding a parent or inflated
 * view instead of the Activity or Fragment; each read calls KaceViewUtils.findViewById on that
 * receiver.
 */
package kotlinx.android.synthetic.main.activity_config_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.ll_container: LinearLayout
	  get() = KaceViewUtils.findViewById(this, R.id.ll_container, LinearLayout::class.java)

public val View.iv_close: ImageView
	  get() = KaceViewUtils.findViewById(this, R.id.iv_close, ImageView::class.java)

public val View.tv_activity_name: TextView
	  get() = KaceViewUtils.findViewById(this, R.id.tv_activity_name, TextView::class.java)
