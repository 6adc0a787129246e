/*
 * Exposes the views of the province_content_us layout as extension properties on any View, so code
 * holding the inflated parent can reach the province, city and post code fields by id. None of
 * these properties has a backing field, so each read calls com.kanyun.kace.findViewById again with
 * the id and the expected class.
 */
package kotlinx.android.synthetic.main.province_content_us.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.AutoEditTextView

val View.til_province: TextInputLayout
  get() = com.kanyun.kace.findViewById(this, R.id.til_province, TextInputLayout::class.java)

val View.et_province: AutoEditTextView
  get() = com.kanyun.kace.findViewById(this, R.id.et_province, AutoEditTextView::class.java)

val View.select_state_container: LinearLayout
  get() = com.kanyun.kace.findViewById(this, R.id.select_state_container, LinearLayout::class.java)

val View.tv_province: TextView
  get() = com.kanyun.kace.findViewById(this, R.id.tv_province, TextView::class.java)

/**
 * Declared as plain View, so callers need a cast to use anything beyond View's own members.
 */
val View.province_line: android.view.View
  get() = com.kanyun.kace.findViewById(this, R.id.province_line, android.view.View::class.java)

val View.til_city: TextInputLayout
  get() = com.kanyun.kace.findViewById(this, R.id.til_city, TextInputLayout::class.java)

val View.et_city: AutoEditTextView
  get() = com.kanyun.kace.findViewById(this, R.id.et_city, AutoEditTextView::class.java)

val View.til_post_code: TextInputLayout
  get() = com.kanyun.kace.findViewById(this, R.id.til_post_code, TextInputLayout::class.java)

val View.et_post_code: AutoEditTextView
  get() = com.kanyun.kace.findViewById(this, R.id.et_post_code, AutoEditTextView::class.java)
