/*
 * Reads rv_data as a RecyclerView from any View receiver via KaceViewUtils.findViewById, looking
 * it up on each access.
 */
package kotlinx.android.synthetic.main.fragment_find_similar.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.rv_data: androidx.recyclerview.widget.RecyclerView
	get() = KaceViewUtils.findViewById(this, R.id.rv_data, RecyclerView::class.java)
