/*
 * These are View-scoped twins of the refund dialog properties: each getter asks
 * KaceViewUtils.findViewById for the id under the receiver View, so it needs no cast and no
 * AndroidExtensionsBase host.
 */
package kotlinx.android.synthetic.main.dialog_refund.view

import android.view.View
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.tv_content: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java)

public val View.btn_confirm: TextView
  get() = KaceViewUtils.findViewById(this, R.id.btn_confirm, TextView::class.java)

public val View.btn_connect_us: TextView
  get() = KaceViewUtils.findViewById(this, R.id.btn_connect_us, TextView::class.java)
