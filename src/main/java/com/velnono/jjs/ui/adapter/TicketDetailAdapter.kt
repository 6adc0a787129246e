/*
 * Builds the ticket conversation list from five delegates, each chosen per entry by its flags.
 * Each delegate gets its own copy of the initial list, because the delegates look up neighbouring
 * entries by position. addDataAll and addItem append to the adapter's data and then to every
 * delegate's copy. This keeps positions aligned across all six lists.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context

import com.velnono.jjs.bean.TicketContent
import com.velnono.recycler.adapter.MultiItemTypeAdapter

class TicketDetailAdapter(context: Context, mTickets: MutableList<TicketContent>) : MultiItemTypeAdapter<TicketContent>(context, mTickets) {
    init {
        // toMutableList makes a separate copy, so later changes to mTickets do not reach the
        // delegates except through the two methods below.
        addItemViewDelegate(TicketConfirmDelegate(data = mTickets.toMutableList()))
        addItemViewDelegate(TicketCustomerPictureDelegate(data = mTickets.toMutableList()))
        addItemViewDelegate(TicketServerPictureDelegate(data = mTickets.toMutableList()))
        addItemViewDelegate(TicketCustomerDelegate(data = mTickets.toMutableList(), context = context))
        addItemViewDelegate(TicketServerDelegate(data = mTickets.toMutableList(), context = context))
    }

    /**
     * mItemViewDelegateManager的一个个delegate之间的data并不是假装指向
     */
    override fun addDataAll(data: List<TicketContent>) {
        super.addDataAll(data)

        // The cast holds because every delegate added in init extends
        // TicketDetailItemViewDelegate.
        for (length in 0 until mItemViewDelegateManager.delegates.size) {
            mItemViewDelegateManager.delegates[length].let {
                (it as TicketDetailItemViewDelegate<TicketContent>).data.addAll(data)
            }
        }
    }

    fun addItem(data: TicketContent) {
        // The adapter's list is appended first, then each delegate's copy gets the same entry,
        // keeping every index identical.
        mDatas.add(data)
        for (length in 0 until mItemViewDelegateManager.delegates.size) {
            mItemViewDelegateManager.delegates[length].let {
                (it as TicketDetailItemViewDelegate<TicketContent>).data.add(data)
            }
        }
    }
}
