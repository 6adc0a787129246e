/*
 * Gives Activity and Fragment an et_input EditText property. Each casts itself to
 * AndroidExtensionsBase and reads the private getter that calls findViewByIdCached, so receivers
 * that do not implement it throw ClassCastException.
 */
package kotlinx.android.synthetic.main.include_unpay_child_type_3

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.et_input: android.widget.EditText
    get() {
        return findViewByIdCached(this, R.id.et_input, android.widget.EditText::class.java)
    }

val android.app.Activity.et_input: android.widget.EditText
    get() {
        return (this as AndroidExtensionsBase).et_input
    }

val androidx.fragment.app.Fragment.et_input: android.widget.EditText
    get() {
        return (this as AndroidExtensionsBase).et_input
    }
