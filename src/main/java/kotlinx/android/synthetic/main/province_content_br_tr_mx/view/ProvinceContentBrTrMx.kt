/*
 * Exposes the province block's views (post code, province, state selector, city) as read-only
 * extension properties on any View. Every getter passes the receiver, an R.id constant and the
 * expected class to KaceViewUtils.findViewById, so the receiver must be a view that contains these
 * ids. The getters have no backing field, so the lookup runs again on each read, and callers that
 * touch a field often can keep the result in a local.
 */
package kotlinx.android.synthetic.main.province_content_br_tr_mx.view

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

/**
 * Typed as plain View, so callers get only the base View API for this id and no narrower type.
 */
public val View.province_line: View
  get() = KaceViewUtils.findViewById(this, R.id.province_line, View::class.java)

public val View.til_city: TextInputLayout
  get() = KaceViewUtils.findViewById(this, R.id.til_city, TextInputLayout::class.java)

public val View.et_city: AutoEditTextView
  get() = KaceViewUtils.findViewById(this, R.id.et_city, AutoEditTextView::class.java)
