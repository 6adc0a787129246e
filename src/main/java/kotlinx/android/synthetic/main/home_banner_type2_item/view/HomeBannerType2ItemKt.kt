/*
 * Looks up the type2 item's grid RecyclerView from a View receiver on every read, with no stored
 * reference.
 */
package kotlinx.android.synthetic.main.home_banner_type2_item.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.rc_type2_grid: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rc_type2_grid, RecyclerView::class.java)
