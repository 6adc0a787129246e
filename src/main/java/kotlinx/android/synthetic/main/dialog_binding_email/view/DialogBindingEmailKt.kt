/*
 * Exposes three child views of an inflated dialog layout as typed View extension properties; each
 * getter passes the receiver, an R.id constant and the expected class to
 * KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.dialog_binding_email.view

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
