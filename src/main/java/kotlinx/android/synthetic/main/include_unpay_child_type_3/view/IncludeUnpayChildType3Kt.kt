/*
 * View extension that finds the et_input EditText under its receiver through KaceViewUtils.
 */
package kotlinx.android.synthetic.main.include_unpay_child_type_3.view

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val android.view.View.et_input: android.widget.EditText
    get() {
        return KaceViewUtils.findViewById(this, R.id.et_input, android.widget.EditText::class.java)
    }
