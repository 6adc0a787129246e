/*
 * Shows ticket entries flagged isConfirm in the confirmation layout, with only their content text.
 * Null items are rejected before the flag is read.
 */
package com.velnono.jjs.ui.adapter

import com.velnono.jjs.R
import com.velnono.jjs.bean.TicketContent
import com.velnono.recycler.base.ViewHolder

/**
 * 确认提示
 */
class TicketConfirmDelegate(data: MutableList<TicketContent>) : TicketDetailItemViewDelegate<TicketContent>(data) {
    override fun getItemViewLayoutId(): Int {
        return R.layout.item_ticket_confirm
    }

    override fun isForViewType(item: TicketContent?, position: Int): Boolean {
        if (item == null) return false

        return item.isConfirm
    }

    override fun convert(holder: ViewHolder, t: TicketContent, position: Int) {
        holder.setText(R.id.tv_confirm, t.content)
    }
}
