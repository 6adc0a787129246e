/*
 * Gives any View tv_option and ck_option properties for item_after_sale_option, each read calling
 * KaceViewUtils.findViewById on that View with the id and type.
 */
package kotlinx.android.synthetic.main.item_after_sale_option.view

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.tv_option: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_option, TextView::class.java)

val View.ck_option: CheckBox
  inline get() = KaceViewUtils.findViewById(this, R.id.ck_option, CheckBox::class.java)
