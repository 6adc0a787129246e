/*
 * Gives any View typed properties for the five child views of the return-extend-success dialog
 * layout, each found by its R.id through KaceViewUtils.findViewById. None of these properties
 * stores its result, so every read runs the lookup again from the receiver view.
 */
package kotlinx.android.synthetic.main.dialog_return_extend_success.view

import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.ib_close: ImageButton
	get() = KaceViewUtils.findViewById<ImageButton>(this, R.id.ib_close, ImageButton::class.java)

public val View.ok: ImageView
	get() = KaceViewUtils.findViewById<ImageView>(this, R.id.ok, ImageView::class.java)

public val View.tv_result: TextView
	get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_result, TextView::class.java)

public val View.ll_date: LinearLayout
	get() = KaceViewUtils.findViewById<LinearLayout>(this, R.id.ll_date,
				LinearLayout::class.java)

public val View.tv_date: TextView
	get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_date, TextView::class.java)
