/*
 * Exposes the layout view with id tv_id as a TextView property on any View.
 */
package kotlinx.android.synthetic.main.item_return_id.view

import android.view.View
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_id: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_id, TextView::class.java)
