/*
 * Ticket list presenter in which each method sends one HttpUtil request and forwards the result or
 * error to the attached view, if there is one. Each subscription is handed to bindToDestroy with
 * this presenter.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.TicketDataBean
import com.velnono.jjs.bean.UnReadMessageBean
import com.velnono.jjs.bean.body.GetTicketListBody
import com.velnono.jjs.bean.body.UnReadTicketCountBody
import com.velnono.jjs.bean.body.UpdateTicketReadBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.TicketListContract
import com.velnono.jjs.utils.AppUtils
import javax.inject.Inject

class TicketListPresenter @Inject constructor() : TicketListContract.Presenter() {

    override fun getTicketList(page: Int, pageSize: Int) {
        // page and pageSize go to the request unchanged, and results come back as TicketDataBean
        // items.
        HttpUtil.getDataList(GetTicketListBody(page, pageSize), TicketDataBean::class.java).subscribe({
            mPresenterView?.getTicketListSuccess(it.toMutableList())
        }, {
            mPresenterView?.getTicketListError(it)
        }).bindToDestroy(this)
    }

    override fun getUnReadTicketCount() {
        // Logged-out users have no tickets, so nothing is asked.
        if (!AppUtils.getLoginStatus()) {
            // No callback follows either, so the view keeps whatever count it last showed.
            return
        }
        HttpUtil.getData(UnReadTicketCountBody(), UnReadMessageBean::class.java).subscribe({
            mPresenterView?.onGetUnReadTicketCountSuccess(it)
        }, {
            mPresenterView?.onGetUnReadTicketCountError(it)
        }).bindToDestroy(this)
    }

    override fun updateTicketReadStatus(position: Int, ticketInfoId: String?) {
        // A null ticket id is sent as an empty string rather than skipped.
        HttpUtil.getData(UpdateTicketReadBody(ticketInfoId ?: "")).subscribe({
            // The caller's position is echoed back unchanged; nothing here checks it against the
            // list.
            mPresenterView?.onUpdateTicketReadStatusSuccess(position)
        }, {
            mPresenterView?.onUpdateTicketReadStatusError(it)
        }).bindToDestroy(this)
    }
}
