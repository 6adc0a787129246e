/*
 * Reads the et_input EditText from a View's hierarchy through KaceViewUtils.findViewById, looking
 * it up anew on each call.
 */
package kotlinx.android.synthetic.main.item_fail_pay_input_reason.view

import android.view.View
import android.widget.EditText

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.et_input: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_input, EditText::class.java)
