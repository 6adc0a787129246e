/*
 * Gives Activity and Fragment an et_input EditText. Both getters cast to AndroidExtensionsBase and
 * route through one private findViewByIdCached accessor, so the receiver must implement that type.
 */
package kotlinx.android.synthetic.main.item_fail_pay_input_reason

import android.app.Activity
import android.widget.EditText

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.et_input: EditText
	get() = findViewByIdCached(this, R.id.et_input, EditText::class.java)

val Activity.et_input: EditText
	get() = (this as AndroidExtensionsBase).et_input

val Fragment.et_input: EditText
	get() = (this as AndroidExtensionsBase).et_input
