/*
 * Provides the same four widgets as View extensions, each resolved by KaceViewUtils.findViewById
 * under the receiver View by id and expected class. They work on any inflated View and need no
 * AndroidExtensionsBase host or cast.
 */
package kotlinx.android.synthetic.main.include_blik_code_input.view

import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

@Suppress("unused")
public val View.ll_bank_select: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_bank_select, LinearLayout::class.java)

@Suppress("unused")
public val View.tv_input_tip: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_input_tip, TextView::class.java)

@Suppress("unused")
public val View.et_blik_code: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_blik_code, EditText::class.java)

@Suppress("unused")
public val View.tv_error_tip: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_error_tip, TextView::class.java)
