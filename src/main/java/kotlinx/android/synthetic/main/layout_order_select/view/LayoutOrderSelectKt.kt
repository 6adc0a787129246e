/*
 * Exposes rc_order_list as a RecyclerView on any View, resolved through KaceViewUtils on each
 * read.
 */
package kotlinx.android.synthetic.main.layout_order_select.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.`rc_order_list`: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rc_order_list, RecyclerView::class.java)
