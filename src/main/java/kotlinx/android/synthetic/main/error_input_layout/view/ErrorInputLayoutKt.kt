/*
 * Gives any View the same five accessors by id; each read calls KaceViewUtils.findViewById on the
 * receiver view with the widget class, so no AndroidExtensionsBase host is required.
 */
package kotlinx.android.synthetic.main.error_input_layout.view

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.tv_hint: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_hint, android.widget.TextView::class.java)

/**
 * Returned as EditText, matching the Activity and Fragment variants of iv_content.
 */
val View.iv_content: EditText get() = KaceViewUtils.findViewById(this, R.id.iv_content, android.widget.EditText::class.java)

val View.tv_content: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_content, android.widget.TextView::class.java)

val View.iv_right: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_right, android.widget.ImageView::class.java)

val View.tv_error: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_error, android.widget.TextView::class.java)
