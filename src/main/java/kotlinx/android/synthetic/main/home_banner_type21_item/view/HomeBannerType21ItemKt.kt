/*
 * Gives any View typed v_background and rv_cat properties, each read calling
 * KaceViewUtils.findViewById with the receiver, id and class without storing the result.
 */
package kotlinx.android.synthetic.main.home_banner_type21_item.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.v_background: View
      get() = KaceViewUtils.findViewById(this, R.id.v_background, View::class.java)

public val View.rv_cat: RecyclerView
      get() = KaceViewUtils.findViewById(this, R.id.rv_cat, RecyclerView::class.java)
