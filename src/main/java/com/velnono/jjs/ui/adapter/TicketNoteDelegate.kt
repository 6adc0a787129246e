/*
 * Takes the single note row: position 1 when a toolbar is shown, position 0 otherwise. convert
 * binds nothing, so the row always shows the layout as it is, whatever the data item holds.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context

import com.velnono.jjs.R
import com.velnono.jjs.bean.TicketDataBean
import com.velnono.recycler.base.ItemViewDelegate
import com.velnono.recycler.base.ViewHolder

class TicketNoteDelegate(private val showToolbar: Boolean, private val context: Context) : ItemViewDelegate<TicketDataBean> {
    override fun isForViewType(item: TicketDataBean, position: Int): Boolean {
        return if (showToolbar) position == 1 else position == 0
    }

    override fun convert(holder: ViewHolder, dataBean: TicketDataBean, position: Int) {

    }

    override fun getItemViewLayoutId(): Int {
        return R.layout.item_ticket_note
    }
}
