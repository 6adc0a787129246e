/*
 * Gives any View typed getters for the two child-style views, each looked up by resource id under
 * that view through KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.include_pendants_child_style.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_child_style_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_child_style_title, TextView::class.java)

public val View.ll_child_style_root: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_child_style_root, LinearLayout::class.java)
