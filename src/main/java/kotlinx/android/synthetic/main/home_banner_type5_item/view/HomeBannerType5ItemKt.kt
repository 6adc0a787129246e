/*
 * Reads rv_data from any View through KaceViewUtils.findViewById, passing that view and the id on
 * every access.
 */
package kotlinx.android.synthetic.main.home_banner_type5_item.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

internal val View.rv_data: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_data, RecyclerView::class.java)
