/*
 * Gives the same nine province_content_poland views as properties on any View, for code that holds
 * an inflated layout or a row rather than an Activity or Fragment. Each getter passes the
 * receiver, id and expected class to KaceViewUtils.findViewById, so it needs no cast or base type.
 */
package kotlinx.android.synthetic.main.province_content_poland.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.AutoEditTextView
import com.kanyun.kace.KaceViewUtils

/**
 * The getter is inline, so each read becomes its own findViewById call at the call site. Keep the
 * result in a local when it is used repeatedly.
 */
public val View.til_city: TextInputLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.til_city, TextInputLayout::class.java)

public val View.et_city: AutoEditTextView
  inline get() = KaceViewUtils.findViewById(this, R.id.et_city, AutoEditTextView::class.java)

public val View.til_province: TextInputLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.til_province, TextInputLayout::class.java)

public val View.et_province: AutoEditTextView
  inline get() = KaceViewUtils.findViewById(this, R.id.et_province, AutoEditTextView::class.java)

public val View.select_state_container: LinearLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.select_state_container, LinearLayout::class.java)

public val View.tv_province: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_province, TextView::class.java)

public val View.province_line: View
  inline get() = KaceViewUtils.findViewById(this, R.id.province_line, View::class.java)

public val View.til_post_code: TextInputLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.til_post_code, TextInputLayout::class.java)

public val View.et_post_code: AutoEditTextView
  inline get() = KaceViewUtils.findViewById(this, R.id.et_post_code, AutoEditTextView::class.java)
