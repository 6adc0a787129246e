/*
 * Gives any View access to the same three activity_bind_email ids as the Activity and Fragment
 * accessors. Each getter calls KaceViewUtils.findViewById on the receiver without a cached base,
 * so every read makes a new call.
 */
package kotlinx.android.synthetic.main.activity_bind_email.view

import android.view.View
import android.widget.Button
import android.widget.LinearLayout

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.ClearEditText
import com.kanyun.kace.KaceViewUtils

public val View.`ll_register_edit_container`: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_register_edit_container, LinearLayout::class.java)

public val View.`et_email`: ClearEditText
    get() = KaceViewUtils.findViewById(this, R.id.et_email, ClearEditText::class.java)

public val View.`bt_commit`: Button
    get() = KaceViewUtils.findViewById(this, R.id.bt_commit, Button::class.java)
