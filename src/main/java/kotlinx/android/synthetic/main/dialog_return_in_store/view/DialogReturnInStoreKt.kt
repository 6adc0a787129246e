/*
 * Gives any View typed access to the return-in-store dialog's tv_title, ll_content, tv_content and
 * tv_ok children through KaceViewUtils.findViewById, mirroring the Activity and Fragment
 * properties in the parent package; every read looks the view up again.
 */
package kotlinx.android.synthetic.main.dialog_return_in_store.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_title: TextView
	get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_title, TextView::class.java)

public val View.ll_content: LinearLayout
	get() = KaceViewUtils.findViewById<LinearLayout>(this, R.id.ll_content,
				LinearLayout::class.java)

public val View.tv_content: TextView
	get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_content, TextView::class.java)

public val View.tv_ok: TextView
	get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_ok, TextView::class.java)
