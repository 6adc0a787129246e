/*
 * View-based lookups of the item_bag_type7 mix tip row and mix-match list, where each read calls
 * KaceViewUtils.findViewById on the receiver with its id and class.
 */
package kotlinx.android.synthetic.main.item_bag_type7.view

import android.view.View
import android.widget.LinearLayout
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.kanyun.kace.KaceViewUtils

val View.ll_mix_tip : LinearLayout
  get() = KaceViewUtils.findViewById(this , R.id.ll_mix_tip , LinearLayout::class.java ) 

val View.rv_mix_match : CustomRecyclerView
  get() = KaceViewUtils.findViewById(this , R.id.rv_mix_match , CustomRecyclerView::class.java )
