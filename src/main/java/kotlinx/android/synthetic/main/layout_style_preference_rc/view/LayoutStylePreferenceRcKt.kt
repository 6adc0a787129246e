/*
 * Same rv_list name as the Activity and Fragment version, but on any View, found through
 * KaceViewUtils.findViewById with no cast of the receiver.
 */
package kotlinx.android.synthetic.main.layout_style_preference_rc.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.rv_list: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_list, RecyclerView::class.java)
