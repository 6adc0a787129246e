/*
 * Resolves tv_type37_child_item as a TextView under any View through KaceViewUtils, with no cast
 * of the receiver.
 */
package kotlinx.android.synthetic.main.home_banner_type37_child_item.view

import android.view.View
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_type37_child_item: TextView
  get() = KaceViewUtils.findViewById(this,
      R.id.tv_type37_child_item, TextView::class.java)
