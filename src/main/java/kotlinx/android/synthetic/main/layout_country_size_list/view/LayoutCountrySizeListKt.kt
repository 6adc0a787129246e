/*
 * Lets any View reach its rc_country_size RecyclerView as a property, found by searching beneath
 * that view through KaceViewUtils.findViewById.
 */
@file:JvmName("LayoutCountrySizeListKt")

package kotlinx.android.synthetic.main.layout_country_size_list.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.rc_country_size: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rc_country_size, RecyclerView::class.java)
