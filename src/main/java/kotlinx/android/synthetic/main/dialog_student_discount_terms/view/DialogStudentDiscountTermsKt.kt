/*
 * Gives any View three typed properties, each of which calls KaceViewUtils.findViewById with the
 * View itself and a fixed R.id every time it is read.
 */
package kotlinx.android.synthetic.main.dialog_student_discount_terms.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

val View.iv_close: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_close, ImageView::class.java)

val View.tv_terms: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_terms, TextView::class.java)
