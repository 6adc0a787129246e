/*
 * Gives any View typed access to the confirm dialog's seven widgets. Each getter searches beneath
 * that View with KaceViewUtils.findViewById, passing the View as root along with the id and the
 * widget class. Unlike the Activity and Fragment versions, no cast or AndroidExtensionsBase host
 * is needed, so a caller only needs a View that contains these ids.
 */
package kotlinx.android.synthetic.main.dialog_confirm.view

import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_title: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)
    }

public val View.tv_content: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java)
    }

/**
 * Receiver and result are both View here, so someView.v_divider_line means a search under someView
 * and not a property of the divider.
 */
public val View.v_divider_line: View
    get() {
        return KaceViewUtils.findViewById(this, R.id.v_divider_line, View::class.java)
    }

public val View.ll_bottom_tab: LinearLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.ll_bottom_tab, LinearLayout::class.java)
    }

public val View.bt_cancel: Button
    get() {
        return KaceViewUtils.findViewById(this, R.id.bt_cancel, Button::class.java)
    }

public val View.v_vertical_divider_line: View
    get() {
        return KaceViewUtils.findViewById(this, R.id.v_vertical_divider_line, View::class.java)
    }

public val View.bt_sure: Button
    get() {
        return KaceViewUtils.findViewById(this, R.id.bt_sure, Button::class.java)
    }
