/*
 * Exposes a `tv_message` property on any View, typed TextView, that looks up `R.id.tv_message`
 * under the receiver.
 */
package kotlinx.android.synthetic.main.dialog_custom_progress.view

import android.view.View
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_message: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_message, TextView::class.java)
