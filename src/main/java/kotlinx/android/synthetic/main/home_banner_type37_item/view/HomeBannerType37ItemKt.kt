/*
 * Resolves the RecyclerView rc_type2_grid under any View, and each read calls
 * KaceViewUtils.findViewById again.
 */
package kotlinx.android.synthetic.main.home_banner_type37_item.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.rc_type2_grid: RecyclerView
  get() = KaceViewUtils.findViewById(this,
      R.id.rc_type2_grid, RecyclerView::class.java)
