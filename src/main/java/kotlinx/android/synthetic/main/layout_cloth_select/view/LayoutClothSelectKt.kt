/*
 * Gives any View an rc_cloth_list property that calls KaceViewUtils.findViewById with the receiver
 * and R.id.rc_cloth_list, typed as RecyclerView.
 */
package kotlinx.android.synthetic.main.layout_cloth_select.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Returns view with given id [com.velnono.jjs.R.id.rc_cloth_list]
 */
public val View.rc_cloth_list: RecyclerView
  inline
  get() = KaceViewUtils.findViewById(this, R.id.rc_cloth_list, RecyclerView::class.java)
