/*
 * Exposes the return-option layout's views as View extensions for an inflated item view. Each read
 * calls KaceViewUtils.findViewById with the view's resource ID and class.
 */
package kotlinx.android.synthetic.main.item_return_option.view

import android.view.View
import android.widget.CheckBox
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.tv_option: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_option, TextView::class.java)

val View.tv_note: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_note, TextView::class.java)

val View.ck_select: CheckBox
        get() = KaceViewUtils.findViewById(this, R.id.ck_select, CheckBox::class.java)
