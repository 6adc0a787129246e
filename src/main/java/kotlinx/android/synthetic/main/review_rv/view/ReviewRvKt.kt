/*
 * Looks up tv_name under any View, calling findViewById again on every read.
 */
package kotlinx.android.synthetic.main.review_rv.view

import android.view.View
import android.widget.TextView
import com.velnono.jjs.R

val View.tv_name: TextView
  get() = com.kanyun.kace.findViewById(this, R.id.tv_name, TextView::class.java)
