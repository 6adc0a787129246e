/*
 * Resolves the TextView tv_title and the RecyclerView rc_type38_grid under any View through
 * KaceViewUtils. It uses the same ids as the Activity and Fragment getters.
 */
package kotlinx.android.synthetic.main.home_banner_type38_item.view

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this,
      R.id.tv_title, TextView::class.java)

public val View.rc_type38_grid: RecyclerView
  get() = KaceViewUtils.findViewById(this,
      R.id.rc_type38_grid, RecyclerView::class.java)
