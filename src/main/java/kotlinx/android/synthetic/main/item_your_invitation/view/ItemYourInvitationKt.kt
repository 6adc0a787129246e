/*
 * Reads the invitation item's email and date TextViews from any View root through
 * KaceViewUtils.findViewById, with no AndroidExtensionsBase cast.
 */
package kotlinx.android.synthetic.main.item_your_invitation.view

import android.view.View
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_email: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_email, TextView::class.java)

public val View.tv_date: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)
