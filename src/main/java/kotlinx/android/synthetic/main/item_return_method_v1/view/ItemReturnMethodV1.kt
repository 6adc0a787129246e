/*
 * Gives any View typed access to the views of the return-method item layout. Each property calls
 * KaceViewUtils.findViewById on its receiver with the view's resource ID and expected class, and
 * the getters store nothing between reads.
 */
package kotlinx.android.synthetic.main.item_return_method_v1.view

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.iv_happy_return: ImageView
        get() = KaceViewUtils.findViewById(this, R.id.iv_happy_return, ImageView::class.java)

val View.tv_name: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)

val View.tv_introduce: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_introduce, TextView::class.java)

val View.ll_note: LinearLayout
        get() = KaceViewUtils.findViewById(this, R.id.ll_note, LinearLayout::class.java)

/**
 * Another View.ck_select with the same name and receiver exists in item_return_option.view, so a
 * file importing both needs an alias.
 */
val View.ck_select: CheckBox
        get() = KaceViewUtils.findViewById(this, R.id.ck_select, CheckBox::class.java)
