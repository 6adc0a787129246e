/*
 * Declares the same nine View extension properties as the br_tr_mx view package, with the same ids
 * and types, and resolves each one by KaceViewUtils.findViewById on the receiver. Because both
 * packages declare these names on View, a caller's import decides which set it uses, and importing
 * both into one file makes uses of the names ambiguous.
 */
package kotlinx.android.synthetic.main.province_content_fr_it_spain_nl.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.google.android.material.textfield.TextInputLayout
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.AutoEditTextView
import com.kanyun.kace.KaceViewUtils

public val View.til_post_code: TextInputLayout
  get() = KaceViewUtils.findViewById(this, R.id.til_post_code, TextInputLayout::class.java)

public val View.et_post_code: AutoEditTextView
  get() = KaceViewUtils.findViewById(this, R.id.et_post_code, AutoEditTextView::class.java)

public val View.til_province: TextInputLayout
  get() = KaceViewUtils.findViewById(this, R.id.til_province, TextInputLayout::class.java)

public val View.et_province: AutoEditTextView
  get() = KaceViewUtils.findViewById(this, R.id.et_province, AutoEditTextView::class.java)

public val View.select_state_container: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.select_state_container, LinearLayout::class.java)

public val View.tv_province: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_province, TextView::class.java)

public val View.province_line: View
  get() = KaceViewUtils.findViewById(this, R.id.province_line, View::class.java)

/**
 * The wrapper and its input are separate lookups, so reading both til_city and et_city costs two
 * calls on every access.
 */
public val View.til_city: TextInputLayout
  get() = KaceViewUtils.findViewById(this, R.id.til_city, TextInputLayout::class.java)

public val View.et_city: AutoEditTextView
  get() = KaceViewUtils.findViewById(this, R.id.et_city, AutoEditTextView::class.java)
