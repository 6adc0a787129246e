/*
 * Exposes the views of the activity_spin_view layout as typed read-only extension properties on
 * any View, so a caller can write root.bt_start instead of a manual lookup. Each getter calls
 * KaceViewUtils.findViewById with the receiver, an R.id constant and a widget class, and returns
 * the result as that class. None of the properties holds a field, so every read repeats the call,
 * starting from whichever view it is read on.
 */
package kotlinx.android.synthetic.main.activity_spin_view.view

import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.RotateView
import com.velnono.jjs.ui.widget.UnderlineTextView
import com.kanyun.kace.KaceViewUtils

val View.iv_header: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_header, ImageView::class.java)


val View.rv_spin: RotateView
    get() = KaceViewUtils.findViewById(this, R.id.rv_spin, RotateView::class.java)


val View.v_baseline: View
    get() = KaceViewUtils.findViewById(this, R.id.v_baseline, View::class.java)


val View.bt_start: ImageButton
    get() = KaceViewUtils.findViewById(this, R.id.bt_start, ImageButton::class.java)


val View.space_3: Space
    get() = KaceViewUtils.findViewById(this, R.id.space_3, Space::class.java)


val View.tv_chance_num: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_chance_num, TextView::class.java)


val View.tv_share: Button
    get() = KaceViewUtils.findViewById(this, R.id.tv_share, Button::class.java)


val View.ll_signin: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_signin, LinearLayout::class.java)


/**
 * Typed as the custom UnderlineTextView rather than TextView, so callers reach that class's own
 * members without a cast.
 */
val View.tv_signin: UnderlineTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_signin, UnderlineTextView::class.java)


val View.tv_agree: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_agree, TextView::class.java)


val View.ib_close: ImageButton
    get() = KaceViewUtils.findViewById(this, R.id.ib_close, ImageButton::class.java)


val View.tv_rules: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_rules, TextView::class.java)
