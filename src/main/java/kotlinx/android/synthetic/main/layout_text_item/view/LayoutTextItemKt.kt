/*
 * Finds the text item's multi-line LinearLayout under the receiver view and repeats the lookup on
 * every read.
 */
package kotlinx.android.synthetic.main.layout_text_item.view

import android.view.View
import android.widget.LinearLayout

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.ll_multi_line: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_multi_line, LinearLayout::class.java)
