/*
 * Gives any View a tv_content property that resolves R.id.tv_content against that View through
 * KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.pop_custom_tip_layout_v1.view

import android.view.View
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.`tv_content`: android.widget.TextView
	get() = KaceViewUtils.findViewById(this, R.id.`tv_content`, TextView::class.java)
