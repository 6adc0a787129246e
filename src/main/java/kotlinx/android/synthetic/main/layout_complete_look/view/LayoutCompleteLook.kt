/*
 * Resolves rv_complete_look from any View by calling KaceViewUtils.findViewById on that view at
 * each read.
 */
package kotlinx.android.synthetic.main.layout_complete_look.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.rv_complete_look: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_complete_look, RecyclerView::class.java)
