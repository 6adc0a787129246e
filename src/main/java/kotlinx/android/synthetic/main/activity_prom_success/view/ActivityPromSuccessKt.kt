/*
 * These are View-receiver counterparts of the activity_prom_success properties, for code that
 * holds a view rather than an Activity or Fragment. Each read calls KaceViewUtils.findViewById
 * again, because no getter stores its result.
 */
package kotlinx.android.synthetic.main.activity_prom_success.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.`ok`: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.`ok`, ImageView::class.java)

public val View.`tv_submit_prom_tip1`: TextView
  get() = KaceViewUtils.findViewById(this, R.id.`tv_submit_prom_tip1`, TextView::class.java)

public val View.`tv_submit_prom_tip2`: TextView
  get() = KaceViewUtils.findViewById(this, R.id.`tv_submit_prom_tip2`, TextView::class.java)

public val View.`tv_view_more`: TextView
  get() = KaceViewUtils.findViewById(this, R.id.`tv_view_more`, TextView::class.java)
