/*
 * Connects the ticket list screen to a presenter that pages through tickets, counts unread ones
 * and marks one ticket as read.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.TicketDataBean
import com.velnono.jjs.bean.UnReadMessageBean

interface TicketListContract {

    /**
     * onUpdateTicketReadStatusSuccess receives a position Int, the same as
     * updateTicketReadStatus's first parameter, so the view can tell which row changed. The error
     * callback carries no position, so a view that needs the row on failure must keep it itself.
     */
    interface View : IView {

        /**
         * 获取工单列表成功
         */
        fun getTicketListSuccess(result: MutableList<TicketDataBean>?)

        /**
         * 获取工单列表失败
         */
        fun getTicketListError(throwable: Throwable?)

        /**
         * 获取未读信息列表成功
         */
        fun onGetUnReadTicketCountSuccess(bean: UnReadMessageBean?)

        /**
         * 获取未读信息列表失败
         */
        fun onGetUnReadTicketCountError(throwable: Throwable?)

        /**
         * 更新工单读取状态成功
         */
        fun onUpdateTicketReadStatusSuccess(position: Int)

        /**
         * 更新工单读取状态失败
         */
        fun onUpdateTicketReadStatusError(throwable: Throwable?)
    }

    /**
     * getTicketList takes page first, so getTicketList(1, 20) asks for page 1 with 20 items,
     * unlike getReturnedData's order.
     */
    abstract class Presenter : BasePresenter<View>() {

        /**
         * 获取工单列表
         */
        abstract fun getTicketList(page: Int, pageSize: Int)

        /**
         * 获取未读私信列表
         */
        abstract fun getUnReadTicketCount()

        /**
         * 更新私信已读状态
         * @param ticketInfoId 信息ID
         */
        abstract fun updateTicketReadStatus(position: Int, ticketInfoId: String?)
    }
}
