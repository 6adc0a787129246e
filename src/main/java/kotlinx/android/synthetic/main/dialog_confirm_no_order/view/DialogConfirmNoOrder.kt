/*
 * Gives any View a tv_confirm TextView accessor that is found under that view by id and typed
 * non-null.
 */
package kotlinx.android.synthetic.main.dialog_confirm_no_order.view

import android.view.View
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_confirm: TextView
      @JvmName("getTv_confirm")
      get() = KaceViewUtils.findViewById(this, R.id.tv_confirm, TextView::class.java)
