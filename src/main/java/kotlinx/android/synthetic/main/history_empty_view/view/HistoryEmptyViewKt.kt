/*
 * Reads tv_go_shopping from any View by id through KaceViewUtils and repeats the lookup on each
 * access.
 */
package kotlinx.android.synthetic.main.history_empty_view.view

import android.view.View
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_go_shopping: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_go_shopping, android.widget.TextView::class.java)
