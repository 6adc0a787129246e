/*
 * Extension properties on any View that fetch five child widgets of layout_question_upper_2 by
 * resource id through KaceViewUtils, so the receiver must contain those ids; no lookup result is
 * kept in this file.
 */
package kotlinx.android.synthetic.main.layout_question_upper_2.view

import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * tv_title is also declared on View in the layout_question_upper_3 view package, so
 * wildcard-importing both packages makes the call ambiguous.
 */
public val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.v_line: View
    get() = KaceViewUtils.findViewById(this, R.id.v_line, View::class.java)

public val View.et_input: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_input, EditText::class.java)

public val View.tv_apply_2: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_apply_2, TextView::class.java)

public val View.ib_close_2: ImageButton
    get() = KaceViewUtils.findViewById(this, R.id.ib_close_2, ImageButton::class.java)
