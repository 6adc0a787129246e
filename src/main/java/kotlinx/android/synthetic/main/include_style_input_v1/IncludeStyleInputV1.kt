/*
 * Gives Activity and Fragment receivers typed access to two views of include_style_input_v1. Each
 * public getter casts its receiver to AndroidExtensionsBase and reads a private inline getter that
 * calls findViewByIdCached, so a receiver that does not implement AndroidExtensionsBase throws
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.include_style_input_v1

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * One private getter per ID is shared by the Activity and Fragment variants, so the ID and class
 * are written once.
 */
private inline val AndroidExtensionsBase.ll_input_select: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_input_select, LinearLayout::class.java)

public val Activity.ll_input_select: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_input_select

public val Fragment.ll_input_select: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_input_select

private inline val AndroidExtensionsBase.tv_text_content: TextView
    get() = findViewByIdCached(this, R.id.tv_text_content, TextView::class.java)

public val Activity.tv_text_content: TextView
    get() = (this as AndroidExtensionsBase).tv_text_content

public val Fragment.tv_text_content: TextView
    get() = (this as AndroidExtensionsBase).tv_text_content
