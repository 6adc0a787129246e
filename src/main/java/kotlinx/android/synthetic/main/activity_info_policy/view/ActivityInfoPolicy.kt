/*
 * Looks up rv_list under any View receiver through KaceViewUtils.findViewById, passing
 * RecyclerView as the expected class.
 */
package kotlinx.android.synthetic.main.activity_info_policy.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.rv_list: RecyclerView
	get() = KaceViewUtils.findViewById(this, R.id.rv_list, RecyclerView::class.java)
