/*
 * Gives any View the same six typed lookups, with no AndroidExtensionsBase cast. Each getter
 * passes the receiver, the R.id and the expected class to KaceViewUtils.findViewById. The names
 * match the Activity package, so importing both into one file by name makes them clash.
 */
package kotlinx.android.synthetic.main.dialog_use_points.view

import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.ib_close: ImageButton
    get() = KaceViewUtils.findViewById(this, R.id.ib_close, ImageButton::class.java)

public val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.tv_max_avaliable_tip: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_max_avaliable_tip, TextView::class.java)

public val View.tv_input_content: EditText
    get() = KaceViewUtils.findViewById(this, R.id.tv_input_content, EditText::class.java)

/**
 * Returns plain View, so only View members are usable here without a further cast.
 */
public val View.v_bottom_line: View
    get() = KaceViewUtils.findViewById(this, R.id.v_bottom_line, View::class.java)

public val View.tv_apply: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_apply, TextView::class.java)
