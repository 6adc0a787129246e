/*
 * Exposes the list view as a View property, looked up by id under the receiver on each access.
 */
package kotlinx.android.synthetic.main.fragment_points_list.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.rc_points_list: RecyclerView
    @JvmName("getRc_points_list")
    get() = KaceViewUtils.findViewById(this, R.id.rc_points_list, RecyclerView::class.java)
