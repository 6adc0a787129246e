/*
 * Gives typed access to the widgets of a gender-selection layout from any View that holds them.
 * Each property passes the receiver, a layout id and the expected widget class to
 * KaceViewUtils.findViewById. The properties are inline and store nothing, so each read repeats
 * the lookup.
 */
package kotlinx.android.synthetic.main.dialog_select_gender.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.FpShadowLayout
import com.kanyun.kace.KaceViewUtils

public inline val View.`iv_cancel`: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.`iv_cancel`, ImageView::class.java)

public inline val View.`tv_title`: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.`tv_title`, TextView::class.java)

/**
 * Typed as plain View, so callers get only View members on the result.
 */
public inline val View.`v_line`: android.view.View
    get() = KaceViewUtils.findViewById(this, R.id.`v_line`, View::class.java)

public inline val View.`fp_female`: com.velnono.jjs.ui.widget.FpShadowLayout
    get() = KaceViewUtils.findViewById(this, R.id.`fp_female`, FpShadowLayout::class.java)

public inline val View.`tv_female`: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.`tv_female`, TextView::class.java)

public inline val View.`fp_male`: com.velnono.jjs.ui.widget.FpShadowLayout
    get() = KaceViewUtils.findViewById(this, R.id.`fp_male`, FpShadowLayout::class.java)

public inline val View.`tv_male`: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.`tv_male`, TextView::class.java)

public inline val View.`btn_done`: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.`btn_done`, TextView::class.java)
