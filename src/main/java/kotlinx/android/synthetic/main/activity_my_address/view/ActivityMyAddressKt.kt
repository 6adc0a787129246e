/*
 * Gives any View rv_shipping and ll_enter_new_address properties, resolved on every read by
 * KaceViewUtils.findViewById with the id and the expected RecyclerView or LinearLayout class.
 */
package kotlinx.android.synthetic.main.activity_my_address.view

import android.view.View
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.rv_shipping: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_shipping, RecyclerView::class.java)

public val View.ll_enter_new_address: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_enter_new_address, LinearLayout::class.java)
