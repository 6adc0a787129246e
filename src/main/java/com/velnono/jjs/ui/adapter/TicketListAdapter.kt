/*
 * Lists tickets under a note row and an optional toolbar row, with one delegate per row kind.
 * showToolbar moves the positions each delegate claims. The toolbar delegate is kept in a public
 * property.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context

import com.velnono.jjs.bean.TicketDataBean
import com.velnono.recycler.adapter.MultiItemTypeAdapter

class TicketListAdapter(showToolbar: Boolean, context: Context, mTickets: MutableList<TicketDataBean>) : MultiItemTypeAdapter<TicketDataBean>(context, mTickets) {
    val ticketToolbarDelegate = TicketToolbarDelegate(showToolbar, context)

    init {
        addItemViewDelegate(ticketToolbarDelegate)
        addItemViewDelegate(TicketNoteDelegate(showToolbar, context))
        addItemViewDelegate(TicketInfoDelegate(showToolbar, context))
    }


}
