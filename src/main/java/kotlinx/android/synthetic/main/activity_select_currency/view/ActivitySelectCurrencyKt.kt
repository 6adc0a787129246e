/*
 * Finds the currency list from any View by id through KaceViewUtils.findViewById, and searches
 * again on each read.
 */
package kotlinx.android.synthetic.main.activity_select_currency.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.rc_currency_list: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rc_currency_list, RecyclerView::class.java)
