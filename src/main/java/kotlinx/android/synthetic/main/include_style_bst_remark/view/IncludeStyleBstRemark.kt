/*
 * Typed shortcuts on any View for five widget ids from R: each getter passes the receiver, the id
 * and the expected class to KaceViewUtils.findViewById and returns the result under that class's
 * type, with no backing field, so every read repeats the lookup.
 */
package kotlinx.android.synthetic.main.include_style_bst_remark.view

import com.velnono.jjs.R

/**
 * Typed LinearLayout here, unlike the ConstraintLayout cl_head_input in the include_style_input
 * package; the import decides which a caller gets.
 */
public val android.view.View.cl_head_input: android.widget.LinearLayout
    get() = com.kanyun.kace.KaceViewUtils
            .findViewById(this, R.id.cl_head_input, android.widget.LinearLayout::class.java)

public val android.view.View.ck_remark: android.widget.CheckBox
    get() = com.kanyun.kace.KaceViewUtils
            .findViewById(this, R.id.ck_remark, android.widget.CheckBox::class.java)

public val android.view.View.tv_remark: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils
            .findViewById(this, R.id.tv_remark, android.widget.TextView::class.java)

public val android.view.View.ll_input_select: android.widget.LinearLayout
    get() = com.kanyun.kace.KaceViewUtils
            .findViewById(this, R.id.ll_input_select, android.widget.LinearLayout::class.java)

public val android.view.View.tv_text_content: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils
            .findViewById(this, R.id.tv_text_content, android.widget.TextView::class.java)
