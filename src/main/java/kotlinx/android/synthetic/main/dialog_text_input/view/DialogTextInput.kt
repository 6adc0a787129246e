/*
 * Gives any View the same eight text-input dialog getters. Each is a direct
 * KaceViewUtils.findViewById call under the receiver with the child's R.id and expected class, for
 * use on an inflated dialog root rather than an Activity or Fragment.
 */
package kotlinx.android.synthetic.main.dialog_text_input.view

import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Resolves the same R.id.ib_close as the Activity and Fragment getters in the parent package, so a
 * changed id or widget type must be kept in step across all three.
 */
public inline val View.ib_close: ImageButton
    get() = KaceViewUtils.findViewById(this, R.id.ib_close, ImageButton::class.java)

public inline val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public inline val View.v_line: View
    get() = KaceViewUtils.findViewById(this, R.id.v_line, View::class.java)

public inline val View.cl_head_input: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_head_input, ConstraintLayout::class.java)

public inline val View.tv_input_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_input_title, TextView::class.java)

public inline val View.tv_input_preview: EditText
    get() = KaceViewUtils.findViewById(this, R.id.tv_input_preview, EditText::class.java)

public inline val View.tv_input_guide: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_input_guide, TextView::class.java)

public inline val View.tv_input_content: EditText
    get() = KaceViewUtils.findViewById(this, R.id.tv_input_content, EditText::class.java)
