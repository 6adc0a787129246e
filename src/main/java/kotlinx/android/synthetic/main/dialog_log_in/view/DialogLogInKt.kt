/*
 * Provides the same three log-in dialog views as the Activity and Fragment version, but on a View
 * receiver. Each read looks them up through KaceViewUtils.findViewById instead of through
 * AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.dialog_log_in.view

import android.view.View
import android.widget.Button
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_content: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java)

public val View.bt_cancel: Button
  get() = KaceViewUtils.findViewById(this, R.id.bt_cancel, Button::class.java)

public val View.bt_sure: Button
  get() = KaceViewUtils.findViewById(this, R.id.bt_sure, Button::class.java)
