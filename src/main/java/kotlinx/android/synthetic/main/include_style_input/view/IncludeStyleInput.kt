/*
 * Exposes six views of the include_style_input layout as extension properties on any View. Each
 * getter passes its receiver, a resource ID and the expected class to KaceViewUtils.findViewById,
 * and nothing here stores the result, so the receiver must be a view whose subtree holds these
 * IDs.
 */
package kotlinx.android.synthetic.main.include_style_input.view

import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.cl_head_input: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_head_input, ConstraintLayout::class.java)

public val View.tv_input_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_input_title, TextView::class.java)

/**
 * Unlike the TextView properties, this one is requested as an EditText, so the view with this ID
 * must be an EditText for the typed lookup to match.
 */
public val View.tv_input_preview: EditText
    get() = KaceViewUtils.findViewById(this, R.id.tv_input_preview, EditText::class.java)

public val View.tv_input_guide: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_input_guide, TextView::class.java)

public val View.ll_input_select: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_input_select, LinearLayout::class.java)

public val View.tv_text_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_text_content, TextView::class.java)
