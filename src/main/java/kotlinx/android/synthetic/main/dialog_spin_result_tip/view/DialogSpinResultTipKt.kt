/*
 * Gives any View the dialog_spin_result_tip widget properties. Each read calls
 * KaceViewUtils.findViewById with the receiver, the R.id constant and the expected class, with no
 * cast and no restriction on the receiver beyond View.
 */
package kotlinx.android.synthetic.main.dialog_spin_result_tip.view

import android.view.View
import android.widget.ImageButton
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public inline val View.`ib_close`: ImageButton
    get() = KaceViewUtils.findViewById(this, R.id.ib_close, android.widget.ImageButton::class.java)

public inline val View.`tv_content`: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_content, android.widget.TextView::class.java)

public inline val View.`tv_continue`: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_continue, android.widget.TextView::class.java)

/**
 * Uses the same id and TextView class as the Activity and Fragment forms of tv_go_to_coupon.
 */
public inline val View.`tv_go_to_coupon`: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_go_to_coupon,
        android.widget.TextView::class.java)
