/*
 * Finds rv_card under any View receiver by id and RecyclerView class, independent of an Activity
 * or Fragment host.
 */
package kotlinx.android.synthetic.main.include_card_list.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

@Suppress("unused")
public val View.rv_card: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_card, RecyclerView::class.java)
