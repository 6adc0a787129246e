/*
 * Reads tv_plus, et_number and tv_minus from any View that contains them. Each access calls
 * KaceViewUtils.findViewById afresh and stores nothing.
 */
package kotlinx.android.synthetic.main.layout_select_qty.view

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_plus: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_plus, TextView::class.java)

public val View.et_number: EditText
  inline get() = KaceViewUtils.findViewById(this, R.id.et_number, EditText::class.java)

public val View.tv_minus: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_minus, TextView::class.java)
