/*
 * Adds tv_content and iv_triangle to View. Each is looked up on the receiver through
 * KaceViewUtils.findViewById with its R.id and expected widget class.
 */
package kotlinx.android.synthetic.main.pop_custom_tip_layout_v3.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.`tv_content`: android.widget.TextView
	get() = KaceViewUtils.findViewById(this, R.id.`tv_content`, TextView::class.java)
public val View.`iv_triangle`: android.widget.ImageView
	get() = KaceViewUtils.findViewById(this, R.id.`iv_triangle`, ImageView::class.java)
