/*
 * Gives any View rv_data and list_empty properties, each found by KaceViewUtils.findViewById from
 * the receiver view, id and expected class, with no interface cast.
 */
package kotlinx.android.synthetic.main.activity_favorite_list.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.rv_data: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_data, RecyclerView::class.java)

public val View.list_empty: View
    get() = KaceViewUtils.findViewById(this, R.id.list_empty, View::class.java)
