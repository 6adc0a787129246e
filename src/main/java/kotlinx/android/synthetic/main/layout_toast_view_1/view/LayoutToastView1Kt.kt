/*
 * Finds the toast content TextView below any receiver view by its id and runs the lookup again on
 * each read.
 */
package kotlinx.android.synthetic.main.layout_toast_view_1.view

import android.view.View
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.tv_toast_content: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_toast_content, TextView::class.java)
