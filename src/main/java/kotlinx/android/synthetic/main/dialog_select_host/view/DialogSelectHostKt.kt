/*
 * Provides the same host-selection widgets as View extensions, for code that holds the inflated
 * root view rather than an Activity or Fragment. Each property calls KaceViewUtils.findViewById
 * with the receiver, the id and the widget class, and keeps no state, so every read is a new
 * lookup.
 */
package kotlinx.android.synthetic.main.dialog_select_host.view

import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public inline val View.`cl_root`: androidx.constraintlayout.widget.ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.`cl_root`, ConstraintLayout::class.java)

public inline val View.`cl_head`: androidx.constraintlayout.widget.ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.`cl_head`, ConstraintLayout::class.java)

public inline val View.`tv_head_title`: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.`tv_head_title`, TextView::class.java)

public inline val View.`ib_close`: android.widget.ImageButton
    get() = KaceViewUtils.findViewById(this, R.id.`ib_close`, ImageButton::class.java)

/**
 * Shares its name and receiver type with v_line in the gender view package. A file importing both
 * gets an ambiguity at the call, so import only the one that matches the view in hand.
 */
public inline val View.`v_line`: android.view.View
    get() = KaceViewUtils.findViewById(this, R.id.`v_line`, View::class.java)

public inline val View.`rv_select`: androidx.recyclerview.widget.RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.`rv_select`, RecyclerView::class.java)

public inline val View.`et_host`: android.widget.EditText
    get() = KaceViewUtils.findViewById(this, R.id.`et_host`, EditText::class.java)

public inline val View.`et_custom_host`: android.widget.EditText
    get() = KaceViewUtils.findViewById(this, R.id.`et_custom_host`, EditText::class.java)

public inline val View.`bt_submit`: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.`bt_submit`, TextView::class.java)
