/*
 * Lets any view reach its tv_in_cm child through KaceViewUtils.findViewById, looked up again on
 * each read.
 */
package kotlinx.android.synthetic.main.item_dialog_select_size_item.view

import android.view.View
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_in_cm: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_in_cm, TextView::class.java)
