/*
 * Finds tv_toast_content as a TextView beneath any View receiver through
 * KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.view_net_error_toast.view

import android.view.View
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_toast_content: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_toast_content, TextView::class.java)
