/*
 * Non-null View extension getters for the three search bar ids, matching the Activity and Fragment
 * versions. Each access searches the receiver View through KaceViewUtils.findViewById with the
 * expected class.
 */
package kotlinx.android.synthetic.main.include_search_bar.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.ClearEditText
import com.kanyun.kace.KaceViewUtils

public val View.title_bar: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.title_bar, LinearLayout::class.java)

public val View.search_input_et: ClearEditText
  get() = KaceViewUtils.findViewById(this, R.id.search_input_et, ClearEditText::class.java)

public val View.tv_cancel: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)
